/*
 * Supplies IncrementImpressionCountUseCase objects to Dagger, each built around a session
 * repository that is resolved from the stored provider at the time get is called.
 */
package com.norladex.multi_slot_modal_session.domain.usecase;

import com.norladex.multi_slot_modal_session.data.repository.MultiSlotModalSessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so every get resolves the provider again and constructs a new
 * use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IncrementImpressionCountUseCase_Factory implements Factory<IncrementImpressionCountUseCase> {
  public final Provider<MultiSlotModalSessionRepository> repositoryProvider;

  public IncrementImpressionCountUseCase_Factory(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncrementImpressionCountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IncrementImpressionCountUseCase_Factory create(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    return new IncrementImpressionCountUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, skipping the provider.
   */
  public static IncrementImpressionCountUseCase newInstance(
      MultiSlotModalSessionRepository repository) {
    return new IncrementImpressionCountUseCase(repository);
  }
}
