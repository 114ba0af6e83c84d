/*
 * Pairs a name with the type that the registry filters on.
 */
package com.pririren.system.common.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Module注册的元素
 */
@Data
@AllArgsConstructor
public class Element {
    private String name;
    private ElementType type;
}
