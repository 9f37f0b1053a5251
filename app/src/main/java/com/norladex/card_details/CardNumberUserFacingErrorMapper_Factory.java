/*
 * Builds CardNumberUserFacingErrorMapper objects for Dagger from an IStringResource. create keeps
 * the Provider, and each get asks it for a resource and builds a new mapper through newInstance.
 * Code outside Dagger can call newInstance directly with a resource it already holds and skip the
 * Provider.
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
public final class CardNumberUserFacingErrorMapper_Factory implements Factory<CardNumberUserFacingErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CardNumberUserFacingErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardNumberUserFacingErrorMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static CardNumberUserFacingErrorMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new CardNumberUserFacingErrorMapper_Factory(resourceProvider);
  }

  public static CardNumberUserFacingErrorMapper newInstance(IStringResource resource) {
    return new CardNumberUserFacingErrorMapper(resource);
  }
}
