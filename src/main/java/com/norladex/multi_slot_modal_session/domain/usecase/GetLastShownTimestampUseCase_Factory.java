/*
 * Creates GetLastShownTimestampUseCase objects for Dagger from a provider of the session
 * repository, following the same create, get and newInstance path as the other use case factories.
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
public final class GetLastShownTimestampUseCase_Factory implements Factory<GetLastShownTimestampUseCase> {
  public final Provider<MultiSlotModalSessionRepository> repositoryProvider;

  public GetLastShownTimestampUseCase_Factory(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository provider again on each call instead of keeping the first result.
   */
  @Override
  public GetLastShownTimestampUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLastShownTimestampUseCase_Factory create(
      Provider<MultiSlotModalSessionRepository> repositoryProvider) {
    return new GetLastShownTimestampUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes an already built repository and calls the constructor directly, with no provider lookup
   * or caching.
   */
  public static GetLastShownTimestampUseCase newInstance(
      MultiSlotModalSessionRepository repository) {
    return new GetLastShownTimestampUseCase(repository);
  }
}
