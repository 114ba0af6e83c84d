package com.pririren.system.common.spi;

import com.pririren.system.common.model.Category;

import java.util.List;

/**
 * 信息分类服务service
 */
public interface CategoryService {
    
    /**
     * 
     * 新增
     * 
     * @param category
     *            信息分类维护实体
     * @return Category 信息分类维护实体
     */
    Category addCategory(Category category);
    
    /**
     * 
     * 修改
     * 
     * @param category
     *            信息分类维护实体
     */
    void updateCategory(Category category);
    
    /**
     * 
     * 删除
     * 
     * @param category
     *            信息分类维护实体
     */
    void deleteCategory(Category category);
    
    /**
     * 删除列表对象
     */
    void delelteCategoryList(List<Category> category);
    
    /**
     * 获取信息分类tree
     */
    public Category getCategory();
}
