/*
 * Supplies SetLastShownTimestampUseCase objects to Dagger. create keeps the repository provider,
 * and get resolves it and forwards the repository to newInstance, which runs the constructor.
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
public final class SetLastShownTimestampUseCase_Factory implements Factory<SetLastShownTimestampUseCase> {
  public final Provider<MultiSlotModalSessionRepository> repositoryProvider;

  public SetLastShownTimestampUseCase_Factory(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the provider afresh and returns a new use case, since the unscoped binding
   * keeps no instance here.
   */
  @Override
  public SetLastShownTimestampUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetLastShownTimestampUseCase_Factory create(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    return new SetLastShownTimestampUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static SetLastShownTimestampUseCase newInstance(
      MultiSlotModalSessionRepository repository) {
    return new SetLastShownTimestampUseCase(repository);
  }
}
