/*
 * Keeps the elements given at construction and answers lookups by filtering them on type.
 */
package com.pririren.system.common;

import com.pririren.system.common.model.Element;
import com.pririren.system.common.model.ElementType;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

/**
 * 元素注册器，持有各Module注册的元素
 */
@RequiredArgsConstructor
public class ElementRegistryImpl implements ElementRegistry {

    private final List<Element> elements;

    @Override
    public List<Element> getElementListByType(ElementType type) {
        // The filter compares types with == and keeps list order and duplicates. A type with no
        // match gives an empty list, and the same rule added twice comes back twice.
        return elements.stream().filter(e -> e.getType() == type).collect(Collectors.toList());
    }
}
