/*
 * Querydsl query type for OutsidePushFailRecordDO that gives one typed path per persistent field,
 * so predicates and ordering are checked at compile time. The base-model columns, such as
 * tenantId, deleteFlag and createTime, are not created here: they are taken from the _super
 * QBaseModel, which is rooted at this same path. The entity's own columns come from createString
 * and createNumber. Their property names must match the entity field names exactly, or queries
 * fail at runtime. Queries usually start from the static outsidePushFailRecordDO instance; the
 * constructors build other roots or wrap existing paths.
 */
package com.dradanex.cloudt.sys.outlog.entity;

import com.dradanex.boot.model.entity.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QOutsidePushFailRecordDO is a Querydsl query type for OutsidePushFailRecordDO
 */
public class QOutsidePushFailRecordDO extends EntityPathBase<OutsidePushFailRecordDO> {

    private static final long serialVersionUID = 595540956L;

    /**
     * Default alias rendered as "outsidePushFailRecordDO". A query that needs the table twice,
     * such as a self-join, needs a second instance built with another variable name.
     */
    public static final QOutsidePushFailRecordDO outsidePushFailRecordDO = new QOutsidePushFailRecordDO("outsidePushFailRecordDO");

    /**
     * Built with this as parent, so inherited columns like id resolve as properties of this entity
     * path.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * The Long.class argument must agree with the entity's Long docId for comparisons such as
     * docId.eq(42L) to type-check.
     */
    public final NumberPath<Long> docId = createNumber("docId", Long.class);

    public final StringPath docNo = createString("docNo");

    public final StringPath docType = createString("docType");

    public final StringPath failReason = createString("failReason");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath interCode = createString("interCode");

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Integer path, so a filter such as retryTimes.lt(3) selects records retried fewer than three
     * times.
     */
    public final NumberPath<Integer> retryTimes = createNumber("retryTimes", Integer.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath targetType = createString("targetType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * forVariable makes a root path, so new QOutsidePushFailRecordDO("r") renders its columns as
     * r.docNo, r.docId and so on.
     */
    public QOutsidePushFailRecordDO(String variable) {
        super(OutsidePushFailRecordDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so it wraps an existing path rather than
     * starting a new root.
     */
    public QOutsidePushFailRecordDO(Path<? extends OutsidePushFailRecordDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOutsidePushFailRecordDO(PathMetadata metadata) {
        super(OutsidePushFailRecordDO.class, metadata);
    }

}
