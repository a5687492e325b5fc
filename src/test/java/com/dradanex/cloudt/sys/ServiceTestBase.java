package com.dradanex.cloudt.sys;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.TestSocketUtils;

/**
 * The service on a free port with an in-memory database.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:cloudt-system;MODE=MySQL;DB_CLOSE_DELAY=-1")
public abstract class ServiceTestBase {

    private static final int PORT = TestSocketUtils.findAvailableTcpPort();

    @DynamicPropertySource
    static void servicePort(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
    }
}
