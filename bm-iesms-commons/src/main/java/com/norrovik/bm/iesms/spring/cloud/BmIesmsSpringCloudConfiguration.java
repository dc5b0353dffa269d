package com.norrovik.bm.iesms.spring.cloud;

import org.mybatis.spring.annotation.MapperScan;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * IESMS服务装配：扫描 com.norrovik.bm.iesms 下的组件与 @Mapper 接口
 */
@Configuration
@ComponentScan("com.norrovik.bm.iesms")
@MapperScan(basePackages = "com.norrovik.bm.iesms", annotationClass = Mapper.class)
public class BmIesmsSpringCloudConfiguration {
}
