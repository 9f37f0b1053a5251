/*
 * Assembles TicketOptionsPriceLabelModelMapper from three sibling factories in this package: one
 * for the discounted-fares decider, one for the discounted-fare label text mapper and one for the
 * label visuals mapper. Each get() asks all three for new objects, so the nested chain below them
 * runs again for every mapper: the string resource lookup, the color resource lookup and the
 * construction of a new DiscountedFareDecider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price;

import dagger.internal.Factory;

public final class TicketOptionsPriceLabelModelMapper_Factory implements Factory<TicketOptionsPriceLabelModelMapper> {
  public final DiscountedFaresDecider_Factory discountedFaresDeciderProvider;

  public final DiscountedFareLabelTextMapper_Factory discountedFareLabelTextMapperProvider;

  public final TicketOptionsPriceLabelVisualsModelMapper_Factory ticketOptionsPriceLabelVisualsModelMapperProvider;

  public TicketOptionsPriceLabelModelMapper_Factory(
      DiscountedFaresDecider_Factory discountedFaresDeciderProvider,
      DiscountedFareLabelTextMapper_Factory discountedFareLabelTextMapperProvider,
      TicketOptionsPriceLabelVisualsModelMapper_Factory ticketOptionsPriceLabelVisualsModelMapperProvider) {
    this.discountedFaresDeciderProvider = discountedFaresDeciderProvider;
    this.discountedFareLabelTextMapperProvider = discountedFareLabelTextMapperProvider;
    this.ticketOptionsPriceLabelVisualsModelMapperProvider = ticketOptionsPriceLabelVisualsModelMapperProvider;
  }

  @Override
  public TicketOptionsPriceLabelModelMapper get() {
    // Argument order must match the mapper constructor: fares decider first, then the label text
    // mapper, then the visuals mapper.
    return new TicketOptionsPriceLabelModelMapper(discountedFaresDeciderProvider.get(), discountedFareLabelTextMapperProvider.get(), ticketOptionsPriceLabelVisualsModelMapperProvider.get());
  }
}
