/*
 * Builds SplitTicketFullNameColorMapper objects for Dagger. Each get() pulls one IColorResource
 * from the stored provider and hands it to newInstance, which passes it to the mapper's
 * constructor.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplitTicketFullNameColorMapper_Factory implements Factory<SplitTicketFullNameColorMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public SplitTicketFullNameColorMapper_Factory(Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public SplitTicketFullNameColorMapper get() {
    // Produces a fresh mapper on every call. Any sharing of the color resource comes from how the
    // provider is scoped.
    return newInstance(colorResourceProvider.get());
  }

  public static SplitTicketFullNameColorMapper_Factory create(
      Provider<IColorResource> colorResourceProvider) {
    return new SplitTicketFullNameColorMapper_Factory(colorResourceProvider);
  }

  /**
   * Constructs the mapper straight from a supplied color resource, with no provider involved.
   */
  public static SplitTicketFullNameColorMapper newInstance(IColorResource colorResource) {
    return new SplitTicketFullNameColorMapper(colorResource);
  }
}
