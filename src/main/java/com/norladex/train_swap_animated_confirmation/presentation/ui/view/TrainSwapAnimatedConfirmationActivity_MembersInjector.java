/*
 * Static setters that Dagger's member injection uses to place dependencies directly into the
 * fields of a TrainSwapAnimatedConfirmationActivity. Each method writes exactly one field and
 * neither depends on the other, so they can run in either order.
 */
package com.norladex.train_swap_animated_confirmation.presentation.ui.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;

public abstract class TrainSwapAnimatedConfirmationActivity_MembersInjector implements MembersInjector<TrainSwapAnimatedConfirmationActivity> {
  /**
   * A plain assignment with no null check: a null argument leaves the field null, and a second
   * call overwrites the first value.
   */
  public static void injectViewModelFactoryProvider(
      TrainSwapAnimatedConfirmationActivity instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same contract as the setter above: the last value passed wins and null is stored as is.
   */
  public static void injectHomeIntentFactory(TrainSwapAnimatedConfirmationActivity instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }
}
