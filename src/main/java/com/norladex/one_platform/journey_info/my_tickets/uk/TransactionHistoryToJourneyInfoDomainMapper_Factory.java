/*
 * Hands out one shared factory from create, since the mapper needs no inputs, while each get still
 * builds a fresh mapper.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import dagger.internal.Factory;

public final class TransactionHistoryToJourneyInfoDomainMapper_Factory implements Factory<TransactionHistoryToJourneyInfoDomainMapper> {
  private static final TransactionHistoryToJourneyInfoDomainMapper_Factory INSTANCE = new TransactionHistoryToJourneyInfoDomainMapper_Factory();

  @Override
  public TransactionHistoryToJourneyInfoDomainMapper get() {
    return new TransactionHistoryToJourneyInfoDomainMapper();
  }

  public static Factory<TransactionHistoryToJourneyInfoDomainMapper> create() {
    return INSTANCE;
  }
}
