/*
 * Builds RegularJourneyClickPageInfoBuilder, which depends on a PlanJourneyPageInfoBuilder. The
 * factory keeps a Provider for that dependency and asks it for a value each time get() runs, then
 * passes the value to newInstance(). Unlike the dependency-free factories, create() makes a new
 * factory on each call because each one wraps its own Provider.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularJourneyClickPageInfoBuilder_Factory implements Factory<RegularJourneyClickPageInfoBuilder> {
  /**
   * Queried on every get() call, so the dependency each builder receives is whatever this provider
   * returns at that moment.
   */
  private final Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider;

  public RegularJourneyClickPageInfoBuilder_Factory(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    // The provider is stored as given; nothing is checked here.
    this.planJourneyPageInfoBuilderProvider = planJourneyPageInfoBuilderProvider;
  }

  @Override
  public RegularJourneyClickPageInfoBuilder get() {
    // The dependency is fetched first, then handed to the constructor.
    return newInstance(planJourneyPageInfoBuilderProvider.get());
  }

  public static RegularJourneyClickPageInfoBuilder_Factory create(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    // Returns a new factory on each call; no instance is shared.
    return new RegularJourneyClickPageInfoBuilder_Factory(planJourneyPageInfoBuilderProvider);
  }

  public static RegularJourneyClickPageInfoBuilder newInstance(
      PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder) {
    return new RegularJourneyClickPageInfoBuilder(planJourneyPageInfoBuilder);
  }
}
