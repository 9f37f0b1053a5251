/*
 * Gives a new FindFirstClassAlternativeUpsellUseCase from each get() and needs no inputs; create()
 * returns the one factory object held in InstanceHolder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.Factory;

public final class FindFirstClassAlternativeUpsellUseCase_Factory implements Factory<FindFirstClassAlternativeUpsellUseCase> {
  @Override
  public FindFirstClassAlternativeUpsellUseCase get() {
    return new FindFirstClassAlternativeUpsellUseCase();
  }

  public static FindFirstClassAlternativeUpsellUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final FindFirstClassAlternativeUpsellUseCase_Factory INSTANCE = new FindFirstClassAlternativeUpsellUseCase_Factory();
  }
}
