/*
 * An ElasticJob simple job which, on each run of its shard item, logs the run's details. It then
 * reads every JobsExecStatusCeStat row in org-number order through the injected service, converts
 * the list to JSON and back, and logs both lists.
 */
package com.norrovik.bm.iesms.commons.job;

import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStat;
import com.norrovik.bm.iesms.commons.service.JobsExecStatusCeStatService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.apache.shardingsphere.elasticjob.simple.job.SimpleJob;
import org.springframework.stereotype.Component;

@Slf4j
@Component("bmIesmsCommonsDemoSimpleJob")
public class DemoSimpleJob implements SimpleJob {

    @Resource
    private JobsExecStatusCeStatService jobsExecStatusCeStatService;

    @Override
    public void execute(ShardingContext shardingContext) {
        // Fixed widths keep log lines aligned across runs: the job name is left-justified to 36
        // characters, the shard item is padded to 2 and the thread id to 4.
        log.info("Name: {} | Item: {} | Time: {} | Thread: {} | {}",
                String.format("%-36s", shardingContext.getJobName()),
                String.format("%2d", shardingContext.getShardingItem()),
                new SimpleDateFormat("HH:mm:ss").format(new Date()),
                String.format("%4d", Thread.currentThread().getId()),
                "DEMO SIMPLE JOB"
        );

        // The query has no filter on the shard item, so every shard item reads the same full
        // table.
        List<JobsExecStatusCeStat> list = jobsExecStatusCeStatService.list(Wrappers.<JobsExecStatusCeStat>lambdaQuery().orderByAsc(JobsExecStatusCeStat::getOrgNo));

        // Parses the JSON text back into new entity objects, so the two logs below can be compared
        // to see which fields survive the round trip.
        List<JobsExecStatusCeStat> jsonToList = JSONUtil.toList(JSONUtil.toJsonStr(list), JobsExecStatusCeStat.class);


        log.info(JSONUtil.toJsonStr(list));
        log.info(JSONUtil.toJsonStr(jsonToList));
    }
}
