/*
 * Service contract for IesmsCeResourceSortMicConfig entities; it declares nothing beyond what
 * BaseCrudService supplies.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceSortMicConfig;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface IesmsCeResourceSortMicConfigService
        extends BaseCrudService<IesmsCeResourceSortMicConfig> {
}
