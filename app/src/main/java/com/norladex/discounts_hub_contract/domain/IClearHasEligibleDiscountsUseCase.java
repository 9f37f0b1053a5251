/*
 * Declares one argument-free coroutine operation completing with Unit, called from Java with the
 * Continuation as its only parameter.
 */
package com.norladex.discounts_hub_contract.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IClearHasEligibleDiscountsUseCase {
    @Nullable
    Object clearHasEligibleDiscounts(@NotNull Continuation<? super Unit> $completion);
}
