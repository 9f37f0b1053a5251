/*
 * Returns the result of provideScheduler on a held AppModule instance. Unlike the static providers
 * beside it, this factory needs the module object passed to create.
 */
package com.norladex.di;

import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerFactory implements Factory<IScheduler> {
  /**
   * The module is kept for the factory's whole life. provideScheduler is an instance method, so
   * every get depends on this reference.
   */
  private final AppModule module;

  public AppModule_ProvideSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IScheduler get() {
    return provideInstance(module);
  }

  public static IScheduler provideInstance(AppModule module) {
    return provideScheduler(module);
  }

  public static AppModule_ProvideSchedulerFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerFactory(module);
  }

  /**
   * A null scheduler from the module is rejected with NullPointerException.
   */
  public static IScheduler provideScheduler(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
