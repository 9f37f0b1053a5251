/*
 * Builds a RequestEmailPresenter around the RequestEmailContract.View taken from the stored
 * provider, asking that provider again on every get() call.
 */
package com.norladex.login.social.facebook;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequestEmailPresenter_Factory implements Factory<RequestEmailPresenter> {
  public final Provider<RequestEmailContract.View> viewProvider;

  public RequestEmailPresenter_Factory(Provider<RequestEmailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RequestEmailPresenter get() {
    return new RequestEmailPresenter(viewProvider.get());
  }
}
