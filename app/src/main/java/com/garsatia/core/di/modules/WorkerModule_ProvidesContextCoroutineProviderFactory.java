/*
 * Supplies the BaseCoroutineContext binding for the WorkerScope graph by calling
 * WorkerModule.provideCoroutineContext on each get(). It needs no other dependency, so only the
 * module instance is held.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.coroutines.BaseCoroutineContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.garsatia.core.di.scopes.WorkerScope")
@QualifierMetadata
@DaggerGenerated
public final class WorkerModule_ProvidesContextCoroutineProviderFactory implements Factory<BaseCoroutineContext> {
  /**
   * Module passed in at creation; its method is called again on every get().
   */
  public final WorkerModule module;

  public WorkerModule_ProvidesContextCoroutineProviderFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public BaseCoroutineContext get() {
    return provideContextCoroutineProvider(module);
  }

  public static WorkerModule_ProvidesContextCoroutineProviderFactory create(WorkerModule module) {
    return new WorkerModule_ProvidesContextCoroutineProviderFactory(module);
  }

  /**
   * Fails with NullPointerException when provideCoroutineContext returns null, so consumers never
   * receive a null context.
   */
  public static BaseCoroutineContext provideContextCoroutineProvider(WorkerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineContext());
  }
}
