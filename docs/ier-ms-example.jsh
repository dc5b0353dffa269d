import com.norrovik.bm.iesms.ier.ms.dao.mapper.*;
import com.norrovik.bm.iesms.ier.ms.model.request.*;
import com.norrovik.bm.iesms.ier.ms.springcloud.BmIesmsIerMsSpringCloudApplication;
import org.springframework.boot.SpringApplication;
var ctx = SpringApplication.run(BmIesmsIerMsSpringCloudApplication.class, "--server.port=0", "--elasticjob.enabled=false", "--logging.level.root=WARN");
System.out.println(ctx.getBean(CeCustMapper.class).findCustAll(new CeCustRequest()));
System.out.println(ctx.getBean(CeDeviceMapper.class).findDeviceAll(CeDeviceRequest.builder().orgNo("ORG1").build().buildCeResSortNos("PV", "ES")));
System.out.println(ctx.getBean(CePartMapper.class).findPartAll(new CePartRequest()));
System.out.println(ctx.getBean(CePointMapper.class).findPointAll(new CePointRequest()));
System.out.println(ctx.getBean(CePointMapper.class).getMeasPointIdByResourceId(41L));
System.out.println(ctx.getBean(CePointMapper.class).findPoint(41L));
System.out.println(ctx.getBean(CeResourceMapper.class).findAllResourceAndMeter("ORG1"));
System.out.println(ctx.getBean(CeResourceMapper.class).findAllResourceAndMeter("NONE"));
ctx.close();
/exit
