/*
 * Declares the header columns shared by order-type entities: a root document, two linked documents
 * and an enterprise, with each document reference stored as class, type, id and number, plus the
 * Boolean qt and tax data. It is a JPA mapped superclass over CustomFieldBaseModel, so subclasses
 * inherit these columns into their own tables. Most columns carry an explicit columnDefinition
 * with MySQL-style COMMENT DDL, which is used verbatim for type and length when the schema is
 * generated; the enterprise, qt and tax columns fall back to JPA defaults. Accessors are plain,
 * with no derivation between fields.
 */
package com.dradanex.cloudt.sys.component.med;

import com.dradanex.boot.core.support.customfield.common.CustomFieldBaseModel;
import com.dradanex.cloudt.common.annotation.Comment;
import com.dradanex.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * 业务单对象
 */
@MappedSuperclass
public class BaseModelMedOrder extends CustomFieldBaseModel {


    /**
     * Changing this value breaks Java deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 8543635117696143981L;

    /** 来源单据类别 */
    @ApiModelProperty("来源单据类别 [UDC]SUPP:DOC_CLS")
    @Column(name="root_doc_cls", columnDefinition="varchar(64)  comment '来源单据类别 [UDC]SUPP:DOC_CLS'")
    String rootDocCls;

    /** 来源单据类型 */
    @ApiModelProperty("来源单据类型")
    @Column(name="root_doc_type", columnDefinition="varchar(64)  comment '来源单据类型'")
    String rootDocType;

    /** 来源单据id */
    @ApiModelProperty("来源单据Id")
    @Column(name="root_doc_id", columnDefinition="bigint default 0   comment '来源单据Id'")
    Long rootDocId;

    /** 来源单据编号 */
    @ApiModelProperty("来源单据编号")
    @Column(name="root_doc_no", columnDefinition="varchar(64)  comment '来源单据编号'")
    String rootDocNo;

    /** 关联单据类型 */
    @ApiModelProperty("关联单据类型")
    @Column(name="relate_doc_type", columnDefinition="varchar(64)  comment '关联单据类型'")
    String relateDocType;

    /** 关联单据类别  默认入库单 [UDC] yst-inv:INV_DOC_CLS */
    @ApiModelProperty("关联单据类别 默认入库单 [UDC] yst-inv:INV_DOC_CLS")
    @Column(name="relate_doc_cls", columnDefinition="varchar(255)  comment '关联单据类别 默认入库单 [UDC] yst-inv:INV_DOC_CLS，多个已逗号给开'")
    String relateDocCls;

    /** 关联单据id */
    @ApiModelProperty("关联单据ID")
    @Column(name="relate_doc_id", columnDefinition="bigint default 0  comment '关联单据ID'")
    Long relateDocId;

    /** 关联单据编号 */
    @ApiModelProperty("关联单据编号")
    @Column(name="relate_doc_no", columnDefinition="varchar(255)  comment '关联单据编号 入库单单号，多个已逗号给开'")
    String relateDocNo;

    /** 关联单据2类别 */
    @ApiModelProperty("关联单据2类别 [UDC]SUPP:DOC_CLS")
    @Column(name="relate_doc2_cls", columnDefinition="varchar(64)  comment '关联单据2类别 [UDC]SUPP:DOC_CLS'")
    String relateDoc2Cls;

    /** 关联单据2类型 */
    @ApiModelProperty("关联单据2类型")
    @Column(name="relate_doc2_type", columnDefinition="varchar(64)  comment '关联单据2类型'")
    String relateDoc2Type;

    /** 关联单据2ID */
    @ApiModelProperty("关联单据2ID")
    @Column(name="relate_doc2_id", columnDefinition="bigint default 0  comment '关联单据2ID'")
    Long relateDoc2Id;

    /** 关联单据2编号 */
    @ApiModelProperty("关联单据2编号")
    @Column(name="relate_doc2_no", columnDefinition="varchar(64)  comment '关联单据2编号'")
    String relateDoc2No;

    /** 客商ID */
    @ApiModelProperty("客商ID")
    @Column(name = "enterprise_id")
    @Comment("客商ID")
    Long enterpriseId;

    /** 客商编码 */
    @ApiModelProperty("客商编码")
    @Column(name = "enterprise_code")
    @Comment("客商编码")
    String enterpriseCode;

    /** 客商名称 */
    @ApiModelProperty("客商名称")
    @Column(name = "enterprise_name")
    @Comment("客商名称")
    String enterpriseName;

    /**客商客商类型 */
    @ApiModelProperty("客商客商类型")
    @SysCode(sys = "yst-purc", mod = "ENTERPRISE_TYPE")
    @Column(name = "enterprise_type")
    @Comment("客商客商类型")
    private String enterpriseType;

    /** 是否免检*/
    @ApiModelProperty("是否免检")
    @Column(name = "qt")
    @Comment("是否免检")
    private Boolean qt;

    /** 税率编号*/
    @ApiModelProperty("税率编号")
    @Column(name = "tax_rate_no")
    @Comment("税率编号")
    private String taxRateNo;

    /** 税率 */
    @ApiModelProperty("税率")
    @Column(name = "tax_rate")
    @Comment("税率")
    private BigDecimal taxRate;

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    /**
     * The id columns are declared bigint default 0, so depending on how a row was inserted an
     * absent link can read back as null or as 0; unboxing a null Long to long throws
     * NullPointerException.
     */
    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    /**
     * Returns the raw column text; the column definition allows several classes separated by
     * commas within 255 characters, and nothing here splits them, so a two-class value comes back
     * as one string.
     */
    public String getRelateDocCls() {
        return relateDocCls;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    /**
     * Like the class column, the number column holds up to 255 characters of a possibly
     * comma-separated list; this class does nothing to keep the entries of the two lists aligned.
     */
    public String getRelateDocNo() {
        return relateDocNo;
    }

    /**
     * The second linked document uses 64-character columns, and their definitions mention no
     * comma-separated list.
     */
    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    /**
     * The enterprise columns have no explicit length, so generated DDL uses the JPA default of 255
     * for String fields.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * Returns a Boolean that may be null, giving three states; a condition such as if (getQt())
     * throws NullPointerException when the value is unset.
     */
    public Boolean getQt() {
        return qt;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    /**
     * BigDecimal equality depends on scale, so 0.13 and 0.130 are not equals(); compare tax rates
     * with compareTo. No precision or scale is declared, so the provider's defaults apply to the
     * column.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Setters assign directly with no validation or cross-field updates; setting an id does not
     * fill its matching number, type or class.
     */
    public void setRootDocCls(String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRelateDocType(String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocCls(String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocId(Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDoc2Cls(String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setQt(Boolean qt) {
        this.qt = qt;
    }

    public void setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
}
