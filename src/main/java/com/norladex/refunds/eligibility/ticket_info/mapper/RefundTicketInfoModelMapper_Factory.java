/*
 * Supplies RefundTicketInfoModelMapper, assembled from a ticket info aggregation mapper, a claim
 * passengers mapper and three item mappers for eligibility, single-status and multi-status lists.
 * get() resolves them in that order and passes them positionally to a new mapper on every call.
 * The eligibility and multi-status item mapper factories each build their own RefundTicketsMapper,
 * so the two item mappers never share one tickets mapper instance.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper;

import com.norladex.refunds.domain.eligibility.mapper.ClaimPassengersMapper;
import com.norladex.refunds.domain.eligibility.mapper.ClaimPassengersMapper_Factory;
import com.norladex.refunds.eligibility.ticket_info.TicketInfoAggregationMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTicketInfoModelMapper_Factory implements Factory<RefundTicketInfoModelMapper> {
  /**
   * Kept at its concrete factory type; each get() on it builds a new aggregation mapper with its
   * own aggregator.
   */
  public final TicketInfoAggregationMapper_Factory ticketInfoAggregationMapperProvider;

  /**
   * Only ClaimPassengersMapper_Factory is accepted by the constructor, though the field is typed
   * as a plain Provider.
   */
  public final Provider<ClaimPassengersMapper> claimPassengersMapperProvider;

  public final Provider<RefundEligibilityItemsMapper> refundEligibilityItemsMapperProvider;

  public final Provider<RefundSingleStatusItemsMapper> refundSingleStatusItemsMapperProvider;

  public final Provider<RefundMultiStatusItemsMapper> refundMultiStatusItemsMapperProvider;

  public RefundTicketInfoModelMapper_Factory(
      TicketInfoAggregationMapper_Factory ticketInfoAggregationMapperProvider,
      ClaimPassengersMapper_Factory claimPassengersMapperProvider,
      RefundEligibilityItemsMapper_Factory refundEligibilityItemsMapperProvider,
      RefundSingleStatusItemsMapper_Factory refundSingleStatusItemsMapperProvider,
      RefundMultiStatusItemsMapper_Factory refundMultiStatusItemsMapperProvider) {
    this.ticketInfoAggregationMapperProvider = ticketInfoAggregationMapperProvider;
    this.claimPassengersMapperProvider = claimPassengersMapperProvider;
    this.refundEligibilityItemsMapperProvider = refundEligibilityItemsMapperProvider;
    this.refundSingleStatusItemsMapperProvider = refundSingleStatusItemsMapperProvider;
    this.refundMultiStatusItemsMapperProvider = refundMultiStatusItemsMapperProvider;
  }

  @Override
  public RefundTicketInfoModelMapper get() {
    // Changing the order here without changing the mapper's constructor would pass a dependency
    // into the wrong parameter, or fail to compile if the types differ.
    return new RefundTicketInfoModelMapper(
        ticketInfoAggregationMapperProvider.get(), 
        claimPassengersMapperProvider.get(), 
        refundEligibilityItemsMapperProvider.get(), 
        refundSingleStatusItemsMapperProvider.get(), 
        refundMultiStatusItemsMapperProvider.get());
  }
}
