package com.dradanex.cloudt.sys.outlog.repo;

import com.dradanex.cloudt.sys.outlog.entity.OutsidePushRecordDO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 对外推送记录仓库
 */
public interface OutsidePushRecordRepo extends JpaRepository<OutsidePushRecordDO, Long> {
}
