/*
 * Builds a ButtonTracker from the AnalyticsCreator that AnalyticsCreator_Factory produces. As a
 * result, each get() here also creates a new AnalyticsCreator and pulls a tracker through that
 * factory's provider.
 */
package com.norladex.travel_assistant.button;

import com.norladex.travel_assistant.button.analytics.AnalyticsCreator_Factory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ButtonTracker_Factory implements Factory<ButtonTracker> {
  public final AnalyticsCreator_Factory analyticsCreatorProvider;

  public ButtonTracker_Factory(AnalyticsCreator_Factory analyticsCreatorProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ButtonTracker get() {
    return new ButtonTracker(analyticsCreatorProvider.get());
  }
}
