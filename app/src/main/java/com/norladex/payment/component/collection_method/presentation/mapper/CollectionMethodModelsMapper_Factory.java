/*
 * Builds CollectionMethodModelsMapper objects around a single-model mapper; because the held
 * CollectionMethodModelMapper_Factory makes a new one on each get(), every models mapper wraps its
 * own inner mapper.
 */
package com.norladex.payment.component.collection_method.presentation.mapper;

import dagger.internal.Factory;

public final class CollectionMethodModelsMapper_Factory implements Factory<CollectionMethodModelsMapper> {
  public final CollectionMethodModelMapper_Factory modelMapperProvider;

  public CollectionMethodModelsMapper_Factory(
      CollectionMethodModelMapper_Factory modelMapperProvider) {
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public CollectionMethodModelsMapper get() {
    return new CollectionMethodModelsMapper(modelMapperProvider.get());
  }
}
