/*
 * Factory for the fragment presenter made by PassengerPickerModule.providePresenter. get resolves
 * the two stored providers and forwards to the static overload that takes plain values. That
 * overload calls the module and rejects a null result. DaggerPassengerPickerComponent calls the
 * value overload directly with objects it has already obtained, rather than creating an instance
 * of this factory.
 */
package com.norladex.di.passenger_picker;

import com.norladex.mvp.mappers.passenger_picker.IPassengerPickerFragmentModelMapper;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerFragmentContract;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassengerPickerModule_ProvidesPresenterFactory implements Factory<PassengerPickerFragmentContract.Presenter> {
  private final PassengerPickerModule module;

  /**
   * Both providers are resolved on every get, so each presenter receives whatever they return at
   * that moment.
   */
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IPassengerPickerFragmentModelMapper> modelMapperProvider;

  public PassengerPickerModule_ProvidesPresenterFactory(PassengerPickerModule module, Provider<IStringResource> stringResourceProvider, Provider<IPassengerPickerFragmentModelMapper> modelMapperProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public PassengerPickerFragmentContract.Presenter get() {
    return providePresenter(module, stringResourceProvider, modelMapperProvider);
  }
  
  public static PassengerPickerFragmentContract.Presenter providePresenter(PassengerPickerModule instance, Provider<IStringResource> stringResourceProvider, Provider<IPassengerPickerFragmentModelMapper> modelMapperProvider) {
    // Both providers are queried before the module is called, the string resource first and then
    // the mapper.
    return providePresenter(instance, stringResourceProvider.get(), modelMapperProvider.get());
  }
  
  public static PassengerPickerModule_ProvidesPresenterFactory create(PassengerPickerModule module, Provider<IStringResource> stringResourceProvider, Provider<IPassengerPickerFragmentModelMapper> modelMapperProvider) {
    return new PassengerPickerModule_ProvidesPresenterFactory(module, stringResourceProvider, modelMapperProvider);
  }

  /**
   * The two providePresenter overloads differ only in taking a Provider or a resolved value, so
   * passing resolved objects selects this one.
   */
  public static PassengerPickerFragmentContract.Presenter providePresenter(PassengerPickerModule instance, IStringResource stringResource, IPassengerPickerFragmentModelMapper modelMapper) {
    return Preconditions.checkNotNull(instance.providePresenter(stringResource, modelMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
