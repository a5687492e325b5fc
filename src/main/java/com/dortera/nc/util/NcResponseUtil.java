/*
 * Turns an NC interface's JSON reply into an NcResponseDTO and throws NcApiException when the
 * reply is empty, unparseable, failed or in an unrecognized state. parseAndCheck holds this strict
 * logic, parseQuietly wraps it to return null instead, and isSuccess builds on parseQuietly.
 * getErrorMessage parses on its own, so a failed reply still yields its message.
 */
package com.dortera.nc.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.dortera.nc.dto.NcResponseDTO;
import com.dortera.nc.exception.NcApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class NcResponseUtil {

    private static final Logger log = LoggerFactory.getLogger(NcResponseUtil.class);

    /**
     * 解析并检查NC接口响应
     */
    public static NcResponseDTO parseAndCheck(String responseJson) throws NcApiException {
        // Blank or whitespace-only input is rejected before parsing, so the parser never sees it.
        if (!StringUtils.hasText(responseJson)) {
            throw new NcApiException("NC接口返回空响应");
        }

        try {
            NcResponseDTO response = JSON.parseObject(responseJson, NcResponseDTO.class);

            // The parser can return null without throwing, so a null result is turned into an
            // exception here.
            if (response == null) {
                throw new NcApiException("NC接口响应解析失败");
            }

            // 记录响应信息
            log.info("NC接口响应解析结果: 状态={}, 消息={}, 单据类型={}, 动作={}",
                    response.getStatus(), response.getMessage(), response.getBilltype(), response.getAction());

            // 检查响应状态
            if (response.isFailed()) {
                String errorMessage = response.getErrorMessage();
                log.error("NC接口调用失败: {}", errorMessage);
                throw new NcApiException(
                        response.getStatus(),
                        response.getAction(),
                        response.getBilltype(),
                        errorMessage
                );
            }

            // Failure and success are checked separately, so a status that is neither reaches this
            // branch and is still rejected.
            if (!response.isSuccess()) {
                String errorMessage = String.format("NC接口返回未知状态: %s, 消息: %s",
                        response.getStatus(), response.getMessage());
                log.error(errorMessage);
                throw new NcApiException(errorMessage);
            }

            log.info("NC接口调用成功");
            return response;

        } catch (JSONException e) {
            // The raw reply is logged so malformed JSON can be inspected, and the parser error is
            // kept as the cause.
            log.error("NC接口响应JSON解析失败: {}", responseJson, e);
            throw new NcApiException("NC接口响应格式错误: " + e.getMessage(), e);
        }
    }

    /**
     * 解析NC接口响应（不抛出异常，返回可空对象）
     */
    public static NcResponseDTO parseQuietly(String responseJson) {
        try {
            return parseAndCheck(responseJson);
        } catch (Exception e) {
            log.warn("NC响应解析失败: {}", e.getMessage());
            return null;
        }
    }

    /**
     * 检查NC接口调用是否成功（快速检查）
     */
    public static boolean isSuccess(String responseJson) {
        NcResponseDTO response = parseQuietly(responseJson);
        return response != null && response.isSuccess();
    }

    /**
     * 获取错误信息
     */
    public static String getErrorMessage(String responseJson) {
        NcResponseDTO response;
        try {
            // Parsed without the status check, so a response NC marks as failed gives its own message.
            response = JSON.parseObject(responseJson, NcResponseDTO.class);
        } catch (RuntimeException e) {
            log.warn("NC响应解析失败: {}", e.getMessage());
            response = null;
        }
        // A reply that cannot be parsed, or parses to null, yields this fixed fallback text
        // instead of an exception.
        return response != null ? response.getErrorMessage() : "响应解析失败";
    }
}
