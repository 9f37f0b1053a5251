/*
 * Creates TimeSelectorPresenter objects for Dagger from providers for the view contract, the model
 * mapper and the hours range provider. get() resolves each provider in constructor order and
 * returns a new presenter per call.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog;

import com.norladex.time_picker.contract.TimeSelectorContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSelectorPresenter_Factory implements Factory<TimeSelectorPresenter> {
  private final Provider<TimeSelectorContract.View> viewProvider;

  private final Provider<TimeSelectorModelMapper> modelMapperProvider;

  /**
   * The presenter receives an HoursRangeProvider directly, and the model mapper is also built with
   * one; whether they are the same object depends on the provider's scope.
   */
  private final Provider<HoursRangeProvider> hoursRangeProviderProvider;

  public TimeSelectorPresenter_Factory(Provider<TimeSelectorContract.View> viewProvider,
      Provider<TimeSelectorModelMapper> modelMapperProvider,
      Provider<HoursRangeProvider> hoursRangeProviderProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.hoursRangeProviderProvider = hoursRangeProviderProvider;
  }

  @Override
  public TimeSelectorPresenter get() {
    return newInstance(viewProvider.get(), modelMapperProvider.get(), hoursRangeProviderProvider.get());
  }

  public static TimeSelectorPresenter_Factory create(Provider<TimeSelectorContract.View> viewProvider,
      Provider<TimeSelectorModelMapper> modelMapperProvider,
      Provider<HoursRangeProvider> hoursRangeProviderProvider) {
    return new TimeSelectorPresenter_Factory(viewProvider, modelMapperProvider, hoursRangeProviderProvider);
  }

  /**
   * Direct construction path for callers that already hold concrete dependencies.
   */
  public static TimeSelectorPresenter newInstance(TimeSelectorContract.View view,
      TimeSelectorModelMapper modelMapper, HoursRangeProvider hoursRangeProvider) {
    return new TimeSelectorPresenter(view, modelMapper, hoursRangeProvider);
  }
}
