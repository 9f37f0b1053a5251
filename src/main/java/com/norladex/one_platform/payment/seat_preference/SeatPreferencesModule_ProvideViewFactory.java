/*
 * Exposes the seat preferences module's view to injection: get calls provideView on the stored
 * module and fails with a NullPointerException carrying the quoted message if that returns null.
 */
package com.norladex.one_platform.payment.seat_preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeatPreferencesModule_ProvideViewFactory implements Factory<SeatPreferencesFragmentContract.View> {
  private final SeatPreferencesModule module;

  public SeatPreferencesModule_ProvideViewFactory(SeatPreferencesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SeatPreferencesFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SeatPreferencesFragmentContract.View> create(SeatPreferencesModule module) {
    return new SeatPreferencesModule_ProvideViewFactory(module);
  }

  /**
   * Unlike get, this static shortcut returns the module's result without the null check.
   */
  public static SeatPreferencesFragmentContract.View provideView(SeatPreferencesModule instance) {
    return instance.provideView();
  }
}
