/*
 * Each call to get() returns a new FileResourceWrapper built around the Context that
 * contextProvider supplies for that call. This lets Dagger inject one where it is needed.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileResourceWrapper_Factory implements Factory<FileResourceWrapper> {
  public final Provider<Context> contextProvider;

  public FileResourceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceWrapper get() {
    return new FileResourceWrapper(contextProvider.get());
  }
}
