/*
 * Builds OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper objects, the first dependency of
 * OpenPresaleLiveInfoActionExecutor_Factory. Each get() call takes a TransportIdMapper and a
 * CarrierInternationalDecider from their providers.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper;

import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;
import com.norladex.one_platform.common.mappers.TransportIdMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper_Factory implements Factory<OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper> {
  public final Provider transportIdMapperProvider;

  public final Provider carrierInternationalDeciderProvider;

  /**
   * The transport id provider is a raw Provider, while the decider provider is pinned to
   * CarrierInternationalDecider_Factory. get() casts both results, so a provider of the wrong type
   * fails there with a ClassCastException.
   */
  public OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper_Factory(
      Provider transportIdMapperProvider,
      CarrierInternationalDecider_Factory carrierInternationalDeciderProvider) {
    this.transportIdMapperProvider = transportIdMapperProvider;
    this.carrierInternationalDeciderProvider = carrierInternationalDeciderProvider;
  }

  @Override
  public OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper get() {
    TransportIdMapper transportIdMapper = (TransportIdMapper) transportIdMapperProvider.get();
    CarrierInternationalDecider carrierInternationalDecider = (CarrierInternationalDecider) carrierInternationalDeciderProvider.get();
    return new OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper(transportIdMapper, carrierInternationalDecider);
  }
}
