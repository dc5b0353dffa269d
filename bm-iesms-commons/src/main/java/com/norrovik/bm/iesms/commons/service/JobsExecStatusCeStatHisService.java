package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatHis;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * JOBS_EXEC_STATUS_CE_STAT_HIS 服务
 */
public interface JobsExecStatusCeStatHisService
        extends BaseCrudService<JobsExecStatusCeStatHis> {
}
