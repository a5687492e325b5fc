/*
 * Drives OutsidePushFailRecordService against the stored failure table and reads the outcome back
 * through the repository by document id. The tests share one context and are not transactional.
 * Each uses its own document id (2001, 2002, 2003), so rows left by one test do not disturb
 * another.
 */
package com.dradanex.cloudt.sys.outlog;

import com.dradanex.cloudt.sys.ServiceTestBase;
import com.dradanex.cloudt.sys.outlog.entity.OutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.entity.QOutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.param.PurRetryParam;
import com.dradanex.cloudt.sys.outlog.repo.OutsidePushFailRecordRepo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Retrying failed pushes through the providers that the test module hands in: SRM succeeds, BIP
 * fails, NC has none.
 */
class OutsidePushFailRecordServiceTest extends ServiceTestBase {

    private static final QOutsidePushFailRecordDO Q = QOutsidePushFailRecordDO.outsidePushFailRecordDO;

    @Autowired
    private OutsidePushFailRecordService service;

    @Autowired
    private OutsidePushFailRecordRepo repo;

    @Test
    void retryPushAllRemovesRetriedRecordsAndCountsUpFailedOnes() {
        // RETRIED is static and shared across the context, so it is emptied before the calls are
        // counted.
        RETRIED.clear();
        repo.save(failRecord("SRM", 2001L, 0));
        repo.save(failRecord("BIP", 2001L, 2));
        // Two BIP rows for one document check that retryPushAll calls each target only once.
        repo.save(failRecord("BIP", 2001L, 2));

        service.retryPushAll(2001L);

        // Three rows lead to two provider calls, one for SRM and one for BIP.
        assertEquals(2, RETRIED.size());
        assertTrue(RETRIED.containsAll(List.of("SRM:2001:PO2001", "BIP:2001:PO2001")));
        List<OutsidePushFailRecordDO> left = records(2001L);
        assertEquals(2, left.size());
        for (OutsidePushFailRecordDO record : left) {
            assertEquals("BIP", record.getTargetType());
            // The SRM row is deleted after its success, and each BIP row moves from 2 to 3 retries
            // with the provider's message.
            assertEquals(3, record.getRetryTimes());
            assertEquals("BIP接口超时", record.getFailReason());
        }
    }

    @Test
    void failedRetryOfDocumentWithoutFailRecordQueuesOne() {
        // No failure row exists for 2002, so the failed BIP retry must create one.
        service.retryPush(param("BIP", 2002L));

        List<OutsidePushFailRecordDO> queued = records(2002L);
        assertEquals(1, queued.size());
        assertEquals("PUR_PO", queued.get(0).getDocType());
        assertEquals("PO2002", queued.get(0).getDocNo());
        // The new row starts from a null count, which the service turns into 1.
        assertEquals(1, queued.get(0).getRetryTimes());
        assertEquals("BIP接口超时", queued.get(0).getFailReason());
    }

    @Test
    void unsupportedTargetTypeLeavesReasonThatNamesIt() {
        service.retryPush(param("NC", 2003L));

        List<OutsidePushFailRecordDO> queued = records(2003L);
        assertEquals(1, queued.size());
        // No provider supports NC, so the fallback failure message, which includes the target
        // type, becomes the fail reason.
        assertTrue(queued.get(0).getFailReason().contains("NC"));
    }

    private List<OutsidePushFailRecordDO> records(Long docId) {
        List<OutsidePushFailRecordDO> records = new ArrayList<>();
        repo.findAll(Q.docId.eq(docId)).forEach(records::add);
        return records;
    }

    private static PurRetryParam param(String targetType, Long docId) {
        PurRetryParam param = new PurRetryParam("PUR_PO", "PO" + docId, docId);
        param.setTargetType(targetType);
        param.setDocType("PUR_PO");
        return param;
    }

    private static OutsidePushFailRecordDO failRecord(String targetType, Long docId, Integer retryTimes) {
        OutsidePushFailRecordDO record = new OutsidePushFailRecordDO();
        record.setTargetType(targetType);
        record.setDocType("PUR_PO");
        record.setDocNo("PO" + docId);
        record.setDocId(docId);
        record.setRetryTimes(retryTimes);
        return record;
    }
}
