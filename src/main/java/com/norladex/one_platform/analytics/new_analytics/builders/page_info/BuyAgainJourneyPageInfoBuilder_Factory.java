/*
 * Builds BuyAgainJourneyPageInfoBuilder for Dagger from one dependency. The factory keeps a
 * Provider of PlanJourneyPageInfoBuilder, and each get() pulls a value from it and passes it to
 * newInstance(), which forwards it to the constructor.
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
public final class BuyAgainJourneyPageInfoBuilder_Factory implements Factory<BuyAgainJourneyPageInfoBuilder> {
  /**
   * Held as a Provider rather than a value, so the dependency is resolved at each get() and not
   * when the factory is built.
   */
  public final Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider;

  public BuyAgainJourneyPageInfoBuilder_Factory(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    this.planJourneyPageInfoBuilderProvider = planJourneyPageInfoBuilderProvider;
  }

  @Override
  public BuyAgainJourneyPageInfoBuilder get() {
    return newInstance(planJourneyPageInfoBuilderProvider.get());
  }

  public static BuyAgainJourneyPageInfoBuilder_Factory create(
      Provider<PlanJourneyPageInfoBuilder> planJourneyPageInfoBuilderProvider) {
    // Unlike the field-less factories, this makes a new factory on each call because every factory
    // carries its own provider.
    return new BuyAgainJourneyPageInfoBuilder_Factory(planJourneyPageInfoBuilderProvider);
  }

  public static BuyAgainJourneyPageInfoBuilder newInstance(
      PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder) {
    return new BuyAgainJourneyPageInfoBuilder(planJourneyPageInfoBuilder);
  }
}
