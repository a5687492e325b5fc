/*
 * Serves the push-record RPC interface over HTTP and turns each PushRecordDTO into a stored row.
 * savePushRecord copies the DTO into a push log row, writing the query parameters and both bodies
 * as JSON text, and returns the generated id. saveFailRecord stores a failure row with zero
 * retries. When an interface definition bean has the same code as the DTO's type, it also copies
 * that definition's target system and document type onto the row. Those are the fields the retry
 * service groups and queries by.
 */
package com.dradanex.cloudt.sys.outlog.controller;

import com.alibaba.fastjson.JSON;
import com.dradanex.cloudt.sys.Application;
import com.dradanex.cloudt.sys.outlog.OutsideInter;
import com.dradanex.cloudt.sys.outlog.entity.OutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.entity.OutsidePushRecordDO;
import com.dradanex.cloudt.sys.outlog.param.PushRecordDTO;
import com.dradanex.cloudt.sys.outlog.repo.OutsidePushFailRecordRepo;
import com.dradanex.cloudt.sys.outlog.repo.OutsidePushRecordRepo;
import com.dradanex.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部推送记录RPC服务端，映射由 {@link OutsidePushRecordRepository} 声明
 */
@RestController
@RequestMapping(Application.URI_PREFIX + OutsidePushRecordRepository.PATH)
public class OutsidePushRecordRpcController implements OutsidePushRecordRepository {

    private final OutsidePushRecordRepo pushRecordRepo;

    private final OutsidePushFailRecordRepo failRecordRepo;

    /**
     * 各模块提供的外部接口定义
     */
    private final ObjectProvider<OutsideInter> outsideInters;

    public OutsidePushRecordRpcController(OutsidePushRecordRepo pushRecordRepo, OutsidePushFailRecordRepo failRecordRepo,
                                          ObjectProvider<OutsideInter> outsideInters) {
        this.pushRecordRepo = pushRecordRepo;
        this.failRecordRepo = failRecordRepo;
        this.outsideInters = outsideInters;
    }

    @Override
    public Long savePushRecord(PushRecordDTO dto) {
        OutsidePushRecordDO record = new OutsidePushRecordDO();
        record.setInterType(dto.getInterType());
        record.setDocNo(dto.getDocNo());
        record.setDocId(dto.getDocId());
        record.setQueryParams(toJson(dto.getQueryParams()));
        record.setReqBody(toJson(dto.getReqBody()));
        record.setReqSuccess(dto.isReqSuccess());
        record.setReqTime(dto.getReqTime());
        record.setRespBody(toJson(dto.getRespBody()));
        record.setErrorMsg(dto.getErrorMsg());
        return pushRecordRepo.save(record).getId();
    }

    @Override
    public void saveFailRecord(PushRecordDTO dto) {
        OutsidePushFailRecordDO record = new OutsidePushFailRecordDO();
        // The DTO's interface type is stored as the interface code, and the same value is matched
        // against the definition codes below.
        record.setInterCode(dto.getInterType());
        record.setDocNo(dto.getDocNo());
        record.setDocId(dto.getDocId());
        record.setFailReason(dto.getErrorMsg());
        record.setRetryTimes(0);
        // orderedStream follows bean ordering, so the first matching definition wins. With no
        // match, targetType and docType stay null and the row is saved without them.
        outsideInters.orderedStream()
                .filter(inter -> inter.getInterCode().equals(dto.getInterType()))
                .findFirst()
                .ifPresent(inter -> {
                    record.setTargetType(inter.getTargetSystem());
                    record.setDocType(inter.getDocTypeCode());
                });
        failRecordRepo.save(record);
    }

    /**
     * 写为JSON文本，空值保持为空
     */
    private static String toJson(Object value) {
        // Null stays null instead of becoming the text "null", so an absent parameter or body
        // leaves its column empty.
        return value == null ? null : JSON.toJSONString(value);
    }
}
