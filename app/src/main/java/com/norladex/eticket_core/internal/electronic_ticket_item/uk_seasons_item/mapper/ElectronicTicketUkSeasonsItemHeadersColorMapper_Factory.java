/*
 * Dagger factory that builds the header colour mapper from an IColorResource, taken from the
 * provider passed in at construction each time get runs. Unlike the dependency-free factory,
 * create returns a new factory per call, because each one wraps its own provider.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkSeasonsItemHeadersColorMapper_Factory implements Factory<ElectronicTicketUkSeasonsItemHeadersColorMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public ElectronicTicketUkSeasonsItemHeadersColorMapper_Factory(
      Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public ElectronicTicketUkSeasonsItemHeadersColorMapper get() {
    // Asks the provider anew on each call; whether that yields the same IColorResource depends on
    // how it is bound.
    return newInstance(colorResourceProvider.get());
  }

  public static ElectronicTicketUkSeasonsItemHeadersColorMapper_Factory create(
      Provider<IColorResource> colorResourceProvider) {
    return new ElectronicTicketUkSeasonsItemHeadersColorMapper_Factory(colorResourceProvider);
  }

  public static ElectronicTicketUkSeasonsItemHeadersColorMapper newInstance(
      IColorResource colorResource) {
    return new ElectronicTicketUkSeasonsItemHeadersColorMapper(colorResource);
  }
}
