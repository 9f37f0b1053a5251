/*
 * Contract for turning an operator code, possibly null, into an operator name or null.
 */
package com.norladex.one_platform.journey_info.interactor;

import androidx.annotation.Nullable;

public interface IServiceProviderRepositoryInteractor {
    @Nullable
    String getOperatorName(@Nullable String operatorCode);
}
