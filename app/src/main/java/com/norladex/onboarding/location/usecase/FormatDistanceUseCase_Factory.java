/*
 * Dagger factory for FormatDistanceUseCase, whose only dependency is a FormatStringUseCase. Each
 * get call pulls a FormatStringUseCase from the stored provider and passes it to newInstance.
 * Whether that dependency is shared or fresh depends on how the provider is bound.
 */
package com.norladex.onboarding.location.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormatDistanceUseCase_Factory implements Factory<FormatDistanceUseCase> {
  public final Provider<FormatStringUseCase> formatStringUseCaseProvider;

  public FormatDistanceUseCase_Factory(Provider<FormatStringUseCase> formatStringUseCaseProvider) {
    this.formatStringUseCaseProvider = formatStringUseCaseProvider;
  }

  @Override
  public FormatDistanceUseCase get() {
    return newInstance(formatStringUseCaseProvider.get());
  }

  public static FormatDistanceUseCase_Factory create(
      Provider<FormatStringUseCase> formatStringUseCaseProvider) {
    return new FormatDistanceUseCase_Factory(formatStringUseCaseProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the dependency.
   */
  public static FormatDistanceUseCase newInstance(FormatStringUseCase formatStringUseCase) {
    return new FormatDistanceUseCase(formatStringUseCase);
  }
}
