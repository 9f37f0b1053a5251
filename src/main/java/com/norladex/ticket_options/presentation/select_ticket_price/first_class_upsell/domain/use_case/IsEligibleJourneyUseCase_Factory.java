/*
 * Supplies IsEligibleJourneyUseCase, which has no dependencies, so one stateless factory is shared
 * through InstanceHolder; create() returns it, and get() builds a new use case with newInstance()
 * on each call.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsEligibleJourneyUseCase_Factory implements Factory<IsEligibleJourneyUseCase> {
  @Override
  public IsEligibleJourneyUseCase get() {
    return newInstance();
  }

  public static IsEligibleJourneyUseCase_Factory create() {
    // create() never allocates, and every caller gets the same INSTANCE; that is possible because
    // the factory holds no fields.
    return InstanceHolder.getInstance();
  }

  public static IsEligibleJourneyUseCase newInstance() {
    return new IsEligibleJourneyUseCase();
  }

  public static final class InstanceHolder {
    public static final IsEligibleJourneyUseCase_Factory INSTANCE = new IsEligibleJourneyUseCase_Factory();

    private InstanceHolder() {}

    public static IsEligibleJourneyUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
