package com.norrovik.bm.iesms.commons.springcloud;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers only packages matching this pattern, not this class's own package.
 */
@SpringBootApplication(scanBasePackages = { "com.norrovik.bm.iesms.spring.cloud.**" })
public class BmIesmsCommonsSpringCloudApplication {
	public static void main(String... args) {
		// A startup failure is printed and ends the process with status 1.
		try {
			SpringApplication.run(BmIesmsCommonsSpringCloudApplication.class, args);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
