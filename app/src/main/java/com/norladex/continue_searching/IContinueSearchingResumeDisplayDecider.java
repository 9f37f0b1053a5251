/*
 * Decides whether to show the continue-searching resume entry, offered both as an RxJava Single
 * and as a Kotlin suspend call taking a Continuation.
 */
package com.norladex.continue_searching;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.Single;

public interface IContinueSearchingResumeDisplayDecider {
  @NotNull
  Single<Boolean> observeShouldDisplay();

  @Nullable
  Object shouldDisplay(@NotNull Continuation<? super Boolean> $completion);
}
