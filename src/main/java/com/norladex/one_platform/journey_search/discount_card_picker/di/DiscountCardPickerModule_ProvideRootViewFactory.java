/*
 * Dagger factory that supplies the root View by calling the module's provideRootView on every
 * get() and rejecting a null result.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCardPickerModule_ProvideRootViewFactory implements Factory<View> {
  private final DiscountCardPickerModule module;

  public DiscountCardPickerModule_ProvideRootViewFactory(DiscountCardPickerModule module) {  
    // The assert is active only with JVM assertions enabled, so a null module otherwise surfaces
    // at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public View get() {  
    // A null View from the module causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideRootView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(DiscountCardPickerModule module) {  
    return new DiscountCardPickerModule_ProvideRootViewFactory(module);
  }

  /** Proxies {@link DiscountCardPickerModule#provideRootView()}. */
  public static View proxyProvideRootView(DiscountCardPickerModule instance) {
    // Returns the module's value directly, without the null check that get() applies.
    return instance.provideRootView();
  }
}
