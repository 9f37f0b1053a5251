/*
 * Supplies ButtonWrapper objects to Dagger, each built from the Android Context that the stored
 * provider returns when get() is called.
 */
package com.norladex.one_platform.button;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonWrapper_Factory implements Factory<ButtonWrapper> {
  private final Provider<Context> contextProvider;

  public ButtonWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ButtonWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static ButtonWrapper_Factory create(Provider<Context> contextProvider) {
    return new ButtonWrapper_Factory(contextProvider);
  }

  /**
   * Returns a new wrapper for the given Context on every call.
   */
  public static ButtonWrapper newInstance(Context context) {
    return new ButtonWrapper(context);
  }
}
