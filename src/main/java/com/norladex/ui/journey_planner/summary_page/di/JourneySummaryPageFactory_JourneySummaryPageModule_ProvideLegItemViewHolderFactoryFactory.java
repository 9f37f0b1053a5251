/*
 * Exposes JourneySummaryPageModule's provideLegItemViewHolderFactory to Dagger, converting a
 * LegItemViewHolderFactory.Builder into the common JourneySummaryViewHolderFactory.Builder through
 * the module's Companion object.
 */
package com.norladex.ui.journey_planner.summary_page.di;

import com.norladex.ui.journey_planner.summary_page.journey_items.di.JourneySummaryViewHolderFactory;
import com.norladex.ui.journey_planner.summary_page.journey_items.di.LegItemViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class JourneySummaryPageFactory_JourneySummaryPageModule_ProvideLegItemViewHolderFactoryFactory implements Factory<JourneySummaryViewHolderFactory.Builder> {
  public static JourneySummaryViewHolderFactory.Builder provideLegItemViewHolderFactory(
      LegItemViewHolderFactory.Builder builder) {
    // A null result from the Companion method throws here rather than getting into the dependency
    // graph, and a non-null result is returned as is.
    return Preconditions.checkNotNullFromProvides(JourneySummaryPageFactory.JourneySummaryPageModule.Companion.provideLegItemViewHolderFactory(builder));}
}
