/*
 * Sets the viewModelFactoryProvider field on a StationSearchApiActivity that already exists,
 * rather than constructing one. injectMembers resolves the stored provider and passes the result
 * to the static injectViewModelFactoryProvider, which writes the field.
 */
package com.norladex.station_search_api;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StationSearchApiActivity_MembersInjector implements MembersInjector<StationSearchApiActivity> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public StationSearchApiActivity_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StationSearchApiActivity> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new StationSearchApiActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StationSearchApiActivity instance) {
    // Resolves the provider anew on each call, so injecting the same activity twice overwrites the
    // field with the second lookup's result.
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.station_search_api.StationSearchApiActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(StationSearchApiActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    // Writes the field directly from outside the activity, so that field must stay at least
    // package-visible for this assignment to compile.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
