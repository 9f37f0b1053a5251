/*
 * Holds one TTLLogger tagged with the OnboardingLoginPresenter class. It is created once, when
 * this holder class is first loaded, and shared by all callers.
 */
package com.norladex.onboarding.login;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class OnboardingLoginPresenterKt {
   @NotNull
   public static final TTLLogger logger;

   static {
      logger = TTLLogger.Companion.getLogger(OnboardingLoginPresenter.class);
   }

   public static final TTLLogger getLogger() {
      return logger;
   }
}
