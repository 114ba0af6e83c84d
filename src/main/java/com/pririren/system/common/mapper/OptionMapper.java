/*
 * Declares the storage operations for Option records: add, update and delete take the entity, and
 * lookup is by code.
 */
package com.pririren.system.common.mapper;

import com.pririren.system.common.model.Option;

public interface OptionMapper {
    /**
     * 添加配置数据
     * 
     * @param option
     *            配置选项数据
     */
    public void addOption(Option option);
    
    /**
     * 修改配置数据
     * 
     * @param option
     *            配置选项数据
     */
    public void updateOption(Option option);
    
    public void deleteOption(Option option);
    
    /**
     * Returns the single Option stored under the given code.
     */
    public Option getOptionByCode(String code);
    
}
