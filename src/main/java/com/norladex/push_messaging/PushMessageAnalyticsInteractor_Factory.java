/*
 * Dagger factory that assembles PushMessageAnalyticsInteractor from three collaborators: the
 * analytics repository, the entity mapper and the context mapper. create stores the three
 * providers. get resolves them in that order and hands the results to newInstance, which calls the
 * interactor's constructor in the same argument order. Code that already holds the three objects
 * can call newInstance directly.
 */
package com.norladex.push_messaging;

import com.norladex.push_messaging.mapper.PushMessageAnalyticsEntityMapper;
import com.norladex.push_messaging.mapper.PushMessageContextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushMessageAnalyticsInteractor_Factory implements Factory<PushMessageAnalyticsInteractor> {
  /**
   * This provider's type matches PushMessageAnalyticsRepository_Factory, whose get builds a new
   * repository on every call.
   */
  public final Provider<PushMessageAnalyticsRepository> repositoryProvider;

  public final Provider<PushMessageAnalyticsEntityMapper> entityMapperProvider;

  public final Provider<PushMessageContextMapper> contextMapperProvider;

  public PushMessageAnalyticsInteractor_Factory(
      Provider<PushMessageAnalyticsRepository> repositoryProvider,
      Provider<PushMessageAnalyticsEntityMapper> entityMapperProvider,
      Provider<PushMessageContextMapper> contextMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public PushMessageAnalyticsInteractor get() {
    return newInstance(repositoryProvider.get(), entityMapperProvider.get(), contextMapperProvider.get());
  }

  public static PushMessageAnalyticsInteractor_Factory create(
      Provider<PushMessageAnalyticsRepository> repositoryProvider,
      Provider<PushMessageAnalyticsEntityMapper> entityMapperProvider,
      Provider<PushMessageContextMapper> contextMapperProvider) {
    return new PushMessageAnalyticsInteractor_Factory(repositoryProvider, entityMapperProvider, contextMapperProvider);
  }

  /**
   * Arguments pass straight to the constructor by position; all three types differ, so Java
   * rejects any mix-up in their order.
   */
  public static PushMessageAnalyticsInteractor newInstance(
      PushMessageAnalyticsRepository repository, PushMessageAnalyticsEntityMapper entityMapper,
      PushMessageContextMapper contextMapper) {
    return new PushMessageAnalyticsInteractor(repository, entityMapper, contextMapper);
  }
}
