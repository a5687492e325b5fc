package com.dradanex.cloudt.sys.outlog.rpc;

import com.dradanex.cloudt.sys.Application;
import com.dradanex.cloudt.sys.outlog.param.PushRecordDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部推送记录RPC接口
 * 提供外部系统推送记录的保存功能
 *
 */
@FeignClient(name = Application.NAME, path = Application.URI_PREFIX + OutsidePushRecordRepository.PATH)
@Validated
public interface OutsidePushRecordRepository {

    /**
     * API路径
     */
    String PATH = "/outsidePush";

    /**
     * 保存推送记录
     *
     * @param dto 推送记录实体
     * @return 推送记录ID
     */
    @PostMapping("/savePushRecord")
    Long savePushRecord(@RequestBody PushRecordDTO dto);

    /**
     * 保存推送失败记录
     *
     * @param dto 推送记录实体
     */
    @PostMapping("/saveFailRecord")
    void saveFailRecord(@RequestBody PushRecordDTO dto);
}
