/*
 * Supplies RefundSingleStatusTicketsMapper, whose only dependency is a PassengersLabelMapper
 * obtained from its factory. Each get() constructs a new tickets mapper.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper;

import com.norladex.refunds.domain.eligibility.mapper.PassengersLabelMapper_Factory;

import dagger.internal.Factory;

public final class RefundSingleStatusTicketsMapper_Factory implements Factory<RefundSingleStatusTicketsMapper> {
  public final PassengersLabelMapper_Factory passengersLabelMapperProvider;

  public RefundSingleStatusTicketsMapper_Factory(
      PassengersLabelMapper_Factory passengersLabelMapperProvider) {
    // Stored at the concrete factory type, so only a PassengersLabelMapper_Factory can be passed
    // in here.
    this.passengersLabelMapperProvider = passengersLabelMapperProvider;
  }

  @Override
  public RefundSingleStatusTicketsMapper get() {  
    return new RefundSingleStatusTicketsMapper(passengersLabelMapperProvider.get());
  }
}
