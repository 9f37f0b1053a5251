/*
 * Dagger factory that assembles DigitalRailcardDownloadEntityToDomainMapper from three sub-mappers
 * covering card type, card holders and deliverable. The constructor takes each concrete factory
 * and keeps it under the Provider type. Every get() pulls one instance from each provider, in
 * constructor-argument order, and builds a new mapper from them.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardDownloadEntityToDomainMapper_Factory implements Factory<DigitalRailcardDownloadEntityToDomainMapper> {
  /**
   * Supplies the card-type part of the conversion.
   */
  public final Provider<DigitalRailcardCardTypeEntityToDomainMapper> cardTypeMapperProvider;

  /**
   * Supplies the conversion of card-holder entities.
   */
  public final Provider<DigitalRailcardCardHolderEntityToDomainsMapper> cardHolderMapperProvider;

  /**
   * Supplies the deliverable part, whose own factory pulls a format mapper.
   */
  public final Provider<DigitalRailcardDeliverableEntityToDomainMapper> deliverableMapperProvider;

  public DigitalRailcardDownloadEntityToDomainMapper_Factory(
      DigitalRailcardCardTypeEntityToDomainMapper_Factory cardTypeMapperProvider,
      DigitalRailcardCardHolderEntityToDomainsMapper_Factory cardHolderMapperProvider,
      DigitalRailcardDeliverableEntityToDomainMapper_Factory deliverableMapperProvider) {
    this.cardTypeMapperProvider = cardTypeMapperProvider;
    this.cardHolderMapperProvider = cardHolderMapperProvider;
    this.deliverableMapperProvider = deliverableMapperProvider;
  }

  @Override
  public DigitalRailcardDownloadEntityToDomainMapper get() {
    // Argument order must match the mapper's constructor parameters.
    return new DigitalRailcardDownloadEntityToDomainMapper(cardTypeMapperProvider.get(), cardHolderMapperProvider.get(), deliverableMapperProvider.get());
  }
}
