/*
 * Dagger factory that builds a new FileFactory from the Context supplied by its provider on each
 * get() call.
 */
package com.norladex.one_platform.common.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileFactory_Factory implements Factory<FileFactory> {
  public final Provider<Context> contextProvider;

  public FileFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileFactory get() {
    return new FileFactory(contextProvider.get());
  }
}
