/*
 * Adds line-level columns on top of the product columns inherited from BaseModelMedItem:
 * production and expiry dates, quantities, price, tax and amounts, and contract and project
 * references. It is a JPA mapped superclass, so entities that extend it store all of these in
 * their own table. Its taxRate is its own field and column, separate from the taxRate in
 * BaseModelMedOrder, since the two classes are not in one hierarchy. All amounts and quantities
 * are stored as set; no method computes amt, netAmt or any quantity from the others.
 */
package com.dradanex.cloudt.sys.component.med;

import com.dradanex.cloudt.common.annotation.Comment;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Subclass entities receive these columns together with those of BaseModelMedItem.
 */
@MappedSuperclass
public class BaseModelMedOrderD extends BaseModelMedItem {

    /**
     * Differs from the value in BaseModelMedItem; changing it invalidates instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 4025026154940172370L;

    /** 图稿编号 */
    @Column(length = 32)
    @Comment("图稿编号")
    private String draftNo;

    /** 生产日期 */
    @Column
    @Comment("生产日期")
    private LocalDateTime produceDate;

    /** 有效期至 */
    @Column
    @Comment("有效期至")
    private LocalDateTime expiredDate;

    /** 产品批号 */
    @Column
    @Comment("产品批号")
    private String productNo;

    /** 是否赠品 */
    @Column
    @Comment("是否赠品")
    private Boolean giftFlag;

    /** 订货单位 */
    @Column
    @Comment("订货单位")
    private String orderUom;

    /** 订货数量 */
    @Column
    @Comment("订货数量")
    private BigDecimal orderNum;

    /** 发货数量 */
    @Column
    @Comment("发货数量")
    private BigDecimal shipNum;

    /** 应检数量 */
    @Column
    @Comment("应检数量")
    private BigDecimal inspectNum;


    /** 采购价格 */
    @Column
    @Comment("采购价格")
    private BigDecimal purchasePrice;

    /** 税率 */
    @Column
    @Comment("税率")
    private BigDecimal taxRate;

    /** 价税合计 */
    @Column
    @Comment("含税金额")
    private BigDecimal amt;

    /** 未税金额 */
    @Column
    @Comment("未税金额")
    private BigDecimal netAmt;

    /** 合同号 */
    @Column(length = 32)
    @Comment("合同号")
    private String contractNo;

    /** 项目编号 */
    @Column(length = 32)
    @Comment("项目编号")
    private String projNo;

    /** 项目名称 */
    @Column(length = 32)
    @Comment("项目名称")
    private String projName;

    public String getDraftNo() {
        return draftNo;
    }

    /**
     * Dates are LocalDateTime with no zone or offset, so values are stored and read as local
     * wall-clock times.
     */
    public LocalDateTime getProduceDate() {
        return produceDate;
    }

    public LocalDateTime getExpiredDate() {
        return expiredDate;
    }

    public String getProductNo() {
        return productNo;
    }

    public Boolean getGiftFlag() {
        return giftFlag;
    }

    public String getOrderUom() {
        return orderUom;
    }

    /**
     * Quantities and money are BigDecimal and may be null; compare them with compareTo, since
     * equals also compares scale.
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }


    public BigDecimal getShipNum() {
        return shipNum;
    }

    public BigDecimal getInspectNum() {
        return inspectNum;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * amt (tax-included per its column comment) and netAmt are independent fields; setting netAmt
     * to 100 and taxRate to 0.13 leaves amt as it was, not 113, because no code here links them.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    /**
     * contractNo, projNo and projName use 32-character columns, half the 64 of the inherited item
     * columns; longer values are rejected or cut by the database, not here.
     */
    public String getContractNo() {
        return contractNo;
    }

    public String getProjNo() {
        return projNo;
    }

    public String getProjName() {
        return projName;
    }

    public void setDraftNo(String draftNo) {
        this.draftNo = draftNo;
    }

    public void setProduceDate(LocalDateTime produceDate) {
        this.produceDate = produceDate;
    }

    public void setExpiredDate(LocalDateTime expiredDate) {
        this.expiredDate = expiredDate;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public void setGiftFlag(Boolean giftFlag) {
        this.giftFlag = giftFlag;
    }

    public void setOrderUom(String orderUom) {
        this.orderUom = orderUom;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setShipNum(BigDecimal shipNum) {
        this.shipNum = shipNum;
    }

    public void setInspectNum(BigDecimal inspectNum) {
        this.inspectNum = inspectNum;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Sets only this line's own rate; the rate on a BaseModelMedOrder subclass is untouched.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setProjNo(String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }
}
