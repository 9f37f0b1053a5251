/*
 * Three suspendable yes-or-no consent checks.
 */
package com.norladex.marketing_consents;

import androidx.annotation.WorkerThread;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IMarketingConsentDecider {
    /**
     * Kotlin suspend form: the Object return is either a Boolean or the suspended marker, with the
     * result later sent through the continuation. WorkerThread marks it for use off the main
     * thread.
     */
    @Nullable
    @WorkerThread
    Object hasActiveMarketingConsent(@NotNull Continuation<? super Boolean> $completion);

    @Nullable
    @WorkerThread
    Object isConsentRequired(@NotNull Continuation<? super Boolean> $completion);

    @Nullable
    @WorkerThread
    Object isEligibleForConsent(@NotNull Continuation<? super Boolean> $completion);
}
