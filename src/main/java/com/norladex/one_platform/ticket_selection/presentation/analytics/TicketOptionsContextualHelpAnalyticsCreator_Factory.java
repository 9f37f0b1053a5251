/*
 * Dagger factory that makes a TicketOptionsContextualHelpAnalyticsCreator around a
 * ContextualHelpAnalyticsCreator taken from its provider.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import com.norladex.contextual_help.ContextualHelpAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsContextualHelpAnalyticsCreator_Factory implements Factory<TicketOptionsContextualHelpAnalyticsCreator> {
  public final Provider<ContextualHelpAnalyticsCreator> creatorProvider;

  public TicketOptionsContextualHelpAnalyticsCreator_Factory(
      Provider<ContextualHelpAnalyticsCreator> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public TicketOptionsContextualHelpAnalyticsCreator get() {
    // The wrapped creator is requested on every get(), so whether results share one depends on the
    // provider's scope.
    return newInstance(creatorProvider.get());
  }

  public static TicketOptionsContextualHelpAnalyticsCreator_Factory create(
      Provider<ContextualHelpAnalyticsCreator> creatorProvider) {
    return new TicketOptionsContextualHelpAnalyticsCreator_Factory(creatorProvider);
  }

  /**
   * Builds straight from an existing creator, without the provider.
   */
  public static TicketOptionsContextualHelpAnalyticsCreator newInstance(ContextualHelpAnalyticsCreator creator) {
    return new TicketOptionsContextualHelpAnalyticsCreator(creator);
  }
}
