/*
 * Derives the journey direction for the payment fragment from whether a selected journey exists.
 * No selected journey gives OUTBOUND, and any non-null one gives INBOUND.
 */
package com.norladex.one_platform.payment.di;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentFragmentModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  public final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

  public PaymentFragmentModule_ProvideJourneyDirectionFactory(
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider) {
    this.selectedJourneyProvider = selectedJourneyProvider;
  }

  @Override
  public JourneyDomain.JourneyDirection get() {
    ParcelableSelectedJourneyDomain selectedJourney = selectedJourneyProvider.get();
    JourneyDomain.JourneyDirection direction;
    // The journey's contents are never read, and only null versus non-null decides the result.
    if (selectedJourney == null) {
      direction = JourneyDomain.JourneyDirection.OUTBOUND;
    } else {
      direction = JourneyDomain.JourneyDirection.INBOUND;
    }
    // Both branches assign an enum constant, so this check cannot fail here, but it enforces the
    // non-null contract of the provided value.
    Preconditions.checkNotNullFromProvides(direction);
    return direction;
  }
}
