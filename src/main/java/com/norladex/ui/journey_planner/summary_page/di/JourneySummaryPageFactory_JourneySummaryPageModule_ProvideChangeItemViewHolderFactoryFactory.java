/*
 * Exposes JourneySummaryPageModule's provideChangeItemViewHolderFactory to Dagger, turning a
 * ChangeItemViewHolderFactory.Builder into the shared JourneySummaryViewHolderFactory.Builder
 * type. The work is passed on to the module's Companion object, and the result is checked for
 * null.
 */
package com.norladex.ui.journey_planner.summary_page.di;

import com.norladex.ui.journey_planner.summary_page.journey_items.di.ChangeItemViewHolderFactory;
import com.norladex.ui.journey_planner.summary_page.journey_items.di.JourneySummaryViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class JourneySummaryPageFactory_JourneySummaryPageModule_ProvideChangeItemViewHolderFactoryFactory implements Factory<JourneySummaryViewHolderFactory.Builder> {
  public static JourneySummaryViewHolderFactory.Builder provideChangeItemViewHolderFactory(
      ChangeItemViewHolderFactory.Builder builder) {
    // checkNotNullFromProvides returns the value unchanged when it is not null and throws when it
    // is, so a provides method that returns null fails here at once.
    return Preconditions.checkNotNullFromProvides(JourneySummaryPageFactory.JourneySummaryPageModule.Companion.provideChangeItemViewHolderFactory(builder));}
}
