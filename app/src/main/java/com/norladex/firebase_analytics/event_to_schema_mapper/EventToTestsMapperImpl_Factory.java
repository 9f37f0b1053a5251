/*
 * Supplies EventToTestsMapperImpl instances, each built with the TestListBuilder that the single
 * stored provider returns when get() runs.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.test_builder.TestListBuilder;
import com.norladex.mass.analytics.builders.TestListBuilderImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToTestsMapperImpl_Factory implements Factory<EventToTestsMapperImpl> {
  public final Provider testListBuilderProvider;

  public EventToTestsMapperImpl_Factory(TestListBuilderImpl_Factory testListBuilderProvider) {
    this.testListBuilderProvider = testListBuilderProvider;
  }

  @Override
  public final EventToTestsMapperImpl get() {
    // The cast to TestListBuilder throws ClassCastException if the provider yields another type.
    return new EventToTestsMapperImpl((TestListBuilder) testListBuilderProvider.get());
  }
}
