/*
 * Wraps a fresh ConditionalMessageDetailDomainMapper in a new ConditionalMessageDomainMapper on
 * each get(), linking the detail factory to the available-extra factory.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConditionalMessageDomainMapper_Factory implements Factory<ConditionalMessageDomainMapper> {
  public final Provider<ConditionalMessageDetailDomainMapper> conditionalMessageDetailMapperProvider;

  /**
   * Accepts the concrete detail factory but stores it as a Provider.
   */
  public ConditionalMessageDomainMapper_Factory(
      ConditionalMessageDetailDomainMapper_Factory conditionalMessageDetailMapperProvider) {
    this.conditionalMessageDetailMapperProvider = conditionalMessageDetailMapperProvider;
  }

  @Override
  public ConditionalMessageDomainMapper get() {
    return new ConditionalMessageDomainMapper(conditionalMessageDetailMapperProvider.get());
  }
}
