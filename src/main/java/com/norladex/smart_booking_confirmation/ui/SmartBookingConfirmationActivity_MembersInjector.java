/*
 * Supplies a SmartBookingConfirmationActivity with its collaborators for view models, navigation,
 * sign-up, call-to-action handling, ad playback, ad views and dispatchers. Each of the seven
 * static methods writes exactly one field on the activity and reads nothing else, so they are
 * independent of each other and can be called in any order. A field is left unchanged until its
 * own method runs, and passing null simply stores null in that field.
 */
package com.norladex.smart_booking_confirmation.ui;

import com.norladex.ads.google_ad.load.IAdvertViewProvider;
import com.norladex.ads.google_ad.media_player.IAdsMediaPlayer;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.signup.contract.ISignUpIntentFactory;
import com.norladex.smart_experience_service.ICallToActionLauncher;

import dagger.MembersInjector;

public abstract class SmartBookingConfirmationActivity_MembersInjector
    implements MembersInjector<SmartBookingConfirmationActivity> {
  /**
   * Overwrites the activity's viewModelFactoryProvider field with the given provider.
   */
  public static void injectViewModelFactoryProvider(
      SmartBookingConfirmationActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectHomeIntentFactory(
      SmartBookingConfirmationActivity instance, IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  public static void injectSignUpIntentFactory(
      SmartBookingConfirmationActivity instance, ISignUpIntentFactory signUpIntentFactory) {
    instance.signUpIntentFactory = signUpIntentFactory;
  }

  /**
   * Shares one type of launcher with SmartExperienceModalActivity, but each activity keeps its own
   * field.
   */
  public static void injectCallToActionLauncher(
      SmartBookingConfirmationActivity instance, ICallToActionLauncher callToActionLauncher) {
    instance.callToActionLauncher = callToActionLauncher;
  }

  /**
   * The media player and the advert view provider are set by separate calls, so one can be present
   * while the other is still unset.
   */
  public static void injectAdsMediaPlayer(
      SmartBookingConfirmationActivity instance, IAdsMediaPlayer adsMediaPlayer) {
    instance.adsMediaPlayer = adsMediaPlayer;
  }

  public static void injectAdvertViewProvider(
      SmartBookingConfirmationActivity instance, IAdvertViewProvider advertViewProvider) {
    instance.advertViewProvider = advertViewProvider;
  }

  /**
   * Stores the dispatcher provider the activity will read later; this method does not use it.
   */
  public static void injectDispatcherProvider(
      SmartBookingConfirmationActivity instance, IDispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
