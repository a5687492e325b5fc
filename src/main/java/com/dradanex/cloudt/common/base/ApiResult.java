package com.dradanex.cloudt.common.base;

import java.io.Serializable;

/**
 * 接口返回结果
 *
 * @param <T> 数据类型
 */
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 是否成功 */
    private final boolean success;

    /** 提示信息 */
    private final String msg;

    /** 返回数据 */
    private final T data;

    private ApiResult(boolean success, String msg, T data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    /**
     * 成功结果
     *
     * @param data 返回数据
     * @return 结果
     */
    public static <T> ApiResult<T> ok(T data) {
        return new ApiResult<>(true, null, data);
    }

    /**
     * 失败结果
     *
     * @param msg 失败信息
     * @return 结果
     */
    public static <T> ApiResult<T> fail(String msg) {
        return new ApiResult<>(false, msg, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
