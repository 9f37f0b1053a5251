/*
 * Dagger factory for ConvertDistanceUseCase, which needs a FormatDistanceUseCase, a
 * LocalContextInteractor and an IStringResource. It holds one provider per dependency, and get
 * resolves each one and hands them to newInstance in the order the constructor declares. When
 * FormatDistanceUseCase is built through FormatDistanceUseCase_Factory, a FormatStringUseCase must
 * be obtained first, so resolving this factory can pull in that chain.
 */
package com.norladex.onboarding.location.usecase;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertDistanceUseCase_Factory implements Factory<ConvertDistanceUseCase> {
  public final Provider<FormatDistanceUseCase> formatDistanceUseCaseProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public ConvertDistanceUseCase_Factory(
      Provider<FormatDistanceUseCase> formatDistanceUseCaseProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.formatDistanceUseCaseProvider = formatDistanceUseCaseProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ConvertDistanceUseCase get() {
    // The three providers are called left to right, so the format use case is resolved before the
    // other two.
    return newInstance(formatDistanceUseCaseProvider.get(), localContextInteractorProvider.get(), stringResourceProvider.get());
  }

  public static ConvertDistanceUseCase_Factory create(
      Provider<FormatDistanceUseCase> formatDistanceUseCaseProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new ConvertDistanceUseCase_Factory(formatDistanceUseCaseProvider, localContextInteractorProvider, stringResourceProvider);
  }

  public static ConvertDistanceUseCase newInstance(FormatDistanceUseCase formatDistanceUseCase,
      LocalContextInteractor localContextInteractor, IStringResource stringResource) {
    return new ConvertDistanceUseCase(formatDistanceUseCase, localContextInteractor, stringResource);
  }
}
