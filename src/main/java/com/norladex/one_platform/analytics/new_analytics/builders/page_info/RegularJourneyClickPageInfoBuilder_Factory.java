/*
 * Builds RegularJourneyClickPageInfoBuilder for Dagger, feeding it a PlanJourneyPageInfoBuilder.
 * The factory keeps a provider rather than a builder, and get() asks that provider on each call
 * before passing the result to newInstance(), so the dependency is fetched only when a builder is
 * needed.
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
public final class RegularJourneyClickPageInfoBuilder_Factory implements Factory<RegularJourneyClickPageInfoBuilder> {
  public final Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider;

  public RegularJourneyClickPageInfoBuilder_Factory(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    this.planJourneyPageInfoBuilderProvider = planJourneyPageInfoBuilderProvider;
  }

  @Override
  public RegularJourneyClickPageInfoBuilder get() {
    return newInstance(planJourneyPageInfoBuilderProvider.get());
  }

  public static RegularJourneyClickPageInfoBuilder_Factory create(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    // Unlike the no-argument factories, each call allocates a new factory, since every one is
    // bound to the provider it is given.
    return new RegularJourneyClickPageInfoBuilder_Factory(planJourneyPageInfoBuilderProvider);
  }

  public static RegularJourneyClickPageInfoBuilder newInstance(
      PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder) {
    return new RegularJourneyClickPageInfoBuilder(planJourneyPageInfoBuilder);
  }
}
