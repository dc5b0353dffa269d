/*
 * Integration tests that run the ier-ms mapper queries against a MariaDB test database reloaded
 * from ier-ms-data.sql, with no web server and the scheduler off. They check the rows and their
 * order, and the measurement point ids attached to customers, devices, parts, points and
 * resources. Unknown ids or organisations must give empty or null results. The last test runs the
 * demo job and reads its log.
 */
package com.norrovik.bm.iesms.ier.ms;

import static org.assertj.core.api.Assertions.assertThat;

import com.norrovik.bm.iesms.ier.ms.dao.mapper.CeCustMapper;
import com.norrovik.bm.iesms.ier.ms.dao.mapper.CeDeviceMapper;
import com.norrovik.bm.iesms.ier.ms.dao.mapper.CePartMapper;
import com.norrovik.bm.iesms.ier.ms.dao.mapper.CePointMapper;
import com.norrovik.bm.iesms.ier.ms.dao.mapper.CeResourceMapper;
import com.norrovik.bm.iesms.ier.ms.job.DemoSimpleJob;
import com.norrovik.bm.iesms.ier.ms.model.request.CeCustRequest;
import com.norrovik.bm.iesms.ier.ms.model.request.CeDeviceRequest;
import com.norrovik.bm.iesms.ier.ms.model.request.CePartRequest;
import com.norrovik.bm.iesms.ier.ms.model.request.CePointRequest;
import com.norrovik.bm.iesms.ier.ms.model.response.CeCustResponse;
import com.norrovik.bm.iesms.ier.ms.model.response.CeDeviceResponse;
import com.norrovik.bm.iesms.ier.ms.model.response.CePartResponse;
import com.norrovik.bm.iesms.ier.ms.model.response.CePointExtendResponse;
import com.norrovik.bm.iesms.ier.ms.model.response.CePointResponse;
import com.norrovik.bm.iesms.ier.ms.model.response.CeResourceExtendResponse;
import com.norrovik.bm.iesms.ier.ms.springcloud.BmIesmsIerMsSpringCloudApplication;
import java.util.List;
import javax.annotation.Resource;
import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.jdbc.Sql;

/**
 * WebEnvironment.NONE starts no servlet container, since only mappers and the job are exercised.
 */
@SpringBootTest(classes = BmIesmsIerMsSpringCloudApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
        "elasticjob.enabled=false",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/bm_test?createDatabaseIfNotExist=true"})
@Sql("/ier-ms-data.sql")
@ExtendWith(OutputCaptureExtension.class)
class BmIesmsIerMsServiceTest {

    @Resource
    private CeCustMapper ceCustMapper;
    @Resource
    private CeDeviceMapper ceDeviceMapper;
    @Resource
    private CePartMapper cePartMapper;
    @Resource
    private CePointMapper cePointMapper;
    @Resource
    private CeResourceMapper ceResourceMapper;
    @Resource(name = "bmIesmsIerMsDemoSimpleJob")
    private DemoSimpleJob demoSimpleJob;

    @Test
    void findCustAllGivesEveryCustomerWithItsPoints() {
        // An empty request applies no filter: both customers come back, A then B, each with point
        // ids parsed from text.
        List<CeCustResponse> custs = ceCustMapper.findCustAll(new CeCustRequest());
        assertThat(custs).extracting(CeCustResponse::getCustName).containsExactly("Cust A", "Cust B");
        assertThat(custs.get(0).getMeasPointIdList()).containsExactly(501L, 502L);
        assertThat(custs.get(1).getMeasPointIdList()).containsExactly(503L);
    }

    @Test
    void findDeviceAllFiltersByOrgPartAndSorts() {
        // Filtering by ORG1 gives devices 31 and 32, and adding part 11 narrows that to 31. A PV
        // sort number across organisations gives 31 and 33, no filter gives all three, and an
        // unknown organisation gives none.
        List<CeDeviceResponse> org1 = ceDeviceMapper.findDeviceAll(CeDeviceRequest.builder().orgNo("ORG1").build());
        assertThat(org1).extracting(CeDeviceResponse::getId).containsExactly(31L, 32L);
        assertThat(org1.get(0).getMeasPointIdList()).containsExactly(501L, 502L);
        assertThat(ceDeviceMapper.findDeviceAll(CeDeviceRequest.builder().orgNo("ORG1").cePartId(11L).build()))
                .extracting(CeDeviceResponse::getId).containsExactly(31L);
        assertThat(ceDeviceMapper.findDeviceAll(new CeDeviceRequest().buildCeResSortNos("PV")))
                .extracting(CeDeviceResponse::getId).containsExactly(31L, 33L);
        assertThat(ceDeviceMapper.findDeviceAll(new CeDeviceRequest())).hasSize(3);
        assertThat(ceDeviceMapper.findDeviceAll(CeDeviceRequest.builder().orgNo("ORG3").build())).isEmpty();
    }

    @Test
    void findPartAllGivesEveryPartWithItsPoints() {
        List<CePartResponse> parts = cePartMapper.findPartAll(new CePartRequest());
        assertThat(parts).extracting(CePartResponse::getCePartName).containsExactly("Part A", "Part B");
        assertThat(parts.get(0).getMeasPointIdList()).containsExactly(501L, 502L);
        assertThat(parts.get(1).getMeasPointIdList()).containsExactly(503L);
    }

    @Test
    void findPointAllGivesEveryPointWithItsPoints() {
        List<CePointResponse> points = cePointMapper.findPointAll(new CePointRequest());
        // Points come back B before A, so the order is not alphabetical; point A holds measurement
        // points 501 and 503 and resource class 1.
        assertThat(points).extracting(CePointResponse::getCePointName).containsExactly("Point B", "Point A");
        assertThat(points.get(1).getMeasPointIdList()).containsExactly(501L, 503L);
        assertThat(points.get(1).getCeResClass()).isEqualTo(1);
    }

    @Test
    void getMeasPointIdByResourceIdGivesTheMetersPoint() {
        // Resource 42 yields measurement point 503; an unknown resource yields null rather than an
        // error.
        assertThat(cePointMapper.getMeasPointIdByResourceId(42L)).isEqualTo(503L);
        assertThat(cePointMapper.getMeasPointIdByResourceId(99L)).isNull();
    }

    @Test
    void findPointGivesThePointsOfAResourceWithTheirMeter() {
        // Resource 41 has two points, returned 22 before 21, each paired with its meter id, meter
        // name and measurement point; an unknown resource gives an empty list.
        List<CePointExtendResponse> points = cePointMapper.findPoint(41L);
        assertThat(points).extracting(CePointExtendResponse::getId).containsExactly(22L, 21L);
        assertThat(points).extracting(CePointExtendResponse::getDevMeterId).containsExactly(52L, 51L);
        assertThat(points).extracting(CePointExtendResponse::getDevMeterName).containsExactly("Meter 2", "Meter 1");
        assertThat(points).extracting(CePointExtendResponse::getMeasPointId).containsExactly(502L, 501L);
        assertThat(cePointMapper.findPoint(99L)).isEmpty();
    }

    @Test
    void findAllResourceAndMeterGivesTheOrgsResources() {
        // One row per resource and meter pair: resource 41 appears twice, for meters 51 and 52,
        // and resource 42 once, for meter 53 with point 21 and measurement point 503.
        List<CeResourceExtendResponse> rows = ceResourceMapper.findAllResourceAndMeter("ORG1");
        assertThat(rows).extracting(CeResourceExtendResponse::getId).containsExactly(41L, 41L, 42L);
        assertThat(rows).extracting(CeResourceExtendResponse::getGmDevMeterId).containsExactly(51L, 52L, 53L);
        assertThat(rows.get(2).getCePointId()).isEqualTo(21L);
        assertThat(rows.get(2).getDevMeterName()).isEqualTo("Meter 3");
        assertThat(rows.get(2).getMeasPointId()).isEqualTo(503L);
        assertThat(rows.get(2).getCeResName()).isEqualTo("Res B");
        assertThat(ceResourceMapper.findAllResourceAndMeter("ORG3")).isEmpty();
    }

    @Test
    void demoJobLogsItsLine(CapturedOutput output) {
        // Runs the job directly with a one-shard context; the captured log must contain both the
        // job name and the demo line.
        demoSimpleJob.execute(new ShardingContext("bmIesmsIerMsDemoSimpleJob", "t", 1, "", 0, ""));
        assertThat(output.getOut()).contains("bmIesmsIerMsDemoSimpleJob").contains("DEMO SIMPLE JOB");
    }
}
