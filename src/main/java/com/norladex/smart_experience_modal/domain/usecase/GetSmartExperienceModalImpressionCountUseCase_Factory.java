/*
 * Builds GetSmartExperienceModalImpressionCountUseCase by wrapping a GetImpressionCountUseCase.
 * The factory keeps only a provider for the wrapped use case; every get() resolves it and
 * constructs a new wrapper, so the lifetime of the wrapper and of the wrapped use case are each
 * set by their own bindings.
 */
package com.norladex.smart_experience_modal.domain.usecase;

import com.norladex.multi_slot_modal_session.domain.usecase.GetImpressionCountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSmartExperienceModalImpressionCountUseCase_Factory implements Factory<GetSmartExperienceModalImpressionCountUseCase> {
  public final Provider<GetImpressionCountUseCase> provider;

  public GetSmartExperienceModalImpressionCountUseCase_Factory(
      Provider<GetImpressionCountUseCase> provider) {
    this.provider = provider;
  }

  @Override
  public GetSmartExperienceModalImpressionCountUseCase get() {
    // The provider is read on each call and its result is not stored in the factory.
    return newInstance(provider.get());
  }

  public static GetSmartExperienceModalImpressionCountUseCase_Factory create(
      Provider<GetImpressionCountUseCase> provider) {
    return new GetSmartExperienceModalImpressionCountUseCase_Factory(provider);
  }

  public static GetSmartExperienceModalImpressionCountUseCase newInstance(
      GetImpressionCountUseCase getImpressionCountUseCase) {
    return new GetSmartExperienceModalImpressionCountUseCase(getImpressionCountUseCase);
  }
}
