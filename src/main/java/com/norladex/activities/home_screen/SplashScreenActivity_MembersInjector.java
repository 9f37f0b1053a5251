/*
 * Static setters that Dagger's members injection uses to assign each of SplashScreenActivity's
 * eight dependencies to its field: intent factories, a branch helper, a handler, a tracker
 * interactor and a presenter. The setters are independent, can run in any order, and store the
 * given reference without a null check.
 */
package com.norladex.activities.home_screen;

import android.os.Handler;

import com.norladex.app_intro.IAppIntroIntentFactory;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.initialisation.IBranchHelper;
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor;
import com.norladex.one_platform.splash_screen.SplashScreenContract;
import com.norladex.whats_new.contract.IWhatsNewIntentFactory;

import dagger.MembersInjector;

import norladex.onboarding.IOnboardingIntentFactory;

/**
 * Abstract and stateless; callers never instantiate it.
 */
public abstract class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  public static void setAppIntroIntentFactory(SplashScreenActivity instance,
      IAppIntroIntentFactory appIntroIntentFactory) {
    instance.appIntroIntentFactory = appIntroIntentFactory;
  }

  public static void setBranchHelper(SplashScreenActivity instance, IBranchHelper branchHelper) {
    instance.branchHelper = branchHelper;
  }

  public static void setHomeIntentFactory(SplashScreenActivity instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  /**
   * The Handler is stored as given. The Looper it posts to was fixed when it was built, not by
   * this assignment.
   */
  public static void setHandler(SplashScreenActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void setOnboardingIntentFactory(SplashScreenActivity instance,
      IOnboardingIntentFactory onboardingIntentFactory) {
    instance.onboardingIntentFactory = onboardingIntentFactory;
  }

  public static void setPushNotificationPermissionTrackerInteractor(
      SplashScreenActivity instance,
      IPushNotificationPermissionTrackerInteractor pushNotificationPermissionTrackerInteractor) {
    instance.pushNotificationPermissionTrackerInteractor = pushNotificationPermissionTrackerInteractor;
  }

  /**
   * The field is typed by the contract's Presenter interface, so any implementation bound in the
   * graph can be injected.
   */
  public static void setPresenter(SplashScreenActivity instance, SplashScreenContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void setWhatsNewIntentFactory(SplashScreenActivity instance,
      IWhatsNewIntentFactory whatsNewIntentFactory) {
    instance.whatsNewIntentFactory = whatsNewIntentFactory;
  }
}
