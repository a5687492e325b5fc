/*
 * Adds nothing to BaseModel, but as a mapped superclass it passes the inherited columns on to each
 * entity that extends it.
 */
package com.dradanex.boot.core.support.customfield.common;

import com.dradanex.boot.model.entity.BaseModel;

import javax.persistence.MappedSuperclass;

/**
 * 支持自定义字段的实体基础模型
 */
@MappedSuperclass
public class CustomFieldBaseModel extends BaseModel {

    private static final long serialVersionUID = 1L;

}
