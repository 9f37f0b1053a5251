/*
 * Supplies Dagger with RegularJourneyItemSwapODPageInfoBuilder, whose one dependency is a
 * PlanJourneyPageInfoBuilder. create() wraps a provider in a new factory; get() resolves the
 * provider at that moment and passes the value to newInstance(), which calls the constructor.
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
public final class RegularJourneyItemSwapODPageInfoBuilder_Factory implements Factory<RegularJourneyItemSwapODPageInfoBuilder> {
  /**
   * Kept as a provider so the dependency is looked up on each get() rather than once when the
   * factory is built.
   */
  public final Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider;

  public RegularJourneyItemSwapODPageInfoBuilder_Factory(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    this.planJourneyPageInfoBuilderProvider = planJourneyPageInfoBuilderProvider;
  }

  @Override
  public RegularJourneyItemSwapODPageInfoBuilder get() {
    return newInstance(planJourneyPageInfoBuilderProvider.get());
  }

  public static RegularJourneyItemSwapODPageInfoBuilder_Factory create(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    return new RegularJourneyItemSwapODPageInfoBuilder_Factory(planJourneyPageInfoBuilderProvider);
  }

  public static RegularJourneyItemSwapODPageInfoBuilder newInstance(
      PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder) {
    return new RegularJourneyItemSwapODPageInfoBuilder(planJourneyPageInfoBuilder);
  }
}
