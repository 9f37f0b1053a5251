/*
 * Dagger factory that supplies the discount card picker's View contract by calling the module's
 * provideView on each get() and refusing a null result.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCardPickerModule_ProvideViewFactory implements Factory<DiscountCardPickerFragmentContract.View> {
  private final DiscountCardPickerModule module;

  /**
   * Takes the module instance whose provideView method every get() delegates to.
   */
  public DiscountCardPickerModule_ProvideViewFactory(DiscountCardPickerModule module) {  
    // The assert checks only when JVM assertions are enabled; otherwise a null module causes a
    // NullPointerException later, at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DiscountCardPickerFragmentContract.View get() {  
    // If provideView returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DiscountCardPickerFragmentContract.View> create(DiscountCardPickerModule module) {  
    return new DiscountCardPickerModule_ProvideViewFactory(module);
  }

  /** Proxies {@link DiscountCardPickerModule#provideView()}. */
  public static DiscountCardPickerFragmentContract.View proxyProvideView(DiscountCardPickerModule instance) {
    // Bypasses the null check done in get() and returns the module's result unchanged.
    return instance.provideView();
  }
}
