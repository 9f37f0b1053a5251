/*
 * Dagger factory for the inbound arguments mapper. The constructor accepts only the validator's
 * factory, and each get call asks it for a validator and builds a new mapper around it.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboundArgumentsMapper_Factory implements Factory<InboundArgumentsMapper> {
  public final Provider validatorProvider;

  public InboundArgumentsMapper_Factory(InboundArgumentsValidator_Factory validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public final Object get() {
    return new InboundArgumentsMapper((InboundArgumentsValidator) validatorProvider.get());
  }
}
