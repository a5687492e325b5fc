/*
 * Supplies the shared columns that every extending entity inherits: a database-generated key,
 * tenant and organisation ids, three data-permission ids, a remark, creation and modification
 * audit fields, a delete flag and an audit data version. As a mapped superclass it has no table of
 * its own. Each subclass maps these fields into its own table, as the order test shows by reading
 * tenant_id and creator back through native SQL. All fields are nullable wrapper types with plain
 * accessors. Nothing here fills in the audit or tenant values, so callers must set them.
 */
package com.dradanex.boot.model.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 实体基础模型，提供主键、租户、组织、审计等公共字段
 */
@MappedSuperclass
public class BaseModel implements Serializable {

    /**
     * Changing this value breaks deserialization of subclass instances that were serialized before
     * the change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** 租户ID */
    @Column
    private Long tenantId;

    /** 所属组织ID */
    @Column
    private Long belongOrgId;

    /** 租户组织ID */
    @Column
    private Long tenantOrgId;

    /** 数据权限：业务单元ID */
    @Column
    private Long secBuId;

    /** 数据权限：公司ID */
    @Column
    private Long secOuId;

    /** 数据权限：用户ID */
    @Column
    private Long secUserId;

    /** 备注 */
    @Column
    private String remark;

    /** 创建人ID */
    @Column
    private Long createUserId;

    /** 创建人 */
    @Column
    private String creator;

    /** 创建时间 */
    @Column
    private LocalDateTime createTime;

    /** 修改人ID */
    @Column
    private Long modifyUserId;

    /** 修改人 */
    @Column
    private String updater;

    /** 修改时间 */
    @Column
    private LocalDateTime modifyTime;

    /** 删除标记 */
    @Column
    private Integer deleteFlag;

    /** 审计数据版本 */
    @Column
    private Integer auditDataVersion;

    /**
     * On a new instance the id is null until the row is inserted, because IDENTITY takes the key
     * from the database insert.
     */
    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getBelongOrgId() {
        return belongOrgId;
    }

    public Long getTenantOrgId() {
        return tenantOrgId;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * Integer with no default, so a new entity carries null here until a caller sets it.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    /**
     * The setters store values as given and do not check for null, negative or duplicate values.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setBelongOrgId(Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setTenantOrgId(Long tenantOrgId) {
        this.tenantOrgId = tenantOrgId;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSecOuId(Long secOuId) {
        this.secOuId = secOuId;
    }

    public void setSecUserId(Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }
}
