/*
 * Produces RegularJourneyImpressionPageInfoBuilder objects, each built around a
 * PlanJourneyPageInfoBuilder. The factory holds a Provider for that builder and calls it inside
 * get(), so the dependency is resolved per request, not once at construction. newInstance() lets
 * callers pass an existing dependency directly, and create() wraps a given Provider in a new
 * factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularJourneyImpressionPageInfoBuilder_Factory implements Factory<RegularJourneyImpressionPageInfoBuilder> {
  /**
   * Kept as a Provider, not a resolved builder, so resolution waits until get() is called.
   */
  private final Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider;

  public RegularJourneyImpressionPageInfoBuilder_Factory(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    this.planJourneyPageInfoBuilderProvider = planJourneyPageInfoBuilderProvider;
  }

  @Override
  public RegularJourneyImpressionPageInfoBuilder get() {
    // Each call resolves the dependency again before constructing the page info builder.
    return newInstance(planJourneyPageInfoBuilderProvider.get());
  }

  public static RegularJourneyImpressionPageInfoBuilder_Factory create(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    // A separate factory for every Provider passed in.
    return new RegularJourneyImpressionPageInfoBuilder_Factory(planJourneyPageInfoBuilderProvider);
  }

  public static RegularJourneyImpressionPageInfoBuilder newInstance(
      PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder) {
    return new RegularJourneyImpressionPageInfoBuilder(planJourneyPageInfoBuilder);
  }
}
