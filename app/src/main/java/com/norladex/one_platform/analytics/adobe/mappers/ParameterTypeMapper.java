package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import java.util.Map;

/**
 * Represents a mapper of some specific type to analytics parameters.
 * @param <T> type of data which mapper will be able to map to parameters
 */
public interface ParameterTypeMapper<T> {

    /**
     * Return map of analytics parameters based on given object.
     * @param object source object for mapping, cannot be null
     * @return map with analytics parameters, never {@code null}, but map can be empty
     */
    @NonNull
    Map<String, Object> toParameters(@NonNull T object);
}
