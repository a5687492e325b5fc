/*
 * JPA entity for table outside_push_fail_record, where each row records one failed push of a
 * document to an outside system. A row holds the target system, the document type, the document
 * number and id, the interface code, the failure text and a retry count. Every value is a plain
 * string or number, so nothing in this class checks it against the OutsidePushTarget or
 * OutsidePushDocType constants. The two table indexes let rows be found by document number or by
 * document id alone. The getters and setters only read and write the fields.
 */
package com.dradanex.cloudt.sys.outlog.entity;

import com.dradanex.boot.model.entity.BaseModel;
import com.dradanex.cloudt.common.annotation.Comment;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * 对外推送失败记录主档
 */
@Entity
@Table(name = "outside_push_fail_record", indexes = {
        @Index(name = "idx_push_fail_docno", columnList = "docNo"),
        @Index(name = "idx_push_fail_docid", columnList = "docId")
})
@Comment("推送失败记录")
public class OutsidePushFailRecordDO extends BaseModel {

    private static final long serialVersionUID = -7508118338254423935L;

    @Column
    @Comment("目标类型")
    private String targetType;

    @Column
    @Comment("单据类型")
    private String docType;

    @Column
    @Comment("单据编号")
    private String docNo;

    // Indexed on its own by idx_push_fail_docid, so a lookup by id does not need the document
    // number.
    @Column
    @Comment("单据ID")
    private Long docId;

    @Column
    @Comment("接口编码")
    private String interCode;

    // Mapped as a large object, so long failure text such as a stack trace is not cut to the
    // default string column length of 255.
    @Column
    @Lob
    @Comment("失败原因")
    private String failReason;

    // The field has no initializer, so a newly built record holds null here until it is set. The
    // annotation's "0" is never assigned by this class, and code that increments the count must
    // handle null.
    @Column
    @Comment(value = "重试次数", defaultValue = "0")
    private Integer retryTimes;

    public String getTargetType() {
        return targetType;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocNo() {
        return docNo;
    }

    public Long getDocId() {
        return docId;
    }

    public String getInterCode() {
        return interCode;
    }

    public String getFailReason() {
        return failReason;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }
}
