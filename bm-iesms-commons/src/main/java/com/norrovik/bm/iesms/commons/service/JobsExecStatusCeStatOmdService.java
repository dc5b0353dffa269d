/*
 * Service contract for JobsExecStatusCeStatOmd entities, combining the inherited BaseCrudService
 * operations with one added method, removeToHis, that returns a boolean.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatOmd;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface JobsExecStatusCeStatOmdService
        extends BaseCrudService<JobsExecStatusCeStatOmd> {
    boolean removeToHis(JobsExecStatusCeStatOmd jobsExecStatusCeStatOmd);
}
