/*
 * Supplies the tabs view to the Dagger graph by delegating each get() to the common module's
 * provideTabsView().
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PricePredictionModuleCommon_ProvideTabsViewFactory
    implements Factory<TabsContract.View> {
  private final PricePredictionModuleCommon module;

  public PricePredictionModuleCommon_ProvideTabsViewFactory(PricePredictionModuleCommon module) {
    // This is checked only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public TabsContract.View get() {
    // A null from provideTabsView() is turned into a NullPointerException with this message rather
    // than returned.
    return Preconditions.checkNotNull(
        module.provideTabsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TabsContract.View> create(PricePredictionModuleCommon module) {
    return new PricePredictionModuleCommon_ProvideTabsViewFactory(module);
  }
}
