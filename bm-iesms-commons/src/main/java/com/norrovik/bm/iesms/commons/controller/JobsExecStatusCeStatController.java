/*
 * Serves one HTTP GET endpoint that looks up a single job-scheduling execution status record for
 * energy-resource usage statistics by its numeric ID, passing the lookup to the injected service
 * and wrapping the entity in a success response.
 */
package com.norrovik.bm.iesms.commons.controller;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStat;
import com.norrovik.bm.iesms.commons.service.JobsExecStatusCeStatService;
import com.norrovik.pf.base.core.response.Result;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 任务调度执行情况（用能资源用能统计） 控制器
 * </p>
 */
@RestController
@RequestMapping("/bm/iesms/commons/jobs-exec-status-ce-stat")
public class JobsExecStatusCeStatController {

    private static final Logger LOGGER = LoggerFactory.getLogger(JobsExecStatusCeStatController.class);

    @Resource
    private JobsExecStatusCeStatService jobsExecStatusCeStatService;

    /**
     * 查询任务调度执行情况（用能资源用能统计）
     *
     * @param id 任务调度执行情况（用能资源用能统计）实体主键ID
     * @return 任务调度执行情况（用能资源用能统计）实体
     */
    @GetMapping("/{id}")
    @Operation(summary = "查询任务调度执行情况（用能资源用能统计）")
    public Result<JobsExecStatusCeStat> findById(
            @Parameter(description = "任务调度执行情况（用能资源用能统计）实体主键ID")
            @PathVariable Long id) {
        // The guard skips the debug call entirely when debug logging is disabled.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("start findById");
        }

        // No null or existence check follows, so whatever the service returns is passed on
        // unchanged.
        JobsExecStatusCeStat jobsExecStatusCeStat = this.jobsExecStatusCeStatService.getById(id);

        // The response is marked successful whether or not a record was found.
        return new Result<JobsExecStatusCeStat>().success().data(jobsExecStatusCeStat);
    }
}
