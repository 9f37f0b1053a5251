/*
 * Supplies ProductBundleDomainMapper instances to Dagger from one provider of
 * BundledProductTypeDomainMapper. get takes the provider's current value and hands it to
 * newInstance, which calls the mapper constructor directly.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductBundleDomainMapper_Factory implements Factory<ProductBundleDomainMapper> {
  public final Provider<BundledProductTypeDomainMapper> bundledProductTypeDomainMapperProvider;

  public ProductBundleDomainMapper_Factory(
      Provider<BundledProductTypeDomainMapper> bundledProductTypeDomainMapperProvider) {
    this.bundledProductTypeDomainMapperProvider = bundledProductTypeDomainMapperProvider;
  }

  @Override
  public ProductBundleDomainMapper get() {
    // Nothing is cached; each call wraps whatever the provider returns at that moment in a new
    // mapper.
    return newInstance(bundledProductTypeDomainMapperProvider.get());
  }

  public static ProductBundleDomainMapper_Factory create(
      Provider<BundledProductTypeDomainMapper> bundledProductTypeDomainMapperProvider) {
    return new ProductBundleDomainMapper_Factory(bundledProductTypeDomainMapperProvider);
  }

  /**
   * Being static, it lets a caller that already holds a type mapper build the mapper without any
   * factory or provider.
   */
  public static ProductBundleDomainMapper newInstance(
      BundledProductTypeDomainMapper bundledProductTypeDomainMapper) {
    return new ProductBundleDomainMapper(bundledProductTypeDomainMapper);
  }
}
