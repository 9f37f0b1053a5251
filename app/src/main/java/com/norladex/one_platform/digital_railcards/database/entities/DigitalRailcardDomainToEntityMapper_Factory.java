/*
 * Dagger factory that assembles DigitalRailcardDomainToEntityMapper from three sub-mappers: card
 * type, card holder and deliverable. The constructor takes the concrete factories for each and
 * stores them under the Provider type. Each get() asks all three providers once, in
 * constructor-argument order, and passes the results straight into a new mapper.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardDomainToEntityMapper_Factory implements Factory<DigitalRailcardDomainToEntityMapper> {
  /**
   * Supplies the card-type part of the conversion.
   */
  public final Provider<DigitalRailcardCardTypeDomainToEntityMapper> cardTypeMapperProvider;

  /**
   * Supplies the card-holder part of the conversion.
   */
  public final Provider<DigitalRailcardCardHolderDomainToEntitiesMapper> cardHolderMapperProvider;

  /**
   * Supplies the deliverable part, whose own factory in turn pulls a format mapper.
   */
  public final Provider<DigitalRailcardDeliverableDomainToEntityMapper> deliverableMapperProvider;

  public DigitalRailcardDomainToEntityMapper_Factory(
      DigitalRailcardCardTypeDomainToEntityMapper_Factory cardTypeMapperProvider,
      DigitalRailcardCardHolderDomainToEntitiesMapper_Factory cardHolderMapperProvider,
      DigitalRailcardDeliverableDomainToEntityMapper_Factory deliverableMapperProvider) {
    this.cardTypeMapperProvider = cardTypeMapperProvider;
    this.cardHolderMapperProvider = cardHolderMapperProvider;
    this.deliverableMapperProvider = deliverableMapperProvider;
  }

  @Override
  public DigitalRailcardDomainToEntityMapper get() {
    // Arguments must stay in this order to match the mapper's constructor parameters.
    return new DigitalRailcardDomainToEntityMapper(cardTypeMapperProvider.get(), cardHolderMapperProvider.get(), deliverableMapperProvider.get());
  }
}
