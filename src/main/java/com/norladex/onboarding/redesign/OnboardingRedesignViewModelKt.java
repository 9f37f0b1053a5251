/*
 * Holds shared statics for the redesigned onboarding view model: a logger tagged with that class,
 * created when this holder is first loaded, and a fixed result key string.
 */
package com.norladex.onboarding.redesign;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class OnboardingRedesignViewModelKt {
   @NotNull
   public static final String userFirstNameResultKey = "RESULT_USER_FIRSTNAME";
   @NotNull
   public static final TTLLogger logger;

   static {
      logger = TTLLogger.Companion.getLogger(OnboardingRedesignViewModel.class);
   }

   public static final TTLLogger getLogger() {
      return logger;
   }
}
