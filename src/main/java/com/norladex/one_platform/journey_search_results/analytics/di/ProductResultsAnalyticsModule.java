/*
 * Dagger module that provides ResultsProductBuilder when AnalyticsV4ProductResultsWrapperBuilder
 * is requested; being abstract with only an abstract @Binds method, it is never instantiated.
 */
package com.norladex.one_platform.journey_search_results.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.results_product.AnalyticsV4ProductResultsWrapperBuilder;
import com.norladex.one_platform.journey_search_results.analytics.builders.ResultsProductBuilder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class ProductResultsAnalyticsModule {
    public static final int PARAMETERS_VERSION = 0;

    /**
     * The parameter type must be assignable to the return type, or Dagger rejects the binding at
     * build time.
     */
    @Binds
    @NotNull
    public abstract AnalyticsV4ProductResultsWrapperBuilder bindWrapperBuilder(@NotNull ResultsProductBuilder builder);
}
