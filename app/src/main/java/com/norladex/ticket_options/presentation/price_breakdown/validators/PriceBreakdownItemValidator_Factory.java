/*
 * Supplies PriceBreakdownItemValidator instances through Dagger's Factory interface. The factory
 * holds no state, so create() returns one shared factory, while each get() call goes through
 * newInstance() and builds a new validator.
 */
package com.norladex.ticket_options.presentation.price_breakdown.validators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownItemValidator_Factory implements Factory<PriceBreakdownItemValidator> {
  @Override
  public PriceBreakdownItemValidator get() {
    return newInstance();
  }

  public static PriceBreakdownItemValidator_Factory create() {
    return InstanceHolder.instance();
  }

  public static PriceBreakdownItemValidator newInstance() {
    return new PriceBreakdownItemValidator();
  }

  /**
   * The JVM initialises this holder class on its first use, so the shared factory is built lazily
   * and only once.
   */
  public static final class InstanceHolder {
    public static final PriceBreakdownItemValidator_Factory INSTANCE = new PriceBreakdownItemValidator_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownItemValidator_Factory instance() {
      return INSTANCE;
    }
  }
}
