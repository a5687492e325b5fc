/*
 * Holds constants for the application name and URI prefix; PATH reuses URI_PREFIX.
 */
package com.dradanex.cloudt.sys;

/**
 * 应用定义接口
 *
 *
 */
public interface Application {

    String NAME = "cloudt-system";

    String URI_PREFIX = "/rpc/cloudt/system";

    String CONTEXT_PATH = "";

    String PATH = URI_PREFIX;

}
