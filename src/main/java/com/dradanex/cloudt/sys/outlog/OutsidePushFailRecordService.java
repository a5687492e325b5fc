package com.dradanex.cloudt.sys.outlog;

import com.dradanex.cloudt.sys.outlog.param.PurRetryParam;

/**
 * 重试单据入队接口
 */
public interface OutsidePushFailRecordService {


    /**
     * 根据单据ID推送所有重试操作
     *
     * @param docId 单据id
     */
    void retryPushAll(Long docId);

    /**
     * 重试操作接口
     *
     * @param param 请求参数
     */
    void retryPush(PurRetryParam param);

}
