/*
 * Singleton event channel that signals the choice to continue without a railcard.
 * continueWithoutRailcard emits Unit into one MutableSharedFlow, and
 * observeContinueWithoutRailcard returns that same flow. Emitters and collectors therefore meet
 * through the single instance kept by the singleton scope.
 */
package com.norladex.railcard_upsell;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.railcard_upsell.contract.IRailcardUpsellModalContinueWithoutRailcardRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class RailcardUpsellModalContinueWithoutRailcardRepository implements IRailcardUpsellModalContinueWithoutRailcardRepository {
    public static final int stable = 8;

    @NotNull
    public final MutableSharedFlow<Unit> continueWithoutRailcardFlow = SharedFlowKt.b(0, 0, null, 7, null);

    @Inject
    public RailcardUpsellModalContinueWithoutRailcardRepository() {
    }

    @Override
    @Nullable
    public Object continueWithoutRailcard(@NotNull Continuation<? super Unit> continuation) {
        Object emit = this.continueWithoutRailcardFlow.emit(Unit.INSTANCE, continuation);
        // If emit suspends, the suspension marker is returned so the caller's coroutine resumes
        // later; otherwise the emit finished at once and Unit is returned.
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Flow<Unit> observeContinueWithoutRailcard() {
        // The value is exposed as a read-only Flow, although it is the same mutable object.
        return this.continueWithoutRailcardFlow;
    }
}
