/*
 * Checks each feature through its service or registry: the category tree, option lookup by code
 * and the element filter by type. Each test that touches the database opens its own session and so
 * gets a separate empty database. It then adds, changes and reads back data within that session.
 */
package com.pririren.system.common;

import static org.junit.Assert.*;

import com.pririren.system.common.mapper.*;
import com.pririren.system.common.model.*;
import com.pririren.system.common.spi.*;

import java.util.List;

import org.junit.Test;

/**
 * 每项功能一个测试
 */
public class JobsTest {

    @Test
    public void categoryTree() {
        CategoryService service = new CategoryServiceImpl(Example.openSession().getMapper(CategoryMapper.class));
        Category parent = new Category();
        parent.setParentId(CategoryServiceImpl.ROOT_ID);
        // addCategory fills in the id, which the child then uses as its parent.
        service.addCategory(parent);
        Category child = new Category();
        child.setParentId(parent.getCategoryId());
        service.addCategory(child);
        child.setName("a");
        service.updateCategory(child);
        // Walks from root to parent to child, so the renamed child must be visible through a tree
        // read.
        assertEquals("a", service.getCategory().getChildren().get(0).getChildren().get(0).getName());
        service.delelteCategoryList(List.of(parent, child));
        // After both deletions, the root is still found and has an empty, non-null child list.
        assertEquals(List.of(), service.getCategory().getChildren());
    }

    @Test
    public void optionByCode() {
        OptionService service = new OptionServiceImpl(Example.openSession().getMapper(OptionMapper.class));
        Option option = new Option();
        option.setCode("a");
        option.setValue("v");
        service.addOption(option);
        assertEquals("v", service.getOptionByCode("a").getValue());
        // A null value checks that an update can clear the stored value.
        option.setValue(null);
        service.updateOption(option);
        assertNull(service.getOptionByCode("a").getValue());
        service.deleteOption(option);
        // Once deleted, the lookup returns null rather than an option.
        assertNull(service.getOptionByCode("a"));
    }

    @Test
    public void elementsByType() {
        Element rule = new Element("r", ElementType.ELE_TYPE_RULE);
        // rule appears twice, so the check shows duplicates are kept in order and the other type
        // is dropped.
        ElementRegistry registry = new ElementRegistryImpl(List.of(rule, new Element("s", ElementType.ELE_TYPE_AUTH_DATA_SCOPE), rule));
        assertEquals(List.of(rule, rule), registry.getElementListByType(ElementType.ELE_TYPE_RULE));
    }
}
