/*
 * Contract for a Kotlin suspend call that turns search criteria state into a FlexibleFareDomain;
 * the Object return is either that result or the coroutine suspension marker.
 */
package com.norladex.one_platform.payment.flexible_fares;

import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IFlexibleFaresOrchestrator {
    @Nullable
    Object getFlexibleFares(@NotNull SearchCriteriaFragmentState state, @NotNull Continuation<? super FlexibleFareDomain> $completion);
}
