/*
 * Checks NcResponseUtil against fixed JSON replies. parseAndCheck must return the parsed reply for
 * a success status. It must throw NcApiException for a fail status, an unknown status, blank text,
 * the JSON literal null and cut-off JSON. The quiet helpers must report the outcome and message
 * without throwing.
 */
package com.dortera.nc.util;

import com.dortera.nc.dto.NcResponseDTO;
import com.dortera.nc.exception.NcApiException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * NC接口响应检查
 */
class NcResponseUtilTest {

    private static final String SUCCESS = "{\"status\":\"success\",\"message\":\"保存成功\",\"billtype\":\"MATERIAL\",\"action\":\"save\"}";

    private static final String FAIL = "{\"status\":\"fail\",\"message\":\"物料编码重复\",\"billtype\":\"MATERIAL\",\"action\":\"save\"}";

    @Test
    void parseAndCheckReturnsSuccessfulReply() throws NcApiException {
        NcResponseDTO response = NcResponseUtil.parseAndCheck(SUCCESS);

        assertTrue(response.isSuccess());
        assertEquals("MATERIAL", response.getBilltype());
        assertEquals("save", response.getAction());
    }

    @Test
    void parseAndCheckRejectsFailedUnknownBlankNullAndMalformedReplies() {
        NcApiException failed = assertThrows(NcApiException.class, () -> NcResponseUtil.parseAndCheck(FAIL));
        assertTrue(failed.getMessage().contains("物料编码重复"));

        // The exception text must name the unexpected status, so a status other than success or
        // fail is rejected, not passed through.
        assertTrue(assertThrows(NcApiException.class, () -> NcResponseUtil.parseAndCheck("{\"status\":\"pending\"}"))
                .getMessage().contains("pending"));
        assertThrows(NcApiException.class, () -> NcResponseUtil.parseAndCheck("  "));
        assertThrows(NcApiException.class, () -> NcResponseUtil.parseAndCheck("null"));
        // Malformed input must keep the parser's exception as the cause.
        NcApiException malformed = assertThrows(NcApiException.class, () -> NcResponseUtil.parseAndCheck("{\"status\":"));
        assertNotNull(malformed.getCause());
    }

    @Test
    void quietChecksOnSuccessfulAndFailedReply() {
        assertTrue(NcResponseUtil.isSuccess(SUCCESS));
        // getErrorMessage returns the message even for a successful reply.
        assertEquals("保存成功", NcResponseUtil.getErrorMessage(SUCCESS));

        assertFalse(NcResponseUtil.isSuccess(FAIL));
        assertEquals("物料编码重复", NcResponseUtil.getErrorMessage(FAIL));
        // When parsing fails, the helper returns a fixed text instead of throwing.
        assertEquals("响应解析失败", NcResponseUtil.getErrorMessage("{\"status\":"));
    }
}
