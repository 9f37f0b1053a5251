/*
 * Wraps StationProviderModule.provideStationRepositoryWriter in a Factory with no inputs. Every
 * create() returns the same shared instance, and a null writer throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.database.repository.IStationRepositoryWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationProviderModule_ProvideStationRepositoryWriterFactory implements Factory<IStationRepositoryWriter> {
  /**
   * The factory has no per-instance fields, so this single instance serves all callers. Each get()
   * still calls the module method anew.
   */
  private static final StationProviderModule_ProvideStationRepositoryWriterFactory INSTANCE = new StationProviderModule_ProvideStationRepositoryWriterFactory();

  @Override
  public IStationRepositoryWriter get() {
    return Preconditions.checkNotNull(StationProviderModule.provideStationRepositoryWriter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StationProviderModule_ProvideStationRepositoryWriterFactory create() {
    return INSTANCE;
  }

  public static IStationRepositoryWriter proxyProvideStationRepositoryWriter() {
    return Preconditions.checkNotNull(StationProviderModule.provideStationRepositoryWriter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
