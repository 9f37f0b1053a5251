/*
 * A single suspendable check that decides whether the consent prompt is shown. When the call
 * suspends, the Boolean comes back through the continuation.
 */
package com.norladex.marketing_consents;

import androidx.annotation.WorkerThread;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IMarketingConsentOrchestrator {
    @Nullable
    @WorkerThread
    Object shouldShowConsent(@NotNull Continuation<? super Boolean> $completion);
}
