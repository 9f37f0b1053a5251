/*
 * Supplies CardSchemeUserFacingErrorMapper objects to Dagger, each wired to an IStringResource.
 * The factory stores only the resource Provider. Every get fetches a resource from it and passes
 * that to newInstance, which runs the constructor, so no mapper is shared between two get calls
 * made through this factory.
 */
package com.norladex.card_details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardSchemeUserFacingErrorMapper_Factory implements Factory<CardSchemeUserFacingErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CardSchemeUserFacingErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardSchemeUserFacingErrorMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static CardSchemeUserFacingErrorMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new CardSchemeUserFacingErrorMapper_Factory(resourceProvider);
  }

  public static CardSchemeUserFacingErrorMapper newInstance(IStringResource resource) {
    return new CardSchemeUserFacingErrorMapper(resource);
  }
}
