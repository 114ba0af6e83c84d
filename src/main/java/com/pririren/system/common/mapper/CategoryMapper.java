/*
 * Declares the storage operations for Category records: lookup by id, plus add, update and delete
 * taking the whole entity.
 */
package com.pririren.system.common.mapper;

import com.pririren.system.common.model.Category;

/**
 * 信息分类维护mapper
 */
public interface CategoryMapper {
    
    public Category getCategoryById(String categoryId);
    
    public void addCategory(Category category);
    
    public void updateCategory(Category category);
    
    public void deleteCategory(Category category);
}
