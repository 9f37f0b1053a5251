/*
 * Builds a ClassServiceDetailsTitleMapper for Dagger, passing it the string resource that the
 * stored provider supplies at the moment of each request.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClassServiceDetailsTitleMapper_Factory implements Factory<ClassServiceDetailsTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ClassServiceDetailsTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call constructs a separate mapper, and nothing is cached here.
   */
  @Override
  public ClassServiceDetailsTitleMapper get() {
    return new ClassServiceDetailsTitleMapper(resourceProvider.get());
  }
}
