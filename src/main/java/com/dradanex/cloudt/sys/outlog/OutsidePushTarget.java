package com.dradanex.cloudt.sys.outlog;

/**
 * 推送目标系统
 */
public enum OutsidePushTarget {
    /**
     * SRM
     */
    SRM,

    /**
     * BIP
     */
    BIP,
    /**
     * NC
     */
    NC,

}
