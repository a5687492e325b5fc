package com.dradanex.cloudt.sys.outlog;

/**
 * 对外推送单据类型
 */
public enum OutsidePushDocType {

    /**
     * 采购单
     */
    PUR_PO,

    /**
     * 收货单
     */
    PUR_PG,

    /**
     * 采购验单
     */
    PUR_RNS,

    /**
     * 采购验单修改
     */
    PUR_RNS_REV,

    /**
     * 供应商内部组织
     */
    SUPP_OU,

    /**
     * 供应商承接物料
     */
    SUPPORT_ITEM,

    /**
     * 客户
     */
    PUR_CUST,

    /**
     * 供应商
     */
    PUR_SUPP,

    /**
     * The semicolon closes the constant list; add new document types above it.
     */
    ;

}
