/*
 * Builds SavedPassengerSelectorModelMapper from a passenger picker details interactor, the user
 * manager and a coroutine dispatcher provider, the last coming from the instrumentation test
 * holders module factory. Dependencies are fetched only when get() runs.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedPassengerSelectorModelMapper_Factory implements Factory<SavedPassengerSelectorModelMapper> {
  public final Provider<IPassengerPickerDetailsInteractor> pickerDetailsInteractorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The constructor takes the dispatcher factory first, but the mapper receives the dispatcher
   * last. These two orders are independent, and each must match its own caller.
   */
  public SavedPassengerSelectorModelMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<IPassengerPickerDetailsInteractor> pickerDetailsInteractorProvider,
      Provider<IUserManager> userManagerProvider) {
    this.pickerDetailsInteractorProvider = pickerDetailsInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final SavedPassengerSelectorModelMapper get() {
    // Resolves the interactor, then the user manager, then the dispatcher, and passes them by
    // position.
    return new SavedPassengerSelectorModelMapper(pickerDetailsInteractorProvider.get(), userManagerProvider.get(), dispatcherProvider.get());
  }
}
