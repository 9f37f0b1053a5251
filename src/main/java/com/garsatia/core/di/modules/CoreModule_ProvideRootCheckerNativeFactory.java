/*
 * Supplies the RootCheckerNativeContract from CoreModule.provideRootCheckerNative, which needs no
 * dependencies. CoreModule_ProvideRootCheckerFactory consumes this type only through a Lazy, so
 * within that factory construction waits until the Lazy is read.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.security.RootCheckerNativeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideRootCheckerNativeFactory implements Factory<RootCheckerNativeContract> {
  public final CoreModule module;

  public CoreModule_ProvideRootCheckerNativeFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RootCheckerNativeContract get() {
    return proxyProvideRootCheckerNative(module);
  }

  public static CoreModule_ProvideRootCheckerNativeFactory create(CoreModule module) {
    return new CoreModule_ProvideRootCheckerNativeFactory(module);
  }

  public static RootCheckerNativeContract proxyProvideRootCheckerNative(CoreModule instance) {
    // A null from the module becomes a NullPointerException here rather than a failure later
    // inside the root checker.
    return Preconditions.checkNotNullFromProvides(instance.provideRootCheckerNative());
  }
}
