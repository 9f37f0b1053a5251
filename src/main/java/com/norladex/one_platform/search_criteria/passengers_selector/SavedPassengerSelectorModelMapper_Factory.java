/*
 * A Dagger Factory that builds a new SavedPassengerSelectorModelMapper on every get call from the
 * passenger picker details interactor, the user manager and a dispatcher provider. create wraps
 * the three providers in a factory, and newInstance constructs the mapper from values directly.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedPassengerSelectorModelMapper_Factory implements Factory<SavedPassengerSelectorModelMapper> {
  public final Provider<IPassengerPickerDetailsInteractor> interactorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public SavedPassengerSelectorModelMapper_Factory(
      Provider<IPassengerPickerDetailsInteractor> interactorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.interactorProvider = interactorProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SavedPassengerSelectorModelMapper get() {
    // Providers are read in the mapper constructor's order (interactor, user manager, dispatcher
    // provider), and a new mapper is returned on every call.
    return newInstance(interactorProvider.get(), userManagerProvider.get(), dispatcherProviderProvider.get());
  }

  public static SavedPassengerSelectorModelMapper_Factory create(
      Provider<IPassengerPickerDetailsInteractor> interactorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new SavedPassengerSelectorModelMapper_Factory(interactorProvider, userManagerProvider, dispatcherProviderProvider);
  }

  public static SavedPassengerSelectorModelMapper newInstance(
      IPassengerPickerDetailsInteractor interactor, IUserManager userManager,
      IDispatcherProvider dispatcherProvider) {
    return new SavedPassengerSelectorModelMapper(interactor, userManager, dispatcherProvider);
  }
}
