/*
 * Dagger factory that returns a new FileProviderWrapper on each get() call. Each wrapper is built
 * with the Context that the provider yields at that call.
 */
package com.norladex.one_platform.common.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileProviderWrapper_Factory implements Factory<FileProviderWrapper> {
  public final Provider<Context> contextProvider;

  public FileProviderWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileProviderWrapper get() {
    return new FileProviderWrapper(contextProvider.get());
  }
}
