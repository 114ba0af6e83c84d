package com.pririren.system.common.spi;

import com.pririren.system.common.model.Option;

/**
 * Option operations keyed by code; unlike the mapper, addOption returns the option it added.
 */
public interface OptionService {
    /**
     * 获取Option
     *
     * @param code
     */
    public Option getOptionByCode(String code);

    /**
     * 添加option
     * @param option
     */
    public Option addOption(Option option);

    /**
     * 修改
     * @param option
     */
    public void updateOption(Option option);

    /**
     * 删除
     * @param option
     */
    public void deleteOption(Option option);
}
