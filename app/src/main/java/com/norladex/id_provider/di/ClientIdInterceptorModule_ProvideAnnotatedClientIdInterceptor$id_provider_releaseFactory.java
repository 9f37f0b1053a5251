/*
 * Exposes AnnotatedClientIdInterceptor as a plain OkHttp Interceptor by delegating to its factory,
 * so consumers see only the Interceptor type. Each call returns a new interceptor because that
 * factory builds one per call.
 */
package com.norladex.id_provider.di;

import com.norladex.id_provider.interceptor.AnnotatedClientIdInterceptor_Factory;

import dagger.internal.Factory;

import okhttp3.Interceptor;

public final class ClientIdInterceptorModule_ProvideAnnotatedClientIdInterceptor$id_provider_releaseFactory implements Factory<Interceptor> {
  public final AnnotatedClientIdInterceptor_Factory annotatedClientIdInterceptorProvider;

  public ClientIdInterceptorModule_ProvideAnnotatedClientIdInterceptor$id_provider_releaseFactory(
      AnnotatedClientIdInterceptor_Factory annotatedClientIdInterceptorProvider) {
    this.annotatedClientIdInterceptorProvider = annotatedClientIdInterceptorProvider;
  }

  @Override
  public Interceptor get() {
    return annotatedClientIdInterceptorProvider.get();
  }
}
