/*
 * Builds a CreateProductRequestMapper on each get() call, each with a new ProductScopesMapper from
 * the factory it holds.
 */
package com.norladex.payment_service.product;

import dagger.internal.Factory;

public final class CreateProductRequestMapper_Factory implements Factory<CreateProductRequestMapper> {
  public final ProductScopesMapper_Factory scopesMapperProvider;

  public CreateProductRequestMapper_Factory(ProductScopesMapper_Factory scopesMapperProvider) {
    this.scopesMapperProvider = scopesMapperProvider;
  }

  @Override
  public final CreateProductRequestMapper get() {
    // No cast is needed because the field has the concrete factory type.
    return new CreateProductRequestMapper(scopesMapperProvider.get());
  }
}
