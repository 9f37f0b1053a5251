/*
 * Produces GetUkDateTimePickerModelUseCase objects for Dagger, each built around an
 * IInstantProvider. The factory stores only a Provider and defers resolving it: create() and the
 * constructor just keep the reference. get() asks it for an IInstantProvider on every call before
 * handing that to newInstance(), so each call yields a new use case.
 */
package com.norladex.search_criteria_form.domain;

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
public final class GetUkDateTimePickerModelUseCase_Factory implements Factory<GetUkDateTimePickerModelUseCase> {
  public final Provider<IInstantProvider> instantProvider;

  public GetUkDateTimePickerModelUseCase_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public GetUkDateTimePickerModelUseCase get() {
    return newInstance(instantProvider.get());
  }

  public static GetUkDateTimePickerModelUseCase_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new GetUkDateTimePickerModelUseCase_Factory(instantProvider);
  }

  public static GetUkDateTimePickerModelUseCase newInstance(IInstantProvider instantProvider) {
    return new GetUkDateTimePickerModelUseCase(instantProvider);
  }
}
