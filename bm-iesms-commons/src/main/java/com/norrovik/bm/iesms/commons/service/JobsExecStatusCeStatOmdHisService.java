/*
 * Service contract for JobsExecStatusCeStatOmdHis entities; it declares nothing beyond what
 * BaseCrudService supplies.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatOmdHis;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface JobsExecStatusCeStatOmdHisService
        extends BaseCrudService<JobsExecStatusCeStatOmdHis> {
}
