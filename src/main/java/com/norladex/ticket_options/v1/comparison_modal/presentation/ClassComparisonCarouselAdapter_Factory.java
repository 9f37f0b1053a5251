/*
 * Builds ClassComparisonCarouselAdapter for Dagger from two dependencies: a
 * ComparisonModalPriceDifferenceMapper and a color resource. The factory keeps one provider for
 * each dependency and resolves both only when get() runs, then passes them to newInstance in
 * constructor order. ComparisonModalPriceDifferenceMapper_Factory can supply the mapper, so
 * building an adapter can also build that mapper and its four dependencies.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.ticket_options.v1.comparison_modal.mapper.ComparisonModalPriceDifferenceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassComparisonCarouselAdapter_Factory implements Factory<ClassComparisonCarouselAdapter> {
  public final Provider<ComparisonModalPriceDifferenceMapper> priceDifferenceMapperProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public ClassComparisonCarouselAdapter_Factory(
      Provider<ComparisonModalPriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.priceDifferenceMapperProvider = priceDifferenceMapperProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public ClassComparisonCarouselAdapter get() {
    // The mapper is resolved before the color resource on every call, so instance reuse follows
    // each provider's scope.
    return newInstance(priceDifferenceMapperProvider.get(), colorResourceProvider.get());
  }

  public static ClassComparisonCarouselAdapter_Factory create(
      Provider<ComparisonModalPriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<IColorResource> colorResourceProvider) {
    return new ClassComparisonCarouselAdapter_Factory(priceDifferenceMapperProvider, colorResourceProvider);
  }

  /**
   * Takes dependencies that are already built, in the adapter's constructor order, with no
   * providers involved.
   */
  public static ClassComparisonCarouselAdapter newInstance(
      ComparisonModalPriceDifferenceMapper priceDifferenceMapper, IColorResource colorResource) {
    return new ClassComparisonCarouselAdapter(priceDifferenceMapper, colorResource);
  }
}
