/*
 * Builds GetTimePickerModelUseCase for Dagger from an IInstantProvider and a
 * TimePickerModelMapper. The factory holds a Provider for each and resolves both inside get(), the
 * instant provider first and then the mapper, handing them to newInstance(). Every get() therefore
 * returns a new use case, while whether the two dependencies are shared is left to how their
 * Providers are bound.
 */
package com.norladex.search_criteria_form.domain;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTimePickerModelUseCase_Factory implements Factory<GetTimePickerModelUseCase> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TimePickerModelMapper> timePickerModelMapperProvider;

  public GetTimePickerModelUseCase_Factory(Provider<IInstantProvider> instantProvider,
      Provider<TimePickerModelMapper> timePickerModelMapperProvider) {
    this.instantProvider = instantProvider;
    this.timePickerModelMapperProvider = timePickerModelMapperProvider;
  }

  @Override
  public GetTimePickerModelUseCase get() {
    return newInstance(instantProvider.get(), timePickerModelMapperProvider.get());
  }

  public static GetTimePickerModelUseCase_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<TimePickerModelMapper> timePickerModelMapperProvider) {
    return new GetTimePickerModelUseCase_Factory(instantProvider, timePickerModelMapperProvider);
  }

  // Callers that already hold both dependencies can use this static method directly, with no
  // factory or Provider involved.
  public static GetTimePickerModelUseCase newInstance(IInstantProvider instantProvider,
      TimePickerModelMapper timePickerModelMapper) {
    return new GetTimePickerModelUseCase(instantProvider, timePickerModelMapper);
  }
}
