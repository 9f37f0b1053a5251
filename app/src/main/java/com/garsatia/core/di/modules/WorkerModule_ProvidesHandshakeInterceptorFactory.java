/*
 * Supplies the handshake Interceptor for the WorkerScope graph by calling
 * WorkerModule.provideHandshakeInterceptor on each get(). The binding carries a javax.inject.Named
 * qualifier, which is what keeps it apart from the header Interceptor of the same type.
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
public final class WorkerModule_ProvidesHandshakeInterceptorFactory implements Factory<Interceptor> {
  public final WorkerModule module;

  public WorkerModule_ProvidesHandshakeInterceptorFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHandshakeInterceptor(module);
  }

  public static WorkerModule_ProvidesHandshakeInterceptorFactory create(WorkerModule module) {
    return new WorkerModule_ProvidesHandshakeInterceptorFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null rather than an Interceptor.
   */
  public static Interceptor provideHandshakeInterceptor(WorkerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandshakeInterceptor());
  }
}
