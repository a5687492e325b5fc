/*
 * Request data for one retry, passed to OutsidePushFailRecordService.retryPush. It holds the
 * business type, the document number and id, the target and document type as strings, and a
 * compensate flag.
 */
package com.dradanex.cloudt.sys.outlog.param;

import java.io.Serializable;

/**
 * 重试处理参数
 */
public class PurRetryParam implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = -4331161494932369773L;
    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 业务编号
     */
    private String docNo;

    /**
     * 业务ID
     */
    private Long docId;

    /**
     * 推送目标类型 {@link com.dradanex.cloudt.sys.outlog.OutsidePushTarget}
     */
    private String targetType;

    /**
     * 推送单据类型 {@link com.dradanex.cloudt.sys.outlog.OutsidePushDocType}
     */
    private String docType;

    /**
     * 是否被补偿
     */
    private Boolean compensate;

    /**
     * Leaves every field null, for frameworks that create the object reflectively and then call
     * the setters.
     */
    public PurRetryParam() {
    }

    /**
     * 构造数据
     *
     * @param businessType 业务类型
     * @param docNo        单号
     * @param docId        单据ID
     */
    public PurRetryParam(String businessType, String docNo, Long docId) {
        // Sets only these three fields; targetType, docType and compensate stay null until their
        // setters run.
        this.businessType = businessType;
        this.docNo = docNo;
        this.docId = docId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getDocNo() {
        return docNo;
    }

    public Long getDocId() {
        return docId;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getDocType() {
        return docType;
    }

    /**
     * Boxed Boolean, which may be null; unboxing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getCompensate() {
        return compensate;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setCompensate(Boolean compensate) {
        this.compensate = compensate;
    }
}
