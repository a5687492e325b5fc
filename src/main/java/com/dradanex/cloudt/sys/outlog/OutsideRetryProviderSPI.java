package com.dradanex.cloudt.sys.outlog;

import com.dradanex.cloudt.common.base.ApiResult;

/**
 * 对外推送重试接口
 */
public interface OutsideRetryProviderSPI {

    /**
     * 是否存在目标系统
     *
     * @param targetType 目标类型
     * @return 是否存在
     */
    boolean support(String targetType);

    /**
     * 执行重试操作
     *
     * @param targetType 目标类型
     * @param docId      单据ID
     * @param docNo      单据编码
     * @return 返回数据结果
     */
    ApiResult<String> retryPush(String targetType, Long docId, String docNo);
}
