/*
 * Supplies OtherWaysToSearchDatabase objects through Dagger's Factory interface. get() asks
 * applicationContextProvider for a Context, then hands that Context and the stored module to the
 * static proxy, which calls the module's provideDatabase.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.one_platform.train_search.OtherWaysToSearchDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OtherWaysToSearchDBModule_ProvidesRoomDatabaseFactory implements Factory<OtherWaysToSearchDatabase> {
  public final OtherWaysToSearchDBModule module;

  public final Provider<Context> applicationContextProvider;

  public OtherWaysToSearchDBModule_ProvidesRoomDatabaseFactory(
      OtherWaysToSearchDBModule module, Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OtherWaysToSearchDatabase get() {
    // This class keeps no instance between calls, so every get() fetches the Context again and
    // calls provideDatabase again.
    return proxyProvidesRoomDatabase(module, applicationContextProvider.get());
  }

  public static OtherWaysToSearchDBModule_ProvidesRoomDatabaseFactory create(
      OtherWaysToSearchDBModule module, Provider<Context> applicationContextProvider) {
    return new OtherWaysToSearchDBModule_ProvidesRoomDatabaseFactory(module, applicationContextProvider);
  }

  public static OtherWaysToSearchDatabase proxyProvidesRoomDatabase(OtherWaysToSearchDBModule instance,
      Context applicationContext) {
    // Throws NullPointerException if provideDatabase returns null, so callers never receive a null
    // database from this path.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDatabase(applicationContext));
  }
}
