/*
 * Builds GetImpressionCountUseCase instances for Dagger, each wrapping the session repository
 * taken from the stored provider. get resolves the provider on every call and passes the
 * repository to newInstance.
 */
package com.norladex.multi_slot_modal_session.domain.usecase;

import com.norladex.multi_slot_modal_session.data.repository.MultiSlotModalSessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetImpressionCountUseCase_Factory implements Factory<GetImpressionCountUseCase> {
  public final Provider<MultiSlotModalSessionRepository> repositoryProvider;

  public GetImpressionCountUseCase_Factory(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Because the binding is unscoped, two get calls give two use case objects, though they may
   * share one repository if that provider returns the same instance.
   */
  @Override
  public GetImpressionCountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetImpressionCountUseCase_Factory create(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    return new GetImpressionCountUseCase_Factory(repositoryProvider);
  }

  public static GetImpressionCountUseCase newInstance(MultiSlotModalSessionRepository repository) {
    return new GetImpressionCountUseCase(repository);
  }
}
