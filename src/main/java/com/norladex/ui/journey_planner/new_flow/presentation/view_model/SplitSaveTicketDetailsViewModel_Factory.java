/*
 * Builds a SplitSaveTicketDetailsViewModel from two inputs. The caller passes the SavedStateHandle
 * at call time. The analytics creator comes from a Provider that is held from construction onward.
 * get joins the two and passes them to newInstance.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view_model;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.ui.journey_planner.JourneySummaryAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplitSaveTicketDetailsViewModel_Factory {
  public final Provider<JourneySummaryAnalyticsCreator> analyticsCreatorProvider;

  public SplitSaveTicketDetailsViewModel_Factory(
      Provider<JourneySummaryAnalyticsCreator> analyticsCreatorProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  public SplitSaveTicketDetailsViewModel get(SavedStateHandle savedStateHandle) {
    // A new analytics creator is requested from the Provider on each call. The savedStateHandle is
    // passed through unchanged.
    return newInstance(savedStateHandle, analyticsCreatorProvider.get());
  }

  public static SplitSaveTicketDetailsViewModel_Factory create(
      Provider<JourneySummaryAnalyticsCreator> analyticsCreatorProvider) {
    return new SplitSaveTicketDetailsViewModel_Factory(analyticsCreatorProvider);
  }

  /**
   * This static method lets code that already holds both values call the constructor directly,
   * without a Provider.
   */
  public static SplitSaveTicketDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      JourneySummaryAnalyticsCreator analyticsCreator) {
    return new SplitSaveTicketDetailsViewModel(savedStateHandle, analyticsCreator);
  }
}
