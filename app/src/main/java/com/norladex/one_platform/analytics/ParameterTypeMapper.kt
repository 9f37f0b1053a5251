package com.norladex.one_platform.analytics

interface ParameterTypeMapper<T> {
    /**
     * T does not constrain map's argument, which accepts any value.
     */
    fun map(value: Any): Map<*, *>?
}
