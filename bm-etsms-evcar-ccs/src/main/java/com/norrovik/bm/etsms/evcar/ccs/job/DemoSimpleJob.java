/*
 * Logs one info line per sharding item each time the ElasticJob scheduler runs this job. The line
 * holds the job name, the shard item number, the wall-clock time and the current thread id,
 * followed by a fixed label.
 */
package com.norrovik.bm.etsms.evcar.ccs.job;

import com.ebikepay.openservices.service.InnerAccountService;
import com.ebikepay.openservices.service.TradeOrderService;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.apache.shardingsphere.elasticjob.simple.job.SimpleJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 
 * 电动汽车充电示例作业
 */
@Component("bmEtsmsEvcarCcsDemoSimpleJob")
public class DemoSimpleJob implements SimpleJob {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DemoSimpleJob.class);
	
	@Resource
	private InnerAccountService innerAccountService;
	
	@Resource
	private TradeOrderService tradeOrderService;

	@Override
	public void execute(ShardingContext shardingContext) {

		// The fixed-width formats keep columns aligned across jobs and shards. For example, item 3
		// prints as " 3", and thread 17 prints as "  17".
		LOGGER.info("Name: {} | Item: {} | Time: {} | Thread: {} | {}",
                String.format("%-36s", shardingContext.getJobName()),
                String.format("%2d", shardingContext.getShardingItem()),
                new SimpleDateFormat("HH:mm:ss").format(new Date()),
                String.format("%4d", Thread.currentThread().getId()),
                "DEMO SIMPLE JOB");
		
	}

}
