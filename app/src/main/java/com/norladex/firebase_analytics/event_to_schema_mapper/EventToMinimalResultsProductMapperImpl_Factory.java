/*
 * Creates EventToMinimalResultsProductMapperImpl by pulling a builder from a
 * MinimalResultsProductBuilder_Factory, stored as a raw Provider, and wrapping it in a new mapper
 * on every get call.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.minimal_results_product.AnalyticsV4MinimalResultsProductBuilder;
import com.norladex.search_experience.analytics.builders.MinimalResultsProductBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToMinimalResultsProductMapperImpl_Factory implements Factory<EventToMinimalResultsProductMapperImpl> {
  public final Provider builderProvider;

  public EventToMinimalResultsProductMapperImpl_Factory(
      MinimalResultsProductBuilder_Factory builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public final EventToMinimalResultsProductMapperImpl get() {
    // The raw result is narrowed to AnalyticsV4MinimalResultsProductBuilder, so a different type
    // from that factory throws ClassCastException here.
    AnalyticsV4MinimalResultsProductBuilder builder = (AnalyticsV4MinimalResultsProductBuilder) builderProvider.get();
    return new EventToMinimalResultsProductMapperImpl(builder);
  }
}
