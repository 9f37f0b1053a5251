/*
 * Builds an EventToTestListMapperImpl on request by pulling a tests-list builder and an
 * applied-experiments builder from two providers. It passes them to the mapper's constructor in
 * that order.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.abtesting.analytics.TestsListBuilder_Factory;
import com.norladex.applied_experiment.analytics.AnalyticsV4TestListFromAppliedExperimentsBuilderImpl_Factory;
import com.norladex.firebase_analytics.event_to_schema_mapper.tests_builder.AnalyticsV4TestListFromAppliedExperimentsBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.tests_builder.AnalyticsV4TestsListBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToTestListMapperImpl_Factory implements Factory<EventToTestListMapperImpl> {
  /**
   * Raw Provider holding the TestsListBuilder_Factory. Its get() result is cast to
   * AnalyticsV4TestsListBuilder, so any other type fails with ClassCastException when get() runs.
   */
  public final Provider testsListBuilderProvider;

  public final Provider appliedExperimentsBuilderProvider;

  public EventToTestListMapperImpl_Factory(
      TestsListBuilder_Factory testsListBuilderProvider,
      AnalyticsV4TestListFromAppliedExperimentsBuilderImpl_Factory appliedExperimentsBuilderProvider) {
    this.testsListBuilderProvider = testsListBuilderProvider;
    this.appliedExperimentsBuilderProvider = appliedExperimentsBuilderProvider;
  }

  @Override
  public final EventToTestListMapperImpl get() {
    // Both providers are asked anew on each call, so each mapper receives whatever instances they
    // hand out at that moment.
    return new EventToTestListMapperImpl((AnalyticsV4TestsListBuilder) testsListBuilderProvider.get(), (AnalyticsV4TestListFromAppliedExperimentsBuilder) appliedExperimentsBuilderProvider.get());
  }
}
