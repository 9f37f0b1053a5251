/*
 * Gives a ServiceComparisonUkActivity its AssistedViewModelFactoryProvider by assigning the
 * argument directly to the activity's field, so whatever was there before is overwritten.
 */
package com.norladex.service_comparison_uk.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class ServiceComparisonUkActivity_MembersInjector
    implements MembersInjector<ServiceComparisonUkActivity> {
  public static void injectViewModelFactoryProvider(
      ServiceComparisonUkActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
