/*
 * Produces the SessionFactoryContract that CoreModule.provideSessionFactory builds around a
 * RandomNumbersGeneratorContract. get() resolves the generator and passes it through the static
 * proxy, which rejects a null module result. CoreModule_ProvidePayloadGeneratorFactory takes the
 * resulting type as its sessionGeneratorProvider.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.rng.RandomNumbersGeneratorContract;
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
public final class CoreModule_ProvideSessionGeneratorFactory implements Factory<SessionFactoryContract> {
  public final CoreModule module;

  /**
   * This is the only dependency, and its value goes unchanged to provideSessionFactory.
   */
  public final Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider;

  public CoreModule_ProvideSessionGeneratorFactory(CoreModule module,
      Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider) {
    this.module = module;
    this.randomNumbersGeneratorProvider = randomNumbersGeneratorProvider;
  }

  @Override
  public SessionFactoryContract get() {
    // Every get() does a fresh generator lookup and a fresh module call. The Singleton scope in
    // the metadata describes the binding, not the behaviour of this class.
    return proxyProvideSessionGenerator(module, randomNumbersGeneratorProvider.get());
  }

  public static CoreModule_ProvideSessionGeneratorFactory create(CoreModule module,
      Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider) {
    return new CoreModule_ProvideSessionGeneratorFactory(module, randomNumbersGeneratorProvider);
  }

  public static SessionFactoryContract proxyProvideSessionGenerator(CoreModule instance,
      RandomNumbersGeneratorContract randomNumbersGenerator) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionFactory(randomNumbersGenerator));
  }
}
