/*
 * Service contract for JobsExecStatusCeStat entities, combining the inherited BaseCrudService
 * operations with one added method, removeToHis, that returns a boolean.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStat;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface JobsExecStatusCeStatService
        extends BaseCrudService<JobsExecStatusCeStat> {
    boolean removeToHis(JobsExecStatusCeStat jobsExecStatusCeStat);
}
