/*
 * Creates EventToResultsProductMapperImpl by taking a builder from ResultsProductBuilder_Factory,
 * casting it to AnalyticsV4ProductResultsWrapperBuilder and wrapping it in a new mapper on each
 * get.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.results_product.AnalyticsV4ProductResultsWrapperBuilder;
import com.norladex.one_platform.journey_search_results.analytics.builders.ResultsProductBuilder_Factory;

import dagger.internal.Factory;

public final class EventToResultsProductMapperImpl_Factory implements Factory<EventToResultsProductMapperImpl> {
  public final ResultsProductBuilder_Factory resultsProductBuilderProvider;

  public EventToResultsProductMapperImpl_Factory(
      ResultsProductBuilder_Factory resultsProductBuilderProvider) {
    this.resultsProductBuilderProvider = resultsProductBuilderProvider;
  }

  @Override
  public final EventToResultsProductMapperImpl get() {
    // If that factory's product is not an AnalyticsV4ProductResultsWrapperBuilder, this cast
    // throws ClassCastException.
    AnalyticsV4ProductResultsWrapperBuilder resultsProductBuilder = (AnalyticsV4ProductResultsWrapperBuilder) resultsProductBuilderProvider.get();
    return new EventToResultsProductMapperImpl(resultsProductBuilder);
  }
}
