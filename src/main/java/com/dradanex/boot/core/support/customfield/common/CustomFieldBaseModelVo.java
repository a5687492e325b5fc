/*
 * An empty serializable base with no fields, for view objects to extend.
 */
package com.dradanex.boot.core.support.customfield.common;

import java.io.Serializable;

/**
 * 支持自定义字段的视图对象基础模型
 */
public class CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
