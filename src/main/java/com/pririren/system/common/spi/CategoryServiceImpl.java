/*
 * Passes category writes and reads straight to CategoryMapper and assigns a fresh random id on
 * add. Reads always start from the fixed root id. The result is the root node as the mapper builds
 * it, and the tests expect its children to be filled in.
 */
package com.pririren.system.common.spi;

import com.pririren.system.common.mapper.CategoryMapper;
import com.pririren.system.common.model.Category;

import java.util.List;
import java.util.UUID;

import lombok.RequiredArgsConstructor;

/**
 * 信息分类服务，经CategoryMapper存取
 */
@RequiredArgsConstructor
public class CategoryServiceImpl implements CategoryService {

    /**
     * Id of the top node. Callers set it as parentId for top-level categories.
     */
    public static final String ROOT_ID = "root";

    private final CategoryMapper categoryMapper;

    @Override
    public Category addCategory(Category category) {
        // This overwrites any id the caller set. The caller reads the new id back from the object
        // it passed in.
        category.setCategoryId(UUID.randomUUID().toString());
        categoryMapper.addCategory(category);
        return category;
    }

    @Override
    public void updateCategory(Category category) {
        categoryMapper.updateCategory(category);
    }

    @Override
    public void deleteCategory(Category category) {
        categoryMapper.deleteCategory(category);
    }

    @Override
    public void delelteCategoryList(List<Category> category) {
        // Deletes each entry in list order through deleteCategory.
        category.forEach(this::deleteCategory);
    }

    @Override
    public Category getCategory() {
        // Returns the root, not the categories under it, so callers walk getChildren to reach
        // them.
        return categoryMapper.getCategoryById(ROOT_ID);
    }
}
