/*
 * Produces PdfFileHandler objects from an Android Context and a dispatcher provider, reading each
 * from its provider on every get() call.
 */
package com.norladex.delay_compensation.claim.data.handlers;

import android.content.Context;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PdfFileHandler_Factory implements Factory<PdfFileHandler> {
  public final Provider<Context> contextProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The dispatcher argument comes before the context here, the reverse of the order get() passes
   * them to the handler, so callers must match this signature.
   */
  public PdfFileHandler_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PdfFileHandler get() {
    return new PdfFileHandler(contextProvider.get(), dispatcherProvider.get());
  }
}
