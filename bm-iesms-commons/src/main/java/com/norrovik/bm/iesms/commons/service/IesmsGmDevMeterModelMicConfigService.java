/*
 * Service contract for IesmsGmDevMeterModelMicConfig entities; it declares nothing beyond what
 * BaseCrudService supplies.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsGmDevMeterModelMicConfig;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface IesmsGmDevMeterModelMicConfigService
        extends BaseCrudService<IesmsGmDevMeterModelMicConfig> {
}
