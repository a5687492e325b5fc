/*
 * Starts the Spring Boot service, with component scanning and auto-configuration rooted at this
 * package and its subpackages.
 */
package com.dradanex.cloudt.sys;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * cloudt-system 服务启动类
 */
@SpringBootApplication
public class CloudtSystemApplication {

    public static void main(String[] args) {
        SpringApplication.run(CloudtSystemApplication.class, args);
    }
}
