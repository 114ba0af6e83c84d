/*
 * Holds one category node: parentId points up to its parent and children holds the nodes below it.
 */
package com.pririren.system.common.model;

import java.util.List;

import lombok.Data;

/**
 * 信息分类维护实体，children为其子分类
 */
@Data
public class Category {
    private String categoryId;
    private String parentId;
    private String name;
    private List<Category> children;
}
