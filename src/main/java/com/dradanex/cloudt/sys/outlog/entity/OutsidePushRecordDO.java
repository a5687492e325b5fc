/*
 * JPA entity for the outside_push_record table, with one row per savePushRecord call. On top of
 * BaseModel's shared columns it holds the interface type, the document number and id, the request
 * and response text, a success flag, the request time and an error message. The @Comment
 * annotations keep the table and column descriptions at runtime. The controller fills each field
 * from a PushRecordDTO and returns the inherited identity id.
 */
package com.dradanex.cloudt.sys.outlog.entity;

import com.dradanex.boot.model.entity.BaseModel;
import com.dradanex.cloudt.common.annotation.Comment;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * 对外推送记录
 */
@Entity
@Table(name = "outside_push_record")
@Comment("推送记录")
public class OutsidePushRecordDO extends BaseModel {

    private static final long serialVersionUID = 1L;

    @Column
    @Comment("接口类型")
    private String interType;

    @Column
    @Comment("单据编号")
    private String docNo;

    @Column
    @Comment("单据ID")
    private Long docId;

    // Query parameters, request and response bodies are kept as JSON text.
    @Column
    @Lob
    @Comment("请求参数")
    private String queryParams;

    @Column
    @Lob
    @Comment("请求体")
    private String reqBody;

    /**
     * A Boolean wrapper, so a flag that was never set is stored as null, not false.
     */
    @Column
    @Comment("是否请求成功")
    private Boolean reqSuccess;

    /**
     * Taken from the DTO as given; nothing here stamps the time.
     */
    @Column
    @Comment("请求时间")
    private LocalDateTime reqTime;

    @Column
    @Lob
    @Comment("响应体")
    private String respBody;

    /**
     * Mapped as a LOB like the bodies, so long error texts are not held to the default string
     * column length.
     */
    @Column
    @Lob
    @Comment("错误信息")
    private String errorMsg;

    public String getInterType() {
        return interType;
    }

    public String getDocNo() {
        return docNo;
    }

    public Long getDocId() {
        return docId;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public String getReqBody() {
        return reqBody;
    }

    public Boolean getReqSuccess() {
        return reqSuccess;
    }

    public LocalDateTime getReqTime() {
        return reqTime;
    }

    public String getRespBody() {
        return respBody;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setInterType(String interType) {
        this.interType = interType;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public void setReqBody(String reqBody) {
        this.reqBody = reqBody;
    }

    public void setReqSuccess(Boolean reqSuccess) {
        this.reqSuccess = reqSuccess;
    }

    public void setReqTime(LocalDateTime reqTime) {
        this.reqTime = reqTime;
    }

    public void setRespBody(String respBody) {
        this.respBody = respBody;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
