/*
 * Passes option lookups and writes straight to OptionMapper, with no checks or caching. Options
 * are addressed by code, and addOption returns the same object it was given.
 */
package com.pririren.system.common.spi;

import com.pririren.system.common.mapper.OptionMapper;
import com.pririren.system.common.model.Option;

import lombok.RequiredArgsConstructor;

/**
 * Option服务，经OptionMapper存取
 */
@RequiredArgsConstructor
public class OptionServiceImpl implements OptionService {

    private final OptionMapper optionMapper;

    @Override
    public Option getOptionByCode(String code) {
        return optionMapper.getOptionByCode(code);
    }

    @Override
    public Option addOption(Option option) {
        // Unlike categories, no key is generated here. The code the caller set is used as it is.
        optionMapper.addOption(option);
        return option;
    }

    @Override
    public void updateOption(Option option) {
        optionMapper.updateOption(option);
    }

    @Override
    public void deleteOption(Option option) {
        optionMapper.deleteOption(option);
    }
}
