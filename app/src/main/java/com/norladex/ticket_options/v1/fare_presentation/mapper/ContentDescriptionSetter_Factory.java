/*
 * Builds a ContentDescriptionSetter for Dagger, pulling the string resource from its provider at
 * each request rather than once at construction.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentDescriptionSetter_Factory implements Factory<ContentDescriptionSetter> {
  public final Provider<IStringResource> resourceProvider;

  public ContentDescriptionSetter_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * Every call returns a new setter instance.
   */
  @Override
  public ContentDescriptionSetter get() {
    return new ContentDescriptionSetter(resourceProvider.get());
  }
}
