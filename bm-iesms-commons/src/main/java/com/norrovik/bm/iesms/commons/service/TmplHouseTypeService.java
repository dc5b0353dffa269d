/*
 * Service contract for TmplHouseType entities; it adds nothing to BaseCrudService.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.TmplHouseType;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface TmplHouseTypeService extends BaseCrudService<TmplHouseType> {
}
