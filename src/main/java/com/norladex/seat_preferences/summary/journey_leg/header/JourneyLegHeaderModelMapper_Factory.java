/*
 * Supplies JourneyLegHeaderModelMapper instances from five providers: string resources, an instant
 * formatter, an instant provider, a TransportIdMapper and a CarrierInternationalDecider. get()
 * reads every provider once per call, in that order, and hands the values to newInstance, which
 * calls the mapper constructor. create only stores the providers, so none of the five dependencies
 * is obtained until get() runs.
 */
package com.norladex.seat_preferences.summary.journey_leg.header;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.TransportIdMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyLegHeaderModelMapper_Factory implements Factory<JourneyLegHeaderModelMapper> {
  // Each field is a Provider, so the binding behind it decides whether get() receives a shared
  // object or a new one.
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  // The field instantProvider holds a Provider of IInstantProvider, not the IInstantProvider
  // itself. get() unwraps it before passing it on.
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TransportIdMapper> transportIdMapperProvider;

  public final Provider<CarrierInternationalDecider> deciderProvider;

  public JourneyLegHeaderModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<TransportIdMapper> transportIdMapperProvider,
      Provider<CarrierInternationalDecider> deciderProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.instantProvider = instantProvider;
    this.transportIdMapperProvider = transportIdMapperProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public JourneyLegHeaderModelMapper get() {
    return newInstance(resourceProvider.get(), formatterProvider.get(), instantProvider.get(), transportIdMapperProvider.get(), deciderProvider.get());
  }

  public static JourneyLegHeaderModelMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<TransportIdMapper> transportIdMapperProvider,
      Provider<CarrierInternationalDecider> deciderProvider) {
    return new JourneyLegHeaderModelMapper_Factory(resourceProvider, formatterProvider, instantProvider, transportIdMapperProvider, deciderProvider);
  }

  // Here instantProvider1 is the IInstantProvider value itself. The arguments must keep the
  // constructor's order: resource, formatter, instant provider, transport id mapper, decider.
  public static JourneyLegHeaderModelMapper newInstance(IStringResource resource,
      IInstantFormatter formatter, IInstantProvider instantProvider1,
      TransportIdMapper transportIdMapper, CarrierInternationalDecider decider) {
    return new JourneyLegHeaderModelMapper(resource, formatter, instantProvider1, transportIdMapper, decider);
  }
}
