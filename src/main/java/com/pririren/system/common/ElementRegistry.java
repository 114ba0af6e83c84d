package com.pririren.system.common;

import com.pririren.system.common.model.Element;
import com.pririren.system.common.model.ElementType;

import java.util.List;

/**
 * 元素注册器，Module注册时的元素
 */
public interface ElementRegistry {
    
    /**
     * 获取元素
     * @return 元素对象
     */
    public List<Element> getElementListByType(ElementType type);
}
