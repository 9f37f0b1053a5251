/*
 * Supplies CardFeeExceptionMapper instances to a Dagger graph. The graph calls create once with a
 * provider of IStringResource, then calls get on each request, which pulls a resource from that
 * provider and passes it to newInstance.
 */
package com.norladex.card_details.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardFeeExceptionMapper_Factory implements Factory<CardFeeExceptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CardFeeExceptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardFeeExceptionMapper get() {
    // Each call builds a fresh mapper and fetches the resource at that moment rather than at
    // construction, so the provider alone decides whether one resource is reused.
    return newInstance(resourceProvider.get());
  }

  public static CardFeeExceptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new CardFeeExceptionMapper_Factory(resourceProvider);
  }

  public static CardFeeExceptionMapper newInstance(IStringResource resource) {
    return new CardFeeExceptionMapper(resource);
  }
}
