/*
 * Spring-registered ElasticJob simple job that, on each sharded run, logs one line with the job
 * name, its shard item, the current time and the executing thread's id.
 */
package com.norrovik.bm.iesms.ier.ms.job;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.apache.shardingsphere.elasticjob.simple.job.SimpleJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("bmIesmsIerMsDemoSimpleJob")
public class DemoSimpleJob implements SimpleJob {

	private static final Logger LOGGER = LoggerFactory.getLogger(DemoSimpleJob.class);
	
	@Override
	public void execute(ShardingContext shardingContext) {
		
		// The padding keeps the columns aligned across runs: the name is left-justified to 36
		// characters, the item and thread id are right-aligned to widths 2 and 4. The formatter is
		// built per call, so concurrent shards never share a SimpleDateFormat, which is not
		// thread-safe.
		LOGGER.info("Name: {} | Item: {} | Time: {} | Thread: {} | {}", String.format("%-36s", shardingContext.getJobName())
		, String.format("%2d",shardingContext.getShardingItem()), new SimpleDateFormat("HH:mm:ss").format(new Date())
		, String.format("%4d",Thread.currentThread().getId()), "DEMO SIMPLE JOB");
	}

}
