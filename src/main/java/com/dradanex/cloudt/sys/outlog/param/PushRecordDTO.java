/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this record of one
 * outbound call, including its request, response, outcome, time and error.
 */
package com.dradanex.cloudt.sys.outlog.param;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * 推送记录
 */
@Data
public class PushRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String interType;

    private String docNo;

    private Long docId;

    /**
     * Several values may sit under one parameter name, for example "id" mapped to {"1","2"}.
     */
    private Map<String, String[]> queryParams;

    private Object reqBody;

    /**
     * A primitive that defaults to false; Lombok names its getter isReqSuccess.
     */
    private boolean reqSuccess;

    private LocalDateTime reqTime;

    /**
     * Declared as Object, so Java serialization of this DTO fails if the stored body is not itself
     * serializable.
     */
    private Object respBody;

    private String errorMsg;

}
