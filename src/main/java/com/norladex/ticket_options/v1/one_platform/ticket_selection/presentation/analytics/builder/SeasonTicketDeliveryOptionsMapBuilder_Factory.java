/*
 * Creates SeasonTicketDeliveryOptionsMapBuilder objects. Each one gets a
 * DeliveryOptionsAvailableMapper obtained from the held provider only when get is invoked.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketDeliveryOptionsMapBuilder_Factory implements Factory<SeasonTicketDeliveryOptionsMapBuilder> {
  public final Provider<DeliveryOptionsAvailableMapper> mapperProvider;

  public SeasonTicketDeliveryOptionsMapBuilder_Factory(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SeasonTicketDeliveryOptionsMapBuilder get() {
    // Asks the provider again on every call, so whether the mapper is reused follows the provider,
    // not this class.
    return newInstance(mapperProvider.get());
  }

  public static SeasonTicketDeliveryOptionsMapBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    // A new factory per call, since each must hold its own provider reference.
    return new SeasonTicketDeliveryOptionsMapBuilder_Factory(mapperProvider);
  }

  /**
   * Direct construction with a ready mapper, skipping the provider lookup.
   */
  public static SeasonTicketDeliveryOptionsMapBuilder newInstance(DeliveryOptionsAvailableMapper mapper) {
    return new SeasonTicketDeliveryOptionsMapBuilder(mapper);
  }
}
