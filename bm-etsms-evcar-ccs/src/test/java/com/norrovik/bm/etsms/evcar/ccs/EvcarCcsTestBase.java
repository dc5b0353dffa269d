package com.norrovik.bm.etsms.evcar.ccs;

import com.norrovik.bm.etsms.evcar.ccs.springcloud.BmEtsmsEvcarCcsSpringCloudApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

/**
 * One context for every test of the service: the real server on its port 7306 (ChargingRequestController connects
 * there), the test database and the scheduler off (jobs are called directly).
 */
@SpringBootTest(classes = BmEtsmsEvcarCcsSpringCloudApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"elasticjob.enabled=false",
                "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/bm_test?createDatabaseIfNotExist=true"})
@AutoConfigureMockMvc
@Sql("/ev-archive-data.sql")
public abstract class EvcarCcsTestBase {
}
