/*
 * Creates a new PropertiesRepository on every get() call and passes it whatever Android Context
 * the injected provider returns at that moment.
 */
package com.norladex.one_platform.common.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PropertiesRepository_Factory implements Factory<PropertiesRepository> {
  public final Provider<Context> contextProvider;

  public PropertiesRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PropertiesRepository get() {
    return new PropertiesRepository(contextProvider.get());
  }
}
