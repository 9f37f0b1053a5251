/*
 * Supplies TicketOptionsPriceLabelModelMapper instances for dependency injection from three
 * providers: the fares decider, the discounted label text mapper and the label visuals mapper.
 * create bundles the providers into a factory, and get resolves them. newInstance passes the three
 * resolved objects to the mapper's constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsPriceLabelModelMapper_Factory implements Factory<TicketOptionsPriceLabelModelMapper> {
  public final Provider<DiscountedFaresDecider> decidersProvider;

  public final Provider<DiscountedFareLabelTextMapper> labelTextMapperProvider;

  public final Provider<TicketOptionsPriceLabelVisualsModelMapper> visualsMapperProvider;

  public TicketOptionsPriceLabelModelMapper_Factory(
      Provider<DiscountedFaresDecider> decidersProvider,
      Provider<DiscountedFareLabelTextMapper> labelTextMapperProvider,
      Provider<TicketOptionsPriceLabelVisualsModelMapper> visualsMapperProvider) {
    this.decidersProvider = decidersProvider;
    this.labelTextMapperProvider = labelTextMapperProvider;
    this.visualsMapperProvider = visualsMapperProvider;
  }

  @Override
  public TicketOptionsPriceLabelModelMapper get() {
    // Resolves all three providers on each call, in the order of the constructor's parameters, and
    // builds a new mapper.
    return newInstance(decidersProvider.get(), labelTextMapperProvider.get(), visualsMapperProvider.get());
  }

  public static TicketOptionsPriceLabelModelMapper_Factory create(
      Provider<DiscountedFaresDecider> decidersProvider,
      Provider<DiscountedFareLabelTextMapper> labelTextMapperProvider,
      Provider<TicketOptionsPriceLabelVisualsModelMapper> visualsMapperProvider) {
    return new TicketOptionsPriceLabelModelMapper_Factory(decidersProvider, labelTextMapperProvider, visualsMapperProvider);
  }

  /**
   * Argument order must match the mapper constructor: deciders first, then the label text mapper,
   * then the visuals mapper.
   */
  public static TicketOptionsPriceLabelModelMapper newInstance(DiscountedFaresDecider deciders,
      DiscountedFareLabelTextMapper labelTextMapper,
      TicketOptionsPriceLabelVisualsModelMapper visualsMapper) {
    return new TicketOptionsPriceLabelModelMapper(deciders, labelTextMapper, visualsMapper);
  }
}
