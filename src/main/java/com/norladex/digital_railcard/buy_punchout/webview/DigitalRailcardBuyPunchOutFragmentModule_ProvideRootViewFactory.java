/*
 * Supplies the fragment's root view to the graph by delegating to the module's singleton INSTANCE.
 * get() resolves the fragment and passes it to the static provideRootView, which a caller holding
 * a fragment may also use directly.
 */
package com.norladex.digital_railcard.buy_punchout.webview;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutFragmentModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<DigitalRailcardBuyPunchOutFragment> fragmentProvider;

  public DigitalRailcardBuyPunchOutFragmentModule_ProvideRootViewFactory(
      Provider<DigitalRailcardBuyPunchOutFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static DigitalRailcardBuyPunchOutFragmentModule_ProvideRootViewFactory create(
      Provider<DigitalRailcardBuyPunchOutFragment> fragmentProvider) {
    return new DigitalRailcardBuyPunchOutFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(DigitalRailcardBuyPunchOutFragment fragment) {
    // A null view from the module is rejected here: checkNotNull throws a NullPointerException
    // with this message instead of letting null reach anything that depends on the view.
    return Preconditions.checkNotNull(DigitalRailcardBuyPunchOutFragmentModule.INSTANCE.provideRootView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
