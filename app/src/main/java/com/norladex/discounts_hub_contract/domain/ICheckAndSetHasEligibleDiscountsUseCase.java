/*
 * Declares one argument-free Kotlin coroutine operation completing with Unit; Java callers pass
 * the Continuation and get a nullable Object.
 */
package com.norladex.discounts_hub_contract.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ICheckAndSetHasEligibleDiscountsUseCase {
    @Nullable
    Object checkAndSetHasEligibleDiscounts(@NotNull Continuation<? super Unit> $completion);
}
