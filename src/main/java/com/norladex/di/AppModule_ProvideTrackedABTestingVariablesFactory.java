/*
 * Supplies TrackedABTestingVariables from the static AppModule.provideTrackedABTestingVariables,
 * which takes no inputs. The result is checked non-null on each get.
 */
package com.norladex.di;

import com.norladex.abtesting.tracked.TrackedABTestingVariables;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTrackedABTestingVariablesFactory
    implements Factory<TrackedABTestingVariables> {
  /**
   * This object holds no state, so create always returns this single shared instance.
   */
  private static final AppModule_ProvideTrackedABTestingVariablesFactory INSTANCE =
      new AppModule_ProvideTrackedABTestingVariablesFactory();

  @Override
  public TrackedABTestingVariables get() {
    return provideInstance();
  }

  public static TrackedABTestingVariables provideInstance() {
    return provideTrackedABTestingVariables();
  }

  public static AppModule_ProvideTrackedABTestingVariablesFactory create() {
    return INSTANCE;
  }

  /**
   * Every call goes back to AppModule; nothing is stored here between calls.
   */
  public static TrackedABTestingVariables provideTrackedABTestingVariables() {
    return Preconditions.checkNotNull(
        AppModule.provideTrackedABTestingVariables(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
