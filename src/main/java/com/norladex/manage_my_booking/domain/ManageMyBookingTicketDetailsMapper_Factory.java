/*
 * Builds ManageMyBookingTicketDetailsMapper for Dagger from a compensation-percentage mapper
 * factory and a string-resource provider.
 */
package com.norladex.manage_my_booking.domain;

import com.norladex.insurance_common.mapper.bundled_product.CompensationFractionPercentageMapper_Factory;
import com.norladex.insurance_common.mapper.bundled_product.ICompensationFractionPercentageMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingTicketDetailsMapper_Factory implements Factory<ManageMyBookingTicketDetailsMapper> {
  /**
   * Typed as the concrete CompensationFractionPercentageMapper_Factory, while the resource field
   * is a raw Provider; both results still need casting in get.
   */
  public final CompensationFractionPercentageMapper_Factory compensationMapperProvider;

  public final Provider resourceProvider;

  public ManageMyBookingTicketDetailsMapper_Factory(
      CompensationFractionPercentageMapper_Factory compensationMapperProvider,
      Provider resourceProvider) {
    this.compensationMapperProvider = compensationMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final ManageMyBookingTicketDetailsMapper get() {
    // The resource is fetched before the compensation mapper, the reverse of the order the
    // constructor takes them in; if either provider has side effects when called, this fetch order
    // is the one that applies.
    IStringResource resource = (IStringResource) resourceProvider.get();
    ICompensationFractionPercentageMapper compensationMapper = (ICompensationFractionPercentageMapper) compensationMapperProvider.get();
    // Arguments go in constructor order, compensation mapper first and string resource second,
    // regardless of the order they were fetched in.
    return new ManageMyBookingTicketDetailsMapper(compensationMapper, resource);
  }
}
