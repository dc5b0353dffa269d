/*
 * Provides CRUD for job execution status records through the inherited base service and moves a
 * single record into the history table. removeToHis copies the record into a history entity,
 * inserts it, then deletes the current row by id, all inside one transaction. The move commits
 * only when both steps succeed.
 */
package com.norrovik.bm.iesms.commons.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.norrovik.bm.iesms.commons.dao.mapper.JobsExecStatusCeStatHisMapper;
import com.norrovik.bm.iesms.commons.dao.mapper.JobsExecStatusCeStatMapper;
import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStat;
import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatHis;
import com.norrovik.bm.iesms.commons.service.JobsExecStatusCeStatService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;
import javax.annotation.Resource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 任务调度执行情况（用能资源用能统计）-Service实现类
 */
@Service("bmIesmsCommonsJobsExecStatusCeStatService")
public class JobsExecStatusCeStatServiceImpl
        extends BaseCrudServiceImpl<JobsExecStatusCeStatMapper, JobsExecStatusCeStat>
        implements JobsExecStatusCeStatService {

    /**
     * History-table mapper, used only by removeToHis; the current table is reached through the
     * inherited base methods.
     */
    @Resource
    private JobsExecStatusCeStatHisMapper jobsExecStatusCeStatHisMapper;

    /**
     * 将当前状态移入历史表：写入历史并删除当前记录，两者都成功才返回true，否则回滚
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeToHis(JobsExecStatusCeStat jobsExecStatusCeStat) {
        JobsExecStatusCeStatHis his = BeanUtil.copyProperties(jobsExecStatusCeStat, JobsExecStatusCeStatHis.class);
        // The && short-circuits: if the insert does not touch exactly one row, the delete is
        // skipped. If the id has no current row, the insert has already happened when removeById
        // returns false.
        boolean moved = jobsExecStatusCeStatHisMapper.insert(his) == 1 && this.removeById(jobsExecStatusCeStat.getId());
        if (!moved) {
            // Marks the transaction rollback-only without throwing, so any inserted history row is
            // undone while the caller still receives false.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
        return moved;
    }
}
