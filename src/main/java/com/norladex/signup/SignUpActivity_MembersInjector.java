/*
 * Fills three fields of a SignUpActivity (view model factory provider, date picker dialog factory
 * and feature flags), one per static method. Each method touches only its own field, so they can
 * run in any order, and a field stays at its previous value until its method is called.
 */
package com.norladex.signup;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.one_platform.calendar.IDatePickerDialogFragmentFactory;
import com.norladex.signup.feature_flag.SignUpFeatureFlags;

import dagger.MembersInjector;

public abstract class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  public static void injectViewModelFactoryProvider(
      SignUpActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectDatePickerDialogFragmentFactory(
      SignUpActivity instance, IDatePickerDialogFragmentFactory datePickerDialogFragmentFactory) {
    instance.datePickerDialogFragmentFactory = datePickerDialogFragmentFactory;
  }

  /**
   * Stores the flags object itself, so the activity sees later changes made through that same
   * object.
   */
  public static void injectFeatureFlags(SignUpActivity instance, SignUpFeatureFlags featureFlags) {
    instance.featureFlags = featureFlags;
  }
}
