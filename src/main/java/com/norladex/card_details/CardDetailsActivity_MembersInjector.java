/*
 * Writes a ViewModelFactoryProvider into a CardDetailsActivity field through one static helper,
 * which requires that field to be visible in this package.
 */
package com.norladex.card_details;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class CardDetailsActivity_MembersInjector implements MembersInjector<CardDetailsActivity> {
  public static void injectViewModelFactoryProvider(CardDetailsActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
