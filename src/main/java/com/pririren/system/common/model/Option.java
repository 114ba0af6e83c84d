/*
 * Holds one option, looked up by its code, with an untyped value.
 */
package com.pririren.system.common.model;

import lombok.Data;

/**
 * 配置选项，value以XML存储
 */
@Data
public class Option {
    private String code;
    private Object value;
}
