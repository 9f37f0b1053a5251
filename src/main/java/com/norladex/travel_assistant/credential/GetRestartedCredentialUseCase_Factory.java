/*
 * Supplies GetRestartedCredentialUseCase by combining a ClearSessionUseCase provider with a
 * provider of GetValidCredentialUseCase from the same package. After create or the constructor
 * stores the providers, get resolves each one and passes them to newInstance, which invokes the
 * use case constructor. The factory retains no use case, so every get call produces a new one.
 * newInstance serves callers that already hold both dependencies.
 */
package com.norladex.travel_assistant.credential;

import com.norladex.travel_assistant.domain.usecase.ClearSessionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRestartedCredentialUseCase_Factory implements Factory<GetRestartedCredentialUseCase> {
  public final Provider<ClearSessionUseCase> clearSessionUseCaseProvider;

  public final Provider<GetValidCredentialUseCase> getValidCredentialUseCaseProvider;

  public GetRestartedCredentialUseCase_Factory(
      Provider<ClearSessionUseCase> clearSessionUseCaseProvider,
      Provider<GetValidCredentialUseCase> getValidCredentialUseCaseProvider) {
    this.clearSessionUseCaseProvider = clearSessionUseCaseProvider;
    this.getValidCredentialUseCaseProvider = getValidCredentialUseCaseProvider;
  }

  @Override
  public GetRestartedCredentialUseCase get() {
    // The clear-session dependency is resolved first, matching the constructor's parameter order.
    return newInstance(clearSessionUseCaseProvider.get(), getValidCredentialUseCaseProvider.get());
  }

  public static GetRestartedCredentialUseCase_Factory create(
      Provider<ClearSessionUseCase> clearSessionUseCaseProvider,
      Provider<GetValidCredentialUseCase> getValidCredentialUseCaseProvider) {
    return new GetRestartedCredentialUseCase_Factory(clearSessionUseCaseProvider, getValidCredentialUseCaseProvider);
  }

  public static GetRestartedCredentialUseCase newInstance(ClearSessionUseCase clearSessionUseCase,
      GetValidCredentialUseCase getValidCredentialUseCase) {
    return new GetRestartedCredentialUseCase(clearSessionUseCase, getValidCredentialUseCase);
  }
}
