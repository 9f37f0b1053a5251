/*
 * Creates CreateProductRequestMapper objects, each wired to a ProductScopesMapper obtained from
 * the stored Provider at get time. When that Provider is backed by ProductScopesMapper_Factory, a
 * get here resolves the chain down to ABTests.
 */
package com.norladex.one_platform.payment.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateProductRequestMapper_Factory implements Factory<CreateProductRequestMapper> {
  public final Provider<ProductScopesMapper> scopesMapperProvider;

  public CreateProductRequestMapper_Factory(Provider<ProductScopesMapper> scopesMapperProvider) {
    this.scopesMapperProvider = scopesMapperProvider;
  }

  @Override
  public CreateProductRequestMapper get() {
    // The Provider is queried on every call rather than once in the constructor.
    return newInstance(scopesMapperProvider.get());
  }

  public static CreateProductRequestMapper_Factory create(
      Provider<ProductScopesMapper> scopesMapperProvider) {
    return new CreateProductRequestMapper_Factory(scopesMapperProvider);
  }

  public static CreateProductRequestMapper newInstance(ProductScopesMapper scopesMapper) {
    return new CreateProductRequestMapper(scopesMapper);
  }
}
