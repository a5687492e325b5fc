/*
 * Holds one NC interface reply as four plain string fields and derives its outcome from the status
 * text alone. isSuccess and isFailed compare against fixed lower-case literals, so a null status
 * or any other value, such as "pending", makes both false.
 */
package com.dortera.nc.dto;

import org.springframework.util.StringUtils;

/**
 * NC接口响应
 */
public class NcResponseDTO {

    /**
     * 响应状态：success 成功，fail 失败
     */
    private String status;

    /** 响应消息 */
    private String message;

    /** 单据类型 */
    private String billtype;

    /** 动作 */
    private String action;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getBilltype() {
        return billtype;
    }

    public String getAction() {
        return action;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * 是否成功
     */
    public boolean isSuccess() {
        // The literal comes first in the comparison, so a null status gives false instead of a
        // NullPointerException.
        return "success".equals(status);
    }

    /**
     * 是否失败
     */
    public boolean isFailed() {
        return "fail".equals(status);
    }

    /**
     * 获取错误信息，NC未返回消息时给出默认提示
     */
    public String getErrorMessage() {
        // A null, empty or whitespace-only message falls back to the fixed hint.
        return StringUtils.hasText(message) ? message : "NC接口未返回错误信息";
    }
}
