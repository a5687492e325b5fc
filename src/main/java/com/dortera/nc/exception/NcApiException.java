package com.dortera.nc.exception;

/**
 * NC接口调用异常
 */
public class NcApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public NcApiException(String message) {
        super(message);
    }

    public NcApiException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * NC返回失败状态
     *
     * @param status       响应状态
     * @param action       动作
     * @param billtype     单据类型
     * @param errorMessage NC错误信息
     */
    public NcApiException(String status, String action, String billtype, String errorMessage) {
        super(String.format("NC接口调用失败: %s (状态: %s, 动作: %s, 单据类型: %s)",
                errorMessage, status, action, billtype));
    }
}
