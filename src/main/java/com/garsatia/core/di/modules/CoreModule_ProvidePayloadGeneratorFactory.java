/*
 * Builds the PayloadFactoryContract by giving CoreModule.providePayloadFactory a
 * SessionFactoryContract. get() resolves the session factory, then the static proxy calls the
 * module and fails with NullPointerException on a null result.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.payload.PayloadFactoryContract;
import com.garsatia.core.util.session.SessionFactoryContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvidePayloadGeneratorFactory implements Factory<PayloadFactoryContract> {
  public final CoreModule module;

  /**
   * Carries the SessionFactoryContract type that CoreModule_ProvideSessionGeneratorFactory
   * returns. The payload factory therefore sits at the end of a chain that starts at the random
   * numbers generator.
   */
  public final Provider<SessionFactoryContract> sessionGeneratorProvider;

  public CoreModule_ProvidePayloadGeneratorFactory(CoreModule module,
      Provider<SessionFactoryContract> sessionGeneratorProvider) {
    this.module = module;
    this.sessionGeneratorProvider = sessionGeneratorProvider;
  }

  @Override
  public PayloadFactoryContract get() {
    // The session factory is resolved on each call, and nothing here caches it.
    return proxyProvidePayloadGenerator(module, sessionGeneratorProvider.get());
  }

  public static CoreModule_ProvidePayloadGeneratorFactory create(CoreModule module,
      Provider<SessionFactoryContract> sessionGeneratorProvider) {
    return new CoreModule_ProvidePayloadGeneratorFactory(module, sessionGeneratorProvider);
  }

  public static PayloadFactoryContract proxyProvidePayloadGenerator(CoreModule instance,
      SessionFactoryContract sessionGenerator) {
    return Preconditions.checkNotNullFromProvides(instance.providePayloadFactory(sessionGenerator));
  }
}
