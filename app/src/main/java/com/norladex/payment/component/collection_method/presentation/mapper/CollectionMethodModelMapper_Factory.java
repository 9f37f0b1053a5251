/*
 * Builds CollectionMethodModelMapper objects, asking the held string-resource provider for a value
 * on each get() call, so every mapper receives whatever instance that provider returns at that
 * moment.
 */
package com.norladex.payment.component.collection_method.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionMethodModelMapper_Factory implements Factory<CollectionMethodModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CollectionMethodModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CollectionMethodModelMapper get() {
    return new CollectionMethodModelMapper(resourceProvider.get());
  }
}
