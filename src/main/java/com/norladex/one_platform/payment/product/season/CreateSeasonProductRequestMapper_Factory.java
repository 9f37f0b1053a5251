/*
 * Builds CreateSeasonProductRequestMapper instances, each given the ABTests object fetched from
 * the stored Provider when get runs. It has the same shape as ProductScopesMapper_Factory, which
 * also depends only on ABTests.
 */
package com.norladex.one_platform.payment.product.season;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSeasonProductRequestMapper_Factory implements Factory<CreateSeasonProductRequestMapper> {
  public final Provider<ABTests> abTestsProvider;

  public CreateSeasonProductRequestMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CreateSeasonProductRequestMapper get() {
    // ABTests is looked up anew per call, so each mapper gets whatever the Provider returns at
    // that moment.
    return newInstance(abTestsProvider.get());
  }

  public static CreateSeasonProductRequestMapper_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new CreateSeasonProductRequestMapper_Factory(abTestsProvider);
  }

  public static CreateSeasonProductRequestMapper newInstance(ABTests abTests) {
    return new CreateSeasonProductRequestMapper(abTests);
  }
}
