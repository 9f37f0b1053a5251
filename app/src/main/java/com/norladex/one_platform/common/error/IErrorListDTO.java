package com.norladex.one_platform.common.error;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * getErrors may return null, so callers must check it before iterating.
 */
public interface IErrorListDTO {
    @Nullable
    List<ErrorDTO> getErrors();
}
