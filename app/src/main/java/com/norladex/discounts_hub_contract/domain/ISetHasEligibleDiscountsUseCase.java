/*
 * Declares one coroutine operation that takes a boolean and completes with Unit; the Continuation
 * is passed last and the return is nullable.
 */
package com.norladex.discounts_hub_contract.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISetHasEligibleDiscountsUseCase {
    @Nullable
    Object setHasEligibleDiscounts(boolean hasEligibleDiscounts, @NotNull Continuation<? super Unit> $completion);
}
