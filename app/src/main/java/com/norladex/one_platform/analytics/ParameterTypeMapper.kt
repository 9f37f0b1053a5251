package com.norladex.one_platform.analytics

interface ParameterTypeMapper<T> {
    /**
     * Maps the value to analytics parameters. Callers holding a ParameterTypeMapper<*> cast it to
     * ParameterTypeMapper<Any> to pass any value.
     */
    fun map(value: T): Map<String, Any?>
}
