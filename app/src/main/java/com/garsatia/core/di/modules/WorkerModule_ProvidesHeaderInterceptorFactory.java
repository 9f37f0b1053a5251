/*
 * Supplies the header Interceptor for the WorkerScope graph by calling
 * WorkerModule.provideHeaderInterceptor on each get(). The Named qualifier separates it from the
 * handshake Interceptor, which has the same type.
 */
package com.garsatia.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("com.garsatia.core.di.scopes.WorkerScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WorkerModule_ProvidesHeaderInterceptorFactory implements Factory<Interceptor> {
  public final WorkerModule module;

  public WorkerModule_ProvidesHeaderInterceptorFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(module);
  }

  public static WorkerModule_ProvidesHeaderInterceptorFactory create(WorkerModule module) {
    return new WorkerModule_ProvidesHeaderInterceptorFactory(module);
  }

  /**
   * A null from provideHeaderInterceptor is turned into a NullPointerException and never returned.
   */
  public static Interceptor provideHeaderInterceptor(WorkerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor());
  }
}
