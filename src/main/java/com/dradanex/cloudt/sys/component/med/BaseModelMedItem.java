/*
 * Declares the product-describing columns shared by entities: codes, names, specification,
 * manufacturer, approval number, origin and dosage form. It is a JPA mapped superclass over
 * CustomFieldBaseModel, so an entity that extends it (BaseModelMedOrderD does) gets these columns
 * in its own table. Every property is a nullable String of at most 64 characters with a plain
 * getter and setter. No method validates, trims or links one field to another, so each code and
 * name pair stays in step only if whoever sets them keeps it so.
 */
package com.dradanex.cloudt.sys.component.med;

import com.dradanex.boot.core.support.customfield.common.CustomFieldBaseModel;
import com.dradanex.cloudt.common.annotation.Comment;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * As a mapped superclass it has no table or identity of its own; without this annotation JPA would
 * ignore these fields in subclass entities.
 */
@MappedSuperclass
public class BaseModelMedItem extends CustomFieldBaseModel {

    /**
     * Changing this value makes Java serialization reject instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 8543635117696143981L;

    /** 商品编码 */
    @Column(length = 64)
    @Comment("商品编码")
    private String itemCode;

    /** 商品名称 */
    @Column(length = 64)
    @Comment("商品名称")
    private String itemName;

    /** 通用名称 */
    @Column(length = 64)
    @Comment("通用名称")
    private String generalName;

    /** 商品名 */
    @Column(length = 64)
    @Comment("商品名")
    private String productName;

    /** 英文名称 */
    @Column(length = 64)
    @Comment("英文名称")
    private String englishName;

    /** 规格型号 */
    @Column(length = 64)
    @Comment("规格型号")
    private String spec;

    /** 浓度规格 */
    @Column(length = 64)
    @Comment("浓度规格")
    private String concSpec;

    /** 生产厂家 */
    @Column(length = 64)
    @Comment("生产厂家")
    private String manuFactory;

    /** 生产厂家名称 */
    @Column(length = 64)
    @Comment("生产厂家名称")
    private String manuFactoryName;

    /** 批准文号 */
    @Column(length = 64)
    @Comment("批准文号")
    private String approvalNumber;

    /** 产地 */
    @Column(length = 64)
    @Comment("产地")
    private String origin;

    /**
     * 剂型
     * [UDC]yst-supp:DOSAGE_FORM
     */
    @Column(length = 64)
    @Comment("剂型, [UDC]yst-supp:DOSAGE_FORM")
    private String dosageForm;

    /** 剂型名称 */
    @Column(length = 64)
    @Comment("剂型名称")
    private String dosageFormName;

    /**
     * Getters return stored values unchanged, so any of them may return null for a row where the
     * column was never set.
     */
    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getGeneralName() {
        return generalName;
    }

    public String getProductName() {
        return productName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getSpec() {
        return spec;
    }

    public String getConcSpec() {
        return concSpec;
    }

    public String getManuFactory() {
        return manuFactory;
    }

    public String getManuFactoryName() {
        return manuFactoryName;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public String getDosageFormName() {
        return dosageFormName;
    }

    /**
     * Setters store the argument as given; nothing here enforces the 64-character column length,
     * so an overlong value is rejected or cut only at the database, depending on its settings.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setGeneralName(String generalName) {
        this.generalName = generalName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setConcSpec(String concSpec) {
        this.concSpec = concSpec;
    }

    /**
     * setManuFactory and setManuFactoryName are independent of each other, like the dosage-form
     * pair below.
     */
    public void setManuFactory(String manuFactory) {
        this.manuFactory = manuFactory;
    }

    public void setManuFactoryName(String manuFactoryName) {
        this.manuFactoryName = manuFactoryName;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Updating the dosage-form code does not change dosageFormName; set both so the stored name
     * matches the code.
     */
    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setDosageFormName(String dosageFormName) {
        this.dosageFormName = dosageFormName;
    }
}
