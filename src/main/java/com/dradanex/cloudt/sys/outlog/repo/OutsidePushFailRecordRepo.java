package com.dradanex.cloudt.sys.outlog.repo;

import com.dradanex.cloudt.sys.outlog.entity.OutsidePushFailRecordDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 对外推送失败记录仓库，按 {@link com.dradanex.cloudt.sys.outlog.entity.QOutsidePushFailRecordDO} 查询
 */
public interface OutsidePushFailRecordRepo extends JpaRepository<OutsidePushFailRecordDO, Long>,
        QuerydslPredicateExecutor<OutsidePushFailRecordDO> {
}
