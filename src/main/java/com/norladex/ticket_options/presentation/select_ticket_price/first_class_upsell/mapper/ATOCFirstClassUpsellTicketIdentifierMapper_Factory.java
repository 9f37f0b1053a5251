/*
 * Dagger factory that builds an ATOCFirstClassUpsellTicketIdentifierMapper from a ticket decider
 * and an ATOCFirstClassUpsellConditionsMapper. Both providers are stored at construction, and each
 * get resolves them and passes the results to newInstance, so every call yields a new mapper.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassUpsellTicketDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ATOCFirstClassUpsellTicketIdentifierMapper_Factory implements Factory<ATOCFirstClassUpsellTicketIdentifierMapper> {
  public final Provider<ATOCFirstClassUpsellTicketDecider> deciderProvider;

  public final Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider;

  public ATOCFirstClassUpsellTicketIdentifierMapper_Factory(
      Provider<ATOCFirstClassUpsellTicketDecider> deciderProvider,
      Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider) {
    this.deciderProvider = deciderProvider;
    this.conditionsMapperProvider = conditionsMapperProvider;
  }

  @Override
  public ATOCFirstClassUpsellTicketIdentifierMapper get() {
    // Providers are resolved in constructor order, decider first and conditions mapper second,
    // each time get is called.
    return newInstance(deciderProvider.get(), conditionsMapperProvider.get());
  }

  /**
   * Static entry point that stores both providers without resolving them.
   */
  public static ATOCFirstClassUpsellTicketIdentifierMapper_Factory create(
      Provider<ATOCFirstClassUpsellTicketDecider> deciderProvider,
      Provider<ATOCFirstClassUpsellConditionsMapper> conditionsMapperProvider) {
    return new ATOCFirstClassUpsellTicketIdentifierMapper_Factory(deciderProvider, conditionsMapperProvider);
  }

  /**
   * Argument order must match the mapper's constructor, decider before conditions mapper.
   */
  public static ATOCFirstClassUpsellTicketIdentifierMapper newInstance(
      ATOCFirstClassUpsellTicketDecider decider,
      ATOCFirstClassUpsellConditionsMapper conditionsMapper) {
    return new ATOCFirstClassUpsellTicketIdentifierMapper(decider, conditionsMapper);
  }
}
