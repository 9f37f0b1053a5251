/*
 * Supplies PriceBreakdownItemValidator objects through Dagger's Factory interface. The validator
 * needs no dependencies, so get() and newInstance() both call its no-argument constructor and
 * return a fresh object each time, while create() hands out one shared factory kept in
 * InstanceHolder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.validators;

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
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownItemValidator newInstance() {
    return new PriceBreakdownItemValidator();
  }

  /**
   * A nested holder class, so INSTANCE is built only when the holder is first used.
   */
  public static final class InstanceHolder {
    public static final PriceBreakdownItemValidator_Factory INSTANCE = new PriceBreakdownItemValidator_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownItemValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
