/*
 * Produces a JourneyLegHeaderModelMapper from five collaborators: string resources, an instant
 * formatter, an instant provider, a transport-id mapper and a carrier-international decider. Each
 * get() asks every source for its value and passes the values to the mapper's constructor in that
 * fixed order, so no mapper is cached here.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;
import com.norladex.one_platform.common.mappers.TransportIdMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegHeaderModelMapper_Factory implements Factory<JourneyLegHeaderModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  /**
   * This field is filled from InstrumentationTestHoldersModule's instant-provider factory, and it
   * is stored as a plain Provider of IInstantProvider.
   */
  public final Provider<IInstantProvider> providerProvider;

  /**
   * This field is kept as the concrete TransportIdMapper_Factory, so its get() return type comes
   * from that class rather than from a Provider type argument.
   */
  public final TransportIdMapper_Factory transportIdMapperProvider;

  public final Provider<CarrierInternationalDecider> carrierDeciderProvider;

  public JourneyLegHeaderModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory providerProvider,
      TransportIdMapper_Factory transportIdMapperProvider,
      CarrierInternationalDecider_Factory carrierDeciderProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.providerProvider = providerProvider;
    this.transportIdMapperProvider = transportIdMapperProvider;
    this.carrierDeciderProvider = carrierDeciderProvider;
  }

  @Override
  public JourneyLegHeaderModelMapper get() {
    return new JourneyLegHeaderModelMapper(resourceProvider.get(), formatterProvider.get(), providerProvider.get(), transportIdMapperProvider.get(), carrierDeciderProvider.get());
  }
}
