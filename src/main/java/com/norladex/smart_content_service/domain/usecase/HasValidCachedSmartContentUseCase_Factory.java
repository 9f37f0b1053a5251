/*
 * Dagger Factory that builds HasValidCachedSmartContentUseCase from an
 * ISmartContentCacheRepository provider. It has no scope, so each get takes the repository the
 * provider returns at that moment and constructs a new use case through newInstance.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.smart_content_service.ISmartContentCacheRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasValidCachedSmartContentUseCase_Factory implements Factory<HasValidCachedSmartContentUseCase> {
  public final Provider<ISmartContentCacheRepository> cacheRepositoryProvider;

  /**
   * The constructor parameter is named smartContentCacheRepositoryProvider, but it is stored as
   * cacheRepositoryProvider.
   */
  public HasValidCachedSmartContentUseCase_Factory(
      Provider<ISmartContentCacheRepository> smartContentCacheRepositoryProvider) {
    this.cacheRepositoryProvider = smartContentCacheRepositoryProvider;
  }

  @Override
  public HasValidCachedSmartContentUseCase get() {
    return newInstance(cacheRepositoryProvider.get());
  }

  public static HasValidCachedSmartContentUseCase_Factory create(
      Provider<ISmartContentCacheRepository> smartContentCacheRepositoryProvider) {
    return new HasValidCachedSmartContentUseCase_Factory(smartContentCacheRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without going through a
   * provider.
   */
  public static HasValidCachedSmartContentUseCase newInstance(
      ISmartContentCacheRepository smartContentCacheRepository) {
    return new HasValidCachedSmartContentUseCase(smartContentCacheRepository);
  }
}
