/*
 * Supplies ButtonOrderTracker objects to Dagger from an IButtonHelper and an IInstantProvider. The
 * factory keeps both providers from construction. get() reads the helper provider, then the
 * instant provider, and builds a new tracker through newInstance().
 */
package com.norladex.one_platform.button;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonOrderTracker_Factory implements Factory<ButtonOrderTracker> {
  private final Provider<IButtonHelper> buttonHelperProvider;

  /**
   * Holds a provider of an IInstantProvider, not an IInstantProvider itself; get() unwraps it
   * before building the tracker.
   */
  private final Provider<IInstantProvider> instantProvider;

  public ButtonOrderTracker_Factory(Provider<IButtonHelper> buttonHelperProvider,
      Provider<IInstantProvider> instantProvider) {
    this.buttonHelperProvider = buttonHelperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public ButtonOrderTracker get() {
    return newInstance(buttonHelperProvider.get(), instantProvider.get());
  }

  public static ButtonOrderTracker_Factory create(Provider<IButtonHelper> buttonHelperProvider,
      Provider<IInstantProvider> instantProvider) {
    return new ButtonOrderTracker_Factory(buttonHelperProvider, instantProvider);
  }

  public static ButtonOrderTracker newInstance(IButtonHelper buttonHelper,
      IInstantProvider instantProvider) {
    return new ButtonOrderTracker(buttonHelper, instantProvider);
  }
}
