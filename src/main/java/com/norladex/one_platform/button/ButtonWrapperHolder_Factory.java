/*
 * Supplies ButtonWrapperHolder objects to Dagger, each wrapping one ButtonWrapper taken from the
 * stored provider when get() runs.
 */
package com.norladex.one_platform.button;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonWrapperHolder_Factory implements Factory<ButtonWrapperHolder> {
  private final Provider<ButtonWrapper> buttonWrapperProvider;

  public ButtonWrapperHolder_Factory(Provider<ButtonWrapper> buttonWrapperProvider) {
    this.buttonWrapperProvider = buttonWrapperProvider;
  }

  @Override
  public ButtonWrapperHolder get() {
    // Each call asks the provider for a ButtonWrapper and places it in a new holder, so two get()
    // calls give two holders.
    return newInstance(buttonWrapperProvider.get());
  }

  public static ButtonWrapperHolder_Factory create(
      Provider<ButtonWrapper> buttonWrapperProvider) {
    return new ButtonWrapperHolder_Factory(buttonWrapperProvider);
  }

  public static ButtonWrapperHolder newInstance(ButtonWrapper buttonWrapper) {
    return new ButtonWrapperHolder(buttonWrapper);
  }
}
