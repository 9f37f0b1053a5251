/*
 * Creates a LoginView from a root Android View and an InputMethodManager. Both are fetched from
 * their providers on each get() call, in that order.
 */
package com.norladex.login.fragment.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.norladex.di.SystemServicesModule_ProvideInputMethodManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginView_Factory implements Factory<LoginView> {
  public final Provider<View> viewProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  /**
   * The InputMethodManager source must be the system-services module factory. It is still kept in
   * a plain Provider field, so get() reads both inputs the same way.
   */
  public LoginView_Factory(Provider<View> viewProvider,
      SystemServicesModule_ProvideInputMethodManagerFactory inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public LoginView get() {
    return new LoginView(viewProvider.get(), inputMethodManagerProvider.get());
  }
}
