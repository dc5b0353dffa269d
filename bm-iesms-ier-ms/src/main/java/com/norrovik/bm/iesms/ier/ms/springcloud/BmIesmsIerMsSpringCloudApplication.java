/*
 * Boots the Spring application context from the command-line arguments.
 */
package com.norrovik.bm.iesms.ier.ms.springcloud;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers only packages matching this pattern, replacing the default scan of
 * this class's own package.
 */
@SpringBootApplication(scanBasePackages = {
	"com.norrovik.bm.iesms.spring.cloud.**",
})
public class BmIesmsIerMsSpringCloudApplication {

    public static void main(String ... args) {
        // Startup failures are printed and end the process with status 1.
        try {
            SpringApplication.run(BmIesmsIerMsSpringCloudApplication.class, args);
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
}
