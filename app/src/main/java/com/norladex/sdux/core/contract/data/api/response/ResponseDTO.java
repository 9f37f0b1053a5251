package com.norladex.sdux.core.contract.data.api.response;

import com.norladex.one_platform.common.Instant;
import com.norladex.sdux.core.contract.data.api.response.deprecation.DeprecationDTO;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A generic experience response.
 */
public interface ResponseDTO {
    /**
     * indicates the response creation time of server
     */
    @NotNull
    Instant getTimestamp();

    /**
     * represents when the response expires.
     */
    @Nullable
    Instant getExpiry();

    /**
     * represents when the feature associated to a specific experience or component is marked as deprecated
     */
    @Nullable
    DeprecationDTO getDeprecated();
}
