/*
 * Tells Dagger to supply FeedbackRepository wherever IFeedbackRepository is injected, so callers
 * depend only on the interface.
 */
package com.norladex.live_tracker.repay_banner.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.live_tracker.repay_banner.feedback.FeedbackRepository;
import com.norladex.live_tracker.repay_banner.feedback.IFeedbackRepository;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
        parameters = 1
)
public abstract class RepayBannerFeedbackModule {
   public static final int moduleVersion = 0;

   /**
    * FeedbackRepository must itself be constructible by Dagger for this binding to resolve.
    */
   @Binds
   @NotNull
   public abstract IFeedbackRepository bindFeedbackRepository(@NotNull FeedbackRepository impl);
}
