/*
 * Integration tests that boot the commons application against a MariaDB test database with the job
 * scheduler switched off. Before each test both the status and history tables are cleared and one
 * status row with id 1001 is saved. The tests then check the REST lookup by id, the demo job's log
 * output, and moving that row into history, including the rollback when the current row is
 * missing.
 */
package com.norrovik.bm.iesms.commons;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.norrovik.bm.iesms.commons.dao.mapper.JobsExecStatusCeStatHisMapper;
import com.norrovik.bm.iesms.commons.job.DemoSimpleJob;
import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStat;
import com.norrovik.bm.iesms.commons.model.enums.JobExecStatusEnum;
import com.norrovik.bm.iesms.commons.service.JobsExecStatusCeStatService;
import com.norrovik.bm.iesms.commons.springcloud.BmIesmsCommonsSpringCloudApplication;
import javax.annotation.Resource;
import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

/**
 * createDatabaseIfNotExist lets the first run create bm_test itself; a MariaDB server must be
 * listening on the local port.
 */
@SpringBootTest(classes = BmIesmsCommonsSpringCloudApplication.class, properties = {
        "elasticjob.enabled=false",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/bm_test?createDatabaseIfNotExist=true"})
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class BmIesmsCommonsServiceTest {

    @Resource
    private MockMvc mockMvc;
    @Resource
    private JobsExecStatusCeStatService jobsExecStatusCeStatService;
    @Resource
    private JobsExecStatusCeStatHisMapper jobsExecStatusCeStatHisMapper;
    @Resource(name = "bmIesmsCommonsDemoSimpleJob")
    private DemoSimpleJob demoSimpleJob;

    private JobsExecStatusCeStat stat;

    // Clears the current and history tables with no condition, so every test starts from the
    // single row saved below.
    @BeforeEach
    void setUp() {
        jobsExecStatusCeStatService.remove(null);
        jobsExecStatusCeStatHisMapper.delete(null);
        stat = JobsExecStatusCeStat.builder().orgNo("ORG1").ceCustId(7L).statTimeDimValue("20261212")
                .jobExecStatus(JobExecStatusEnum.SUCCESS).build();
        // A fixed id lets the tests request /1001 and find the same id again in the history table.
        stat.setId(1001L);
        jobsExecStatusCeStatService.save(stat);
    }

    @Test
    void findByIdAnswersTheRowOrSuccessWithoutData() throws Exception {
        // An existing id answers code 200 with the row, and the status enum is serialized by its
        // name SUCCESS.
        mockMvc.perform(get("/bm/iesms/commons/jobs-exec-status-ce-stat/1001"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.orgNo").value("ORG1"))
                .andExpect(jsonPath("$.data.jobExecStatus").value("SUCCESS"));
        // An unknown id such as 999 still answers code 200, but with no data field instead of an
        // error.
        mockMvc.perform(get("/bm/iesms/commons/jobs-exec-status-ce-stat/999"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void demoJobLogsItsLineAndTheRowsTwice(CapturedOutput output) {
        // Calls execute directly with a one-shard context, since elasticjob.enabled=false means no
        // scheduler triggers it.
        demoSimpleJob.execute(new ShardingContext("bmIesmsCommonsDemoSimpleJob", "t", 1, "", 0, ""));
        assertThat(output.getOut()).contains("DEMO SIMPLE JOB");
        // Splitting on the orgNo JSON fragment gives three pieces when the fragment appears twice,
        // so the row must be logged twice.
        assertThat(output.getOut().split("\"orgNo\":\"ORG1\"")).hasSize(3);
    }

    @Test
    void removeToHisMovesTheRow() {
        // The first move succeeds: row 1001 leaves the current table and turns up in history with
        // its orgNo intact.
        assertThat(jobsExecStatusCeStatService.removeToHis(stat)).isTrue();
        assertThat(jobsExecStatusCeStatService.getById(1001L)).isNull();
        assertThat(jobsExecStatusCeStatHisMapper.selectById(1001L).getOrgNo()).isEqualTo("ORG1");
        // Id 1002 has no current row, so the delete fails and removeToHis returns false; the
        // rollback also removes the history insert, so history has no row 1002.
        stat.setId(1002L);
        assertThat(jobsExecStatusCeStatService.removeToHis(stat)).isFalse();
        assertThat(jobsExecStatusCeStatHisMapper.selectById(1002L)).isNull();
    }
}
