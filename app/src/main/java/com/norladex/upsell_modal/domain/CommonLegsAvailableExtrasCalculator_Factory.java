/*
 * Supplies CommonLegsAvailableExtrasCalculator objects through the Dagger Factory interface: get()
 * constructs a new calculator with no arguments on every call, and create() returns one shared
 * factory.
 */
package com.norladex.upsell_modal.domain;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonLegsAvailableExtrasCalculator_Factory implements Factory<CommonLegsAvailableExtrasCalculator> {
  @Override
  public final CommonLegsAvailableExtrasCalculator get() {
    return new CommonLegsAvailableExtrasCalculator();
  }

  public static CommonLegsAvailableExtrasCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, on first access, so create() always returns it.
     */
    public static final CommonLegsAvailableExtrasCalculator_Factory INSTANCE = new CommonLegsAvailableExtrasCalculator_Factory();
  }
}
