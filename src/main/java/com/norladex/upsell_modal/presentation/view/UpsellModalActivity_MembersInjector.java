/*
 * Assigns an AssistedViewModelFactoryProvider directly into an existing UpsellModalActivity's
 * field, with no null check, once the activity has been created.
 */
package com.norladex.upsell_modal.presentation.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class UpsellModalActivity_MembersInjector implements MembersInjector<UpsellModalActivity> {
  public static void injectAssistedViewModelFactoryProvider(UpsellModalActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
