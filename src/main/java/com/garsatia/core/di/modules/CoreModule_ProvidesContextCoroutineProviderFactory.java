/*
 * Supplies the Singleton-scoped BaseCoroutineContext by calling
 * CoreModule.provideCoroutineContextProvider on each get(), with no other dependencies. It
 * provides the same type as the WorkerModule binding but calls a different module method on a
 * different module.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.coroutines.BaseCoroutineContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreModule_ProvidesContextCoroutineProviderFactory implements Factory<BaseCoroutineContext> {
  public final CoreModule module;

  public CoreModule_ProvidesContextCoroutineProviderFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public BaseCoroutineContext get() {
    return provideContextCoroutineProvider(module);
  }

  public static CoreModule_ProvidesContextCoroutineProviderFactory create(CoreModule module) {
    return new CoreModule_ProvidesContextCoroutineProviderFactory(module);
  }

  /**
   * Turns a null return into NullPointerException, so injection sites never see null.
   */
  public static BaseCoroutineContext provideContextCoroutineProvider(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineContextProvider());
  }
}
