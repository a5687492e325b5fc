/*
 * Retries failed outbound pushes and keeps the failure table in step with the outcome. retryPush
 * picks the first provider, in bean order, that supports the target type and calls it. It then
 * loads the failure rows for that document and target. On success it deletes them; on failure it
 * raises each row's retry count and stores the provider's message, creating a row if none existed.
 * retryPushAll walks a document's failure rows and calls retryPush once per distinct target type,
 * inside its own rollback-on-exception transaction.
 */
package com.dradanex.cloudt.sys.outlog.service;

import com.dradanex.cloudt.common.base.ApiResult;
import com.dradanex.cloudt.sys.outlog.OutsidePushFailRecordService;
import com.dradanex.cloudt.sys.outlog.OutsideRetryProviderSPI;
import com.dradanex.cloudt.sys.outlog.entity.OutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.entity.QOutsidePushFailRecordDO;
import com.dradanex.cloudt.sys.outlog.param.PurRetryParam;
import com.dradanex.cloudt.sys.outlog.repo.OutsidePushFailRecordRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 推送失败重试服务，按目标系统交给对应的 {@link OutsideRetryProviderSPI} 执行
 */
@Service
public class OutsidePushFailRecordServiceImpl implements OutsidePushFailRecordService {

    private static final Logger log = LoggerFactory.getLogger(OutsidePushFailRecordServiceImpl.class);

    private static final QOutsidePushFailRecordDO Q = QOutsidePushFailRecordDO.outsidePushFailRecordDO;

    private final OutsidePushFailRecordRepo failRecordRepo;

    /**
     * 各模块提供的目标系统重试实现
     */
    private final ObjectProvider<OutsideRetryProviderSPI> providers;

    public OutsidePushFailRecordServiceImpl(OutsidePushFailRecordRepo failRecordRepo,
                                            ObjectProvider<OutsideRetryProviderSPI> providers) {
        this.failRecordRepo = failRecordRepo;
        this.providers = providers;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void retryPushAll(Long docId) {
        // One retry per target type: retryPush settles all of the document's records for it.
        Set<String> retriedTargets = new HashSet<>();
        for (OutsidePushFailRecordDO record : failRecordRepo.findAll(Q.docId.eq(docId))) {
            // add returns false for a target type already seen, so duplicates are skipped; for
            // example, rows SRM, BIP, BIP lead to two calls, one for SRM and one for BIP.
            if (!retriedTargets.add(record.getTargetType())) {
                continue;
            }
            // The first row of each target type supplies the document type, number and id for its
            // whole group.
            PurRetryParam param = new PurRetryParam(record.getDocType(), record.getDocNo(), record.getDocId());
            param.setTargetType(record.getTargetType());
            param.setDocType(record.getDocType());
            retryPush(param);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void retryPush(PurRetryParam param) {
        String targetType = param.getTargetType();
        // When no provider supports the target, a failed result naming the target type is built,
        // so an unknown target is recorded like any other failure.
        ApiResult<String> result = providers.orderedStream()
                .filter(provider -> provider.support(targetType))
                .findFirst()
                .map(provider -> provider.retryPush(targetType, param.getDocId(), param.getDocNo()))
                .orElseGet(() -> ApiResult.fail("不支持的推送目标类型: " + targetType));
        List<OutsidePushFailRecordDO> records = new ArrayList<>();
        // The rows are collected before branching, so the delete and the update both work on the
        // same list.
        failRecordRepo.findAll(Q.docId.eq(param.getDocId()).and(Q.targetType.eq(targetType))).forEach(records::add);
        if (result.isSuccess()) {
            failRecordRepo.deleteAll(records);
            return;
        }
        log.warn("单据{}推送{}重试失败: {}", param.getDocNo(), targetType, result.getMsg());
        // An empty list means this document and target had no queued failure; a new row is built
        // and gets retry count 1 in the loop below.
        if (records.isEmpty()) {
            // Queue the document for a later retry.
            OutsidePushFailRecordDO record = new OutsidePushFailRecordDO();
            record.setTargetType(targetType);
            record.setDocType(param.getDocType());
            record.setDocNo(param.getDocNo());
            record.setDocId(param.getDocId());
            records.add(record);
        }
        for (OutsidePushFailRecordDO record : records) {
            // A null count is treated as zero; for example, a row at 2 becomes 3 and a new row
            // becomes 1.
            record.setRetryTimes(record.getRetryTimes() == null ? 1 : record.getRetryTimes() + 1);
            record.setFailReason(result.getMsg());
        }
        failRecordRepo.saveAll(records);
    }
}
