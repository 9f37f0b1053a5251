/*
 * Builds OpenHopperWebViewActionExecutor instances from a partner web view intent factory, a
 * Context, a navigation handler and one dependency handed over as a Dagger Lazy. Each get() reads
 * the first three providers straight away but wraps the fourth, so that dependency is only
 * resolved when the executor first asks for it.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor;

import android.content.Context;

import com.norladex.partner_webview.IPartnerWebViewIntentFactory;
import com.norladex.partner_webview.PartnerWebViewIntentFactory_Factory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenHopperWebViewActionExecutor_Factory implements Factory<OpenHopperWebViewActionExecutor> {
  public final Provider intentFactoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<OpenHopperWebViewNavigationHandler> navigationHandlerProvider;

  public final Provider lazyDependencyProvider;

  public OpenHopperWebViewActionExecutor_Factory(
      PartnerWebViewIntentFactory_Factory intentFactoryProvider,
      Provider<Context> contextProvider,
      Provider<OpenHopperWebViewNavigationHandler> navigationHandlerProvider,
      Provider lazyDependencyProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.contextProvider = contextProvider;
    this.navigationHandlerProvider = navigationHandlerProvider;
    this.lazyDependencyProvider = lazyDependencyProvider;
  }

  @Override
  public OpenHopperWebViewActionExecutor get() {
    // DoubleCheck.lazy memoizes the result: the provider is called at most once per Lazy, on its
    // first get(), and later calls return that same value. A new Lazy is made for each executor,
    // so executors do not share the memoized value.
    Lazy lazyDependency = DoubleCheck.lazy(lazyDependencyProvider);
    return new OpenHopperWebViewActionExecutor((IPartnerWebViewIntentFactory) intentFactoryProvider.get(), contextProvider.get(), navigationHandlerProvider.get(), lazyDependency);
  }
}
