/*
 * Lets Dagger create GetTimePickerModelUseCase from an IInstantProvider and a
 * TimePickerModelMapper. get resolves both stored providers at call time and forwards them to
 * newInstance. Every call therefore yields a new use case, built with whatever the providers
 * return at that moment.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.date_picker.contract.TimePickerModelMapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTimePickerModelUseCase_Factory implements Factory<GetTimePickerModelUseCase> {
  /**
   * A Provider that wraps the IInstantProvider, not the instant provider itself. get unwraps it on
   * each call.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TimePickerModelMapper> mapperProvider;

  public GetTimePickerModelUseCase_Factory(Provider<IInstantProvider> instantProvider,
      Provider<TimePickerModelMapper> mapperProvider) {
    this.instantProvider = instantProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetTimePickerModelUseCase get() {
    // The instant provider comes first and the mapper second, matching the use case constructor.
    return newInstance(instantProvider.get(), mapperProvider.get());
  }

  public static GetTimePickerModelUseCase_Factory create(Provider<IInstantProvider> instantProvider,
      Provider<TimePickerModelMapper> mapperProvider) {
    return new GetTimePickerModelUseCase_Factory(instantProvider, mapperProvider);
  }

  public static GetTimePickerModelUseCase newInstance(IInstantProvider instantProvider,
      TimePickerModelMapper mapper) {
    return new GetTimePickerModelUseCase(instantProvider, mapper);
  }
}
