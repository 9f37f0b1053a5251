/*
 * Hands out the Scheduler from ApiModule.INSTANCE through one shared factory that keeps no state.
 * Each get() asks the module again and throws NullPointerException if the module returns null.
 */
package garnofen.core.di.providers.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class ApiModule_ProvideSchedulerFactory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideScheduler();
  }

  public static ApiModule_ProvideSchedulerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideScheduler() {
    Scheduler scheduler = ApiModule.INSTANCE.provideScheduler();
    Preconditions.checkNotNullFromProvides(scheduler);
    return scheduler;
  }

  /**
   * The holder class delays building the single factory until create() first reads INSTANCE. JVM
   * class initialization makes that setup happen once and thread-safely.
   */
  public static final class InstanceHolder {
    private static final ApiModule_ProvideSchedulerFactory INSTANCE = new ApiModule_ProvideSchedulerFactory();

    private InstanceHolder() {}
  }
}
