/*
 * Pairs each NC bill type code with a data type class name and a description. Both constants share
 * the same data type and differ only in code and description.
 */
package com.dortera.nc.constants;

public enum NcBillTypeAndDataTypeEnums {

    MATERIAL("MATERIAL", "hd.vo.muap.pub.BillVO", "物料主档"),
    CUSTSUP("CUSTSUP", "hd.vo.muap.pub.BillVO", "客商主档");

    private String billType;

    private String dataType;

    private String desc;

    NcBillTypeAndDataTypeEnums(String billType, String dataType, String desc) {
        this.billType = billType;
        this.dataType = dataType;
        this.desc = desc;
    }

    public String getBillType() {
        return billType;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDesc() {
        return desc;
    }
}
