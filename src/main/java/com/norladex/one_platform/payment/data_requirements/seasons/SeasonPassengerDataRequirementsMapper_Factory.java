/*
 * Assembles a SeasonPassengerDataRequirementsMapper from three parts: a season data request
 * attribute mapper, a data request model mapper and an STicketDataRequestFilter. Each get() call
 * takes one value from every factory and passes them, in that order, to a new mapper.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import com.norladex.one_platform.payment.delivery_options.DataRequestModelMapper;
import com.norladex.one_platform.payment.delivery_options.DataRequestModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonPassengerDataRequirementsMapper_Factory implements Factory<SeasonPassengerDataRequirementsMapper> {
  /**
   * This field keeps the concrete factory type, unlike the other two fields, which are stored as
   * Provider interfaces.
   */
  public final SeasonDataRequestAttributeModelMapper_Factory attributeMapperProvider;

  public final Provider<DataRequestModelMapper> requestModelMapperProvider;

  public final Provider<STicketDataRequestFilter> filterProvider;

  public SeasonPassengerDataRequirementsMapper_Factory(
      SeasonDataRequestAttributeModelMapper_Factory attributeMapperProvider,
      DataRequestModelMapper_Factory requestModelMapperProvider,
      STicketDataRequestFilter_Factory filterProvider) {
    this.attributeMapperProvider = attributeMapperProvider;
    this.requestModelMapperProvider = requestModelMapperProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public SeasonPassengerDataRequirementsMapper get() {
    return new SeasonPassengerDataRequirementsMapper(attributeMapperProvider.get(), requestModelMapperProvider.get(), filterProvider.get());
  }
}
