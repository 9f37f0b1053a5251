/*
 * Supplies RefundTicketsMapper from a PassengersLabelMapper and an IStringResource. Both are
 * resolved on each get() and handed positionally to a new mapper.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.refunds.domain.eligibility.mapper.PassengersLabelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTicketsMapper_Factory implements Factory<RefundTicketsMapper> {
  public final PassengersLabelMapper_Factory passengersLabelMapperProvider;

  /**
   * The only dependency typed by the Provider interface in its constructor, so whoever builds this
   * factory decides which IStringResource implementation is supplied.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public RefundTicketsMapper_Factory(
      PassengersLabelMapper_Factory passengersLabelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.passengersLabelMapperProvider = passengersLabelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public RefundTicketsMapper get() {  
    return new RefundTicketsMapper(passengersLabelMapperProvider.get(), stringResourceProvider.get());
  }
}
