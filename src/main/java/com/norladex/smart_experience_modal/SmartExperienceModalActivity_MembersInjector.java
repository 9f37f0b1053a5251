/*
 * Gives a SmartExperienceModalActivity its view model factory provider and its call-to-action
 * launcher, each through a static method that assigns the argument directly to the matching field
 * of the activity.
 */
package com.norladex.smart_experience_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.smart_experience_service.ICallToActionLauncher;

import dagger.MembersInjector;

public abstract class SmartExperienceModalActivity_MembersInjector
    implements MembersInjector<SmartExperienceModalActivity> {
  public static void injectViewModelFactoryProvider(
      SmartExperienceModalActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Overwrites any launcher already held by the activity.
   */
  public static void injectCallToActionLauncher(
      SmartExperienceModalActivity instance, ICallToActionLauncher callToActionLauncher) {
    instance.callToActionLauncher = callToActionLauncher;
  }
}
