/*
 * Builds a MyTicketsListUpdateHelper around the comparator that TicketItemComparator_Factory.get
 * returns, asked for again on every get call.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.sort.TicketItemComparator_Factory;

import dagger.internal.Factory;

public final class MyTicketsListUpdateHelper_Factory implements Factory<MyTicketsListUpdateHelper> {
  /**
   * Typed as the concrete factory rather than a Provider, so no other comparator source can be
   * passed in.
   */
  public final TicketItemComparator_Factory comparatorProvider;

  public MyTicketsListUpdateHelper_Factory(TicketItemComparator_Factory comparatorProvider) {
    this.comparatorProvider = comparatorProvider;
  }

  @Override
  public final MyTicketsListUpdateHelper get() {
    return new MyTicketsListUpdateHelper(comparatorProvider.get());
  }
}
