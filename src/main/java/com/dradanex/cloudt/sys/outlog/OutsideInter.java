package com.dradanex.cloudt.sys.outlog;

import org.springframework.http.HttpMethod;

/**
 * 外部标准通用接口主档
 */
public interface OutsideInter {

    /**
     * 获取目标系统
     *
     * @return 目标系统
     */
    String getTargetSystem();

    /**
     * 获取单据类型编码
     *
     * @return 单据类型编码
     */

    String getDocTypeCode();

    /**
     * 获取接口编码
     *
     * @return 接口编码
     */
    String getInterCode();

    /**
     * 获取接口描述
     *
     * @return 接口描述
     */
    String getDescription();

    /**
     * 获取接口URI
     *
     * @return 接口URI
     */
    String getUri();

    /**
     * 获取接口请求方法
     *
     * @return 接口请求方法
     */
    HttpMethod getUriMethod();

}
