/*
 * Supplies ATOCFirstClassUpsellTicketDecider to Dagger; its single dependency is the
 * leg-restrictions decider, so get() obtains a leg decider from legDeciderProvider and hands it to
 * newInstance(), which constructs a new ATOCFirstClassUpsellTicketDecider each time.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ATOCFirstClassUpsellTicketDecider_Factory implements Factory<ATOCFirstClassUpsellTicketDecider> {
  public final Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> legDeciderProvider;

  public ATOCFirstClassUpsellTicketDecider_Factory(
      Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> legDeciderProvider) {
    this.legDeciderProvider = legDeciderProvider;
  }

  @Override
  public ATOCFirstClassUpsellTicketDecider get() {
    // The leg decider is resolved from its provider only when a decider is requested, and it goes
    // straight to the constructor; the factory keeps no copy of it.
    return newInstance(legDeciderProvider.get());
  }

  public static ATOCFirstClassUpsellTicketDecider_Factory create(
      Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> legDeciderProvider) {
    return new ATOCFirstClassUpsellTicketDecider_Factory(legDeciderProvider);
  }

  public static ATOCFirstClassUpsellTicketDecider newInstance(
      ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider legDecider) {
    return new ATOCFirstClassUpsellTicketDecider(legDecider);
  }
}
