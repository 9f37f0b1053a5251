/*
 * Dagger factory that supplies the passenger count by calling the module's
 * provideNumberOfPassengers on each get() and rejecting a null result.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCardPickerModule_ProvideNumberOfPassengersFactory implements Factory<Integer> {
  private final DiscountCardPickerModule module;

  public DiscountCardPickerModule_ProvideNumberOfPassengersFactory(DiscountCardPickerModule module) {  
    // The assert runs only when JVM assertions are enabled; without them a null module fails
    // later, at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {  
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideNumberOfPassengers(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(DiscountCardPickerModule module) {  
    return new DiscountCardPickerModule_ProvideNumberOfPassengersFactory(module);
  }

  /** Proxies {@link DiscountCardPickerModule#provideNumberOfPassengers()}. */
  public static Integer proxyProvideNumberOfPassengers(DiscountCardPickerModule instance) {
    // Unlike get(), this proxy skips the null check and returns whatever the module gives.
    return instance.provideNumberOfPassengers();
  }
}
