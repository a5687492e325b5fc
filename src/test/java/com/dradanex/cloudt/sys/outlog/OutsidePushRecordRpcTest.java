/*
 * Tests that push records and failed-push records are saved as expected when sent through the
 * injected client. The first test saves DTOs and reads each row back by its returned id through
 * the push-record repo. It checks that map and string fields are stored as JSON text. The second
 * test saves two failure records, one whose inter type has a matching outside interface and one
 * without. It then finds each row by doc id through the Querydsl path Q. Both tests build their
 * DTOs with the dto helper, which derives the doc number from the id.
 */
package com.dradanex.cloudt.sys.outlog;

import com.dradanex.cloudt.sys.ServiceTestBase;
import com.dradanex.cloudt.sys.outlog.entity.OutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.entity.OutsidePushRecordDO;
import com.dradanex.cloudt.sys.outlog.entity.QOutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.param.PushRecordDTO;
import com.dradanex.cloudt.sys.outlog.repo.OutsidePushFailRecordRepo;
import com.dradanex.cloudt.sys.outlog.repo.OutsidePushRecordRepo;
import com.dradanex.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The outside-push RPC, called through the project's Feign client over HTTP.
 */
class OutsidePushRecordRpcTest extends ServiceTestBase {

    /**
     * Querydsl root for fail-record rows, used to look rows up by docId; findOne expects at most
     * one match, so each doc id used here must be unique in the table.
     */
    private static final QOutsidePushFailRecordDO Q = QOutsidePushFailRecordDO.outsidePushFailRecordDO;

    @Autowired
    private OutsidePushRecordRepository client;

    @Autowired
    private OutsidePushRecordRepo pushRecordRepo;

    @Autowired
    private OutsidePushFailRecordRepo failRecordRepo;

    @Test
    void savePushRecordStoresEachRecordUnderItsOwnId() {
        PushRecordDTO dto = dto("SRM_PUR_PO", 1001L, null);
        dto.setQueryParams(Collections.singletonMap("status", new String[]{"1", "2"}));
        dto.setReqBody(Collections.singletonMap("qty", 3));
        dto.setRespBody("accepted");
        dto.setReqSuccess(true);
        dto.setReqTime(LocalDateTime.of(2026, 12, 17, 10, 30));

        Long first = client.savePushRecord(dto);
        // The same DTO is saved a second time; the two ids differ, showing that each call inserts
        // a new row rather than updating by doc id.
        Long second = client.savePushRecord(dto);

        assertNotEquals(first, second);
        OutsidePushRecordDO row = pushRecordRepo.findById(second).orElseThrow();
        assertEquals("SRM_PUR_PO", row.getInterType());
        assertEquals("PO1001", row.getDocNo());
        assertEquals(1001L, row.getDocId());
        // Fields are stored as JSON text: the array map becomes a JSON array, the integer stays
        // numeric, and the plain string response gets quoted.
        assertEquals("{\"status\":[\"1\",\"2\"]}", row.getQueryParams());
        assertEquals("{\"qty\":3}", row.getReqBody());
        assertEquals("\"accepted\"", row.getRespBody());
        assertTrue(row.getReqSuccess());
        assertEquals(LocalDateTime.of(2026, 12, 17, 10, 30), row.getReqTime());
        // A DTO with no request body stores a null reqBody rather than the JSON text null.
        Long bare = client.savePushRecord(dto("SRM_PUR_PO", 1001L, null));
        assertNull(pushRecordRepo.findById(bare).orElseThrow().getReqBody());
    }

    @Test
    void saveFailRecordTakesTargetAndDocTypeFromTheMatchingOutsideInter() {
        client.saveFailRecord(dto("SRM_PUR_PO", 1002L, "连接超时"));
        client.saveFailRecord(dto("UNKNOWN_INTER", 1003L, "无接口"));

        // SRM_PUR_PO resolves to target SRM and doc type PUR_PO from the matching outside
        // interface, and a new fail record starts with zero retries.
        OutsidePushFailRecordDO matched = failRecordRepo.findOne(Q.docId.eq(1002L)).orElseThrow();
        assertEquals("SRM", matched.getTargetType());
        assertEquals("PUR_PO", matched.getDocType());
        assertEquals("SRM_PUR_PO", matched.getInterCode());
        assertEquals("PO1002", matched.getDocNo());
        assertEquals("连接超时", matched.getFailReason());
        assertEquals(0, matched.getRetryTimes());

        // With no matching interface the record is still saved; it keeps its inter code but leaves
        // target and doc type null.
        OutsidePushFailRecordDO unmatched = failRecordRepo.findOne(Q.docId.eq(1003L)).orElseThrow();
        assertNull(unmatched.getTargetType());
        assertNull(unmatched.getDocType());
        assertEquals("UNKNOWN_INTER", unmatched.getInterCode());
    }

    /**
     * Builds a minimal DTO whose docNo is "PO" plus the id, so 1002 gives "PO1002", which the
     * getDocNo assertions rely on.
     */
    private static PushRecordDTO dto(String interType, Long docId, String errorMsg) {
        PushRecordDTO dto = new PushRecordDTO();
        dto.setInterType(interType);
        dto.setDocId(docId);
        dto.setDocNo("PO" + docId);
        dto.setErrorMsg(errorMsg);
        return dto;
    }
}
