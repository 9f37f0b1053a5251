/*
 * Builds ClassServiceDetailsTitleMapper instances for Dagger, each wrapped around a string
 * resource taken from the held Provider when get() runs; unlike the argument-free factories,
 * create() makes a new factory on each call.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassServiceDetailsTitleMapper_Factory implements Factory<ClassServiceDetailsTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ClassServiceDetailsTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClassServiceDetailsTitleMapper get() {
    // The resource is fetched per call, so each new mapper gets whatever the provider returns at
    // that moment.
    return newInstance(resourceProvider.get());
  }

  public static ClassServiceDetailsTitleMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new ClassServiceDetailsTitleMapper_Factory(resourceProvider);
  }

  public static ClassServiceDetailsTitleMapper newInstance(IStringResource resource) {
    return new ClassServiceDetailsTitleMapper(resource);
  }
}
