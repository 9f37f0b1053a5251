/*
 * Supplies the LogWrapperContract from CoreModule.provideLogWrapper, which takes no dependencies,
 * so the factory holds only the module instance.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.logging.LogWrapperContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideLogWrapperFactory implements Factory<LogWrapperContract> {
  public final CoreModule module;

  public CoreModule_ProvideLogWrapperFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public LogWrapperContract get() {
    // There is no provider to resolve. get() goes straight to the static proxy, each call reaches
    // the module again, and a null return throws NullPointerException.
    return proxyProvideLogWrapper(module);
  }

  public static CoreModule_ProvideLogWrapperFactory create(CoreModule module) {
    return new CoreModule_ProvideLogWrapperFactory(module);
  }

  public static LogWrapperContract proxyProvideLogWrapper(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogWrapper());
  }
}
