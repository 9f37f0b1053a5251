/*
 * A Dagger factory that builds a new MyTicketsCoachTicketListModelMapper on each get call. It
 * takes the single-ticket mapper and the arrival date comparator from the providers it holds.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.utils.comparator.CoachTicketModelArrivalDateComparator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsCoachTicketListModelMapper_Factory implements Factory<MyTicketsCoachTicketListModelMapper> {
  private final Provider<MyTicketsCoachTicketModelMapper> coachTicketModelMapperProvider;

  private final Provider<CoachTicketModelArrivalDateComparator> comparatorProvider;

  public MyTicketsCoachTicketListModelMapper_Factory(
      Provider<MyTicketsCoachTicketModelMapper> coachTicketModelMapperProvider,
      Provider<CoachTicketModelArrivalDateComparator> comparatorProvider) {
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider is stored and fails later, at get.
    assert coachTicketModelMapperProvider != null;
    this.coachTicketModelMapperProvider = coachTicketModelMapperProvider;
    assert comparatorProvider != null;
    this.comparatorProvider = comparatorProvider;
  }

  @Override
  public MyTicketsCoachTicketListModelMapper get() {
    // Each get asks both providers again, so sharing of the ticket mapper and the comparator
    // between list mappers depends on how those providers are scoped.
    return new MyTicketsCoachTicketListModelMapper(
        coachTicketModelMapperProvider.get(), comparatorProvider.get());
  }

  public static Factory<MyTicketsCoachTicketListModelMapper> create(
      Provider<MyTicketsCoachTicketModelMapper> coachTicketModelMapperProvider,
      Provider<CoachTicketModelArrivalDateComparator> comparatorProvider) {
    // Each create call returns a new factory that captures the providers it is given.
    return new MyTicketsCoachTicketListModelMapper_Factory(
        coachTicketModelMapperProvider, comparatorProvider);
  }
}
