/*
 * Lets Dagger create GetUkDateTimePickerModelUseCase, whose only dependency is an
 * IInstantProvider. The provider given to the constructor or to create is kept and resolved on
 * each get. newInstance builds the use case directly from an instance that is already resolved.
 * Both paths return a new object on every call.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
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
