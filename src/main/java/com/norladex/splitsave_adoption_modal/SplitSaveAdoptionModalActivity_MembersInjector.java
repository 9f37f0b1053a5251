/*
 * Sets the AssistedViewModelFactoryProvider on a SplitSaveAdoptionModalActivity by assigning the
 * given argument straight to its field, replacing any earlier value.
 */
package com.norladex.splitsave_adoption_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SplitSaveAdoptionModalActivity_MembersInjector
    implements MembersInjector<SplitSaveAdoptionModalActivity> {
  public static void injectViewModelFactoryProvider(
      SplitSaveAdoptionModalActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
