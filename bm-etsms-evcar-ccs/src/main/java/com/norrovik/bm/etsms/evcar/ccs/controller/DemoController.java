/*
 * Declares an empty controller class with no mappings, fields or methods.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller;

public class DemoController {
}
