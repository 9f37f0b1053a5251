/*
 * Returns a fresh IsEligibleJourneyUseCase from each get(); because it has no dependencies, the
 * factory itself is a single shared object reached through create().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.Factory;

public final class IsEligibleJourneyUseCase_Factory implements Factory<IsEligibleJourneyUseCase> {
  @Override
  public IsEligibleJourneyUseCase get() {
    return new IsEligibleJourneyUseCase();
  }

  public static IsEligibleJourneyUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, when create() first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final IsEligibleJourneyUseCase_Factory INSTANCE = new IsEligibleJourneyUseCase_Factory();
  }
}
