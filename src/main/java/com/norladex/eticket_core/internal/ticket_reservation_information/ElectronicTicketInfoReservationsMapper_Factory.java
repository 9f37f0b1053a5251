/*
 * Dagger factory that builds ElectronicTicketInfoReservationsMapper from a string-resource
 * provider and an instant-formatter provider. The graph calls create once with the providers, then
 * calls get each time a mapper is needed. newInstance lets code build a mapper directly from
 * instances it already holds, without providers.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ElectronicTicketInfoReservationsMapper_Factory implements Factory<ElectronicTicketInfoReservationsMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public ElectronicTicketInfoReservationsMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ElectronicTicketInfoReservationsMapper get() {
    // Each call reads both providers again and returns a new mapper, since nothing is cached here.
    // The arguments must keep the mapper constructor's order, resource then formatter.
    return newInstance(resourceProvider.get(), formatterProvider.get());
  }

  public static ElectronicTicketInfoReservationsMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
    return new ElectronicTicketInfoReservationsMapper_Factory(resourceProvider, formatterProvider);
  }

  public static ElectronicTicketInfoReservationsMapper newInstance(IStringResource resource,
      IInstantFormatter formatter) {
    return new ElectronicTicketInfoReservationsMapper(resource, formatter);
  }
}
