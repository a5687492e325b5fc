/*
 * Carries the same root-document, two linked-document and enterprise properties as
 * BaseModelMedOrder, with Swagger descriptions but no column definitions. It omits qt, taxRateNo
 * and taxRate, and it extends CustomFieldBaseModelVo rather than CustomFieldBaseModel. Accessors
 * are plain, and nothing here copies values to or from the entity class. A field added to
 * BaseModelMedOrder therefore does not appear here until it is declared in this class as well.
 */
package com.dradanex.cloudt.sys.component.med;

import com.dradanex.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dradanex.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class BaseModelMedOrderVO extends CustomFieldBaseModelVo {

    /**
     * Changing this value breaks Java deserialization of instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 8543635117696143981L;

    /** 来源单据类别 */
    @ApiModelProperty("来源单据类别 [UDC]SUPP:DOC_CLS")
    String rootDocCls;

    /** 来源单据类型 */
    @ApiModelProperty("来源单据类型")
    String rootDocType;

    /** 来源单据id */
    @ApiModelProperty("来源单据Id")
    Long rootDocId ;

    /** 来源单据编号 */
    @ApiModelProperty("来源单据编号")
    String rootDocNo;

    /** 关联单据类型 */
    @ApiModelProperty("关联单据类型")
    String relateDocType;

    /** 关联单据类别  默认入库单 [UDC] yst-inv:INV_DOC_CLS */
    @ApiModelProperty("关联单据类别 默认入库单 [UDC] yst-inv:INV_DOC_CLS")
    String relateDocCls;

    /** 关联单据id */
    @ApiModelProperty("关联单据ID")
    Long relateDocId;

    /** 关联单据编号 */
    @ApiModelProperty("关联单据编号")
    String relateDocNo;
    /** 关联单据2类别 */
    @ApiModelProperty("关联单据2类别 [UDC]SUPP:DOC_CLS")
    String relateDoc2Cls;

    /** 关联单据2类型 */
    @ApiModelProperty("关联单据2类型")
    String relateDoc2Type;

    /** 关联单据2ID */
    @ApiModelProperty("关联单据2ID")
    Long relateDoc2Id;

    /** 关联单据2编号 */
    @ApiModelProperty("关联单据2编号")
    String relateDoc2No;

    /** 客商ID */
    @ApiModelProperty("客商ID")
    Long enterpriseId;

    /** 客商编码 */
    @ApiModelProperty("客商编码")
    String enterpriseCode;

    /** 客商名称 */
    @ApiModelProperty("客商名称")
    String enterpriseName;

    /**客商客商类型 */
    @ApiModelProperty("客商客商类型")
    @SysCode(sys = "yst-purc", mod = "ENTERPRISE_TYPE")
    private String enterpriseType;

    /**
     * rootDocCls and relateDoc2Cls name a [UDC]SUPP:DOC_CLS code in their Swagger text; the
     * getters return only the stored code, not a resolved name.
     */
    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    /**
     * Ids are Long and start null in a new instance; the entity columns' default 0 has no
     * counterpart here, so check for null before unboxing.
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
     * relateDocCls and relateDocNo are plain Strings; if they hold the comma-separated lists the
     * entity columns allow, callers must split them.
     */
    public String getRelateDocCls() {
        return relateDocCls;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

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
     * Setters store values as given with no validation or length checks, since this class declares
     * no column limits.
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

    /**
     * Setting enterpriseId does not fill enterpriseCode, enterpriseName or enterpriseType; each
     * must be set separately.
     */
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

}
