/*
 * Converts one event of type T into a non-null map of named parameter values.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import android.support.annotation.NonNull;

import java.util.Map;

public interface IParameterTypeMapper<T> {

    @NonNull
    Map<String, Object> mapParameters(@NonNull T event);
}
