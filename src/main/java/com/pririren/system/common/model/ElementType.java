package com.pririren.system.common.model;

/**
 * 元素类型枚举类型
 */
public enum ElementType {

	/**
	 * 规则引擎
	 */
	ELE_TYPE_RULE,

	/**
	 * 授权数据对象维护
	 */
	ELE_TYPE_AUTH_DATA_SCOPE;
}
