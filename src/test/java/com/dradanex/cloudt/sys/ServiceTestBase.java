/*
 * Subclasses share one Spring context. The service runs on a real port, so calls through the Feign
 * client for OutsidePushRecordRepository can reach the running controller over HTTP. The port is
 * picked once when the class loads and is given to both server.port and the simple discovery entry
 * for the service name. The SRM provider always succeeds and the BIP one always fails. Both append
 * each call to RETRIED, which the tests clear and inspect.
 */
package com.dradanex.cloudt.sys;

import com.dradanex.cloudt.common.base.ApiResult;
import com.dradanex.cloudt.sys.outlog.OutsideInter;
import com.dradanex.cloudt.sys.outlog.OutsidePushDocType;
import com.dradanex.cloudt.sys.outlog.OutsidePushTarget;
import com.dradanex.cloudt.sys.outlog.OutsideRetryProviderSPI;
import com.dradanex.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.TestSocketUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The service on a free port with an in-memory database, joined by a test module that calls it
 * through its Feign client and hands in one OutsideInter and two retry providers.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:cloudt-system;MODE=MySQL;DB_CLOSE_DELAY=-1")
@Import(ServiceTestBase.TestModuleConfig.class)
public abstract class ServiceTestBase {

    /**
     * Static, so the dynamic property source, which runs before the context starts, and the
     * discovery URI see the same port.
     */
    private static final int PORT = TestSocketUtils.findAvailableTcpPort();

    /** Calls the retry providers received, as target:docId:docNo. */
    protected static final List<String> RETRIED = new CopyOnWriteArrayList<>();

    @DynamicPropertySource
    static void servicePort(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        // Registers this server as instance 0 of the service name, so a client that looks the
        // service up by name reaches the test server.
        registry.add("spring.cloud.discovery.client.simple.instances." + Application.NAME + "[0].uri",
                () -> "http://localhost:" + PORT);
    }

    /**
     * Only the listed client is enabled, so no other Feign interfaces enter the test context.
     */
    @TestConfiguration
    @EnableFeignClients(clients = OutsidePushRecordRepository.class)
    static class TestModuleConfig {

        /** SRM purchase order push, interface code SRM_PUR_PO. */
        @Bean
        OutsideInter srmPurPoInter() {
            // Its interface code ties it to failure records whose interface type is SRM_PUR_PO,
            // which gives them target SRM and document type PUR_PO in saveFailRecord.
            return new OutsideInter() {
                public String getTargetSystem() {
                    return OutsidePushTarget.SRM.name();
                }

                public String getDocTypeCode() {
                    return OutsidePushDocType.PUR_PO.name();
                }

                public String getInterCode() {
                    return "SRM_PUR_PO";
                }

                public String getDescription() {
                    return "采购单推送SRM";
                }

                public String getUri() {
                    return "/srm/purPo";
                }

                public HttpMethod getUriMethod() {
                    return HttpMethod.POST;
                }
            };
        }

        @Bean
        OutsideRetryProviderSPI srmRetryProvider() {
            return provider(OutsidePushTarget.SRM, ApiResult.ok("ok"));
        }

        @Bean
        OutsideRetryProviderSPI bipRetryProvider() {
            return provider(OutsidePushTarget.BIP, ApiResult.fail("BIP接口超时"));
        }

        /**
         * Each call returns the same result instance. support matches the enum name exactly, so
         * neither provider here supports NC.
         */
        private static OutsideRetryProviderSPI provider(OutsidePushTarget target, ApiResult<String> result) {
            return new OutsideRetryProviderSPI() {
                public boolean support(String targetType) {
                    return target.name().equals(targetType);
                }

                public ApiResult<String> retryPush(String targetType, Long docId, String docNo) {
                    // Recorded before returning, so tests can check which targets were retried and
                    // for which document.
                    RETRIED.add(targetType + ":" + docId + ":" + docNo);
                    return result;
                }
            };
        }
    }
}
