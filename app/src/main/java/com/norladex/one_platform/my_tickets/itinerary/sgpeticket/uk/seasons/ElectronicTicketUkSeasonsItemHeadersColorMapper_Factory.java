/*
 * Dagger factory that builds ElectronicTicketUkSeasonsItemHeadersColorMapper. Its only dependency
 * is an IColorResource taken from a provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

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
    // Asks the provider for an IColorResource on every call, then wraps it in a new mapper.
    return newInstance(colorResourceProvider.get());
  }

  /**
   * Wraps the given provider in a new factory on each call; unlike the dependency-free factories,
   * no shared instance is kept.
   */
  public static ElectronicTicketUkSeasonsItemHeadersColorMapper_Factory create(
      Provider<IColorResource> colorResourceProvider) {
    return new ElectronicTicketUkSeasonsItemHeadersColorMapper_Factory(colorResourceProvider);
  }

  public static ElectronicTicketUkSeasonsItemHeadersColorMapper newInstance(
      IColorResource colorResource) {
    return new ElectronicTicketUkSeasonsItemHeadersColorMapper(colorResource);
  }
}
