/*
 * Supplies ButtonHelper objects to Dagger from an IButtonWrapper, a ButtonReferralManager and an
 * Android Context. The three providers are stored at construction and not touched until get().
 * get() reads them in that order and passes the results to newInstance(), the one place that calls
 * the ButtonHelper constructor.
 */
package com.norladex.one_platform.button;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonHelper_Factory implements Factory<ButtonHelper> {
  private final Provider<IButtonWrapper> buttonWrapperProvider;

  private final Provider<ButtonReferralManager> buttonReferralManagerProvider;

  private final Provider<Context> contextProvider;

  public ButtonHelper_Factory(Provider<IButtonWrapper> buttonWrapperProvider,
      Provider<ButtonReferralManager> buttonReferralManagerProvider,
      Provider<Context> contextProvider) {
    this.buttonWrapperProvider = buttonWrapperProvider;
    this.buttonReferralManagerProvider = buttonReferralManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ButtonHelper get() {
    // Context is fetched last, and the helper receives whichever Context the binding supplies.
    return newInstance(buttonWrapperProvider.get(), buttonReferralManagerProvider.get(), contextProvider.get());
  }

  public static ButtonHelper_Factory create(Provider<IButtonWrapper> buttonWrapperProvider,
      Provider<ButtonReferralManager> buttonReferralManagerProvider,
      Provider<Context> contextProvider) {
    return new ButtonHelper_Factory(buttonWrapperProvider, buttonReferralManagerProvider, contextProvider);
  }

  public static ButtonHelper newInstance(IButtonWrapper buttonWrapper,
      ButtonReferralManager buttonReferralManager, Context context) {
    return new ButtonHelper(buttonWrapper, buttonReferralManager, context);
  }
}
