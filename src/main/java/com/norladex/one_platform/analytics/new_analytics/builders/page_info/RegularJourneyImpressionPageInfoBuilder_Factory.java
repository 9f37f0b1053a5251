/*
 * Makes RegularJourneyImpressionPageInfoBuilder objects for Dagger, each wrapping a
 * PlanJourneyPageInfoBuilder. The provider passed to create() is stored, and get() pulls a builder
 * from it at request time, then hands it to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyImpressionPageInfoBuilder_Factory implements Factory<RegularJourneyImpressionPageInfoBuilder> {
  public final Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider;

  public RegularJourneyImpressionPageInfoBuilder_Factory(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    this.planJourneyPageInfoBuilderProvider = planJourneyPageInfoBuilderProvider;
  }

  @Override
  public RegularJourneyImpressionPageInfoBuilder get() {
    // Whether a PlanJourneyPageInfoBuilder is reused here depends on the provider's binding; this
    // factory only forwards what the provider returns.
    return newInstance(planJourneyPageInfoBuilderProvider.get());
  }

  public static RegularJourneyImpressionPageInfoBuilder_Factory create(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    return new RegularJourneyImpressionPageInfoBuilder_Factory(planJourneyPageInfoBuilderProvider);
  }

  public static RegularJourneyImpressionPageInfoBuilder newInstance(
      PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder) {
    // Can also be called directly with a builder already in hand, which bypasses the provider.
    return new RegularJourneyImpressionPageInfoBuilder(planJourneyPageInfoBuilder);
  }
}
