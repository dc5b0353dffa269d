/*
 * Starts the Spring Boot charging service and exits the JVM with status 1 if startup throws. It
 * also registers a ServerEndpointExporter bean.
 */
package com.norrovik.bm.etsms.evcar.ccs.springcloud;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

/**
 * 电动汽车充电服务启动类：扫描 com.norrovik.bm.etsms 下的组件与 @Mapper 接口，并导出 @ServerEndpoint
 */
@SpringBootApplication(scanBasePackages = { "com.norrovik.bm.etsms" })
@MapperScan(basePackages = "com.norrovik.bm.etsms", annotationClass = Mapper.class)
public class BmEtsmsEvcarCcsSpringCloudApplication {

	// Any exception from SpringApplication.run is caught here, so a failed start prints its trace
	// and ends with exit code 1 instead of leaving a half-started process.
	public static void main(String... args) {
		try {
			SpringApplication.run(BmEtsmsEvcarCcsSpringCloudApplication.class, args);
		} catch (Exception e) {
			e.printStackTrace();
			// Status 1 tells the launching process that startup failed.
			System.exit(1);
		}
	}

	// ServerEndpointExporter registers @ServerEndpoint-annotated classes with the standard
	// WebSocket container of the embedded server; without it those endpoints are not exposed.
	@Bean
	public ServerEndpointExporter serverEndpointExporter() {
		return new ServerEndpointExporter();
	}
}
