/*
 * Assembles TravelCompanionDomainMapper for Dagger from slot domain mappers, a refresh mapper, an
 * analytics creator and three action mappers. get() asks each stored provider once and passes the
 * results in constructor order. Several of these collaborators pull their own SlotMapper and
 * analytics creator instances, so one get() here can set off many nested constructions.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator;
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator_Factory;
import com.norladex.travel_companion.data.RefreshMapper;
import com.norladex.travel_companion.data.RefreshMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionDomainMapper_Factory implements Factory<TravelCompanionDomainMapper> {
  public final Provider collapsedSlotMapperProvider;

  public final ExpandedSlotDomainMapper_Factory expandedSlotMapperProvider;

  public final FooterSlotDomainMapper_Factory footerSlotMapperProvider;

  public final RefreshMapper_Factory refreshMapperProvider;

  public final Provider analyticsCreatorProvider;

  public final OnRenderActionsMapper_Factory onRenderActionsMapperProvider;

  /**
   * Its ActionMapper comes through a DelegateFactory, so building the domain mapper depends on
   * that delegate already being wired.
   */
  public final OnFirstExperienceActionsMapper_Factory onFirstExperienceActionsMapperProvider;

  public final Provider onAppForegroundActionsMapperProvider;

  public TravelCompanionDomainMapper_Factory(
      CollapsedSlotDomainMapper_Factory collapsedSlotMapperProvider,
      ExpandedSlotDomainMapper_Factory expandedSlotMapperProvider,
      FooterSlotDomainMapper_Factory footerSlotMapperProvider,
      RefreshMapper_Factory refreshMapperProvider,
      TravelCompanionAnalyticsCreator_Factory analyticsCreatorProvider,
      OnRenderActionsMapper_Factory onRenderActionsMapperProvider,
      OnFirstExperienceActionsMapper_Factory onFirstExperienceActionsMapperProvider,
      OnAppForegroundActionsMapper_Factory onAppForegroundActionsMapperProvider) {
    this.collapsedSlotMapperProvider = collapsedSlotMapperProvider;
    this.expandedSlotMapperProvider = expandedSlotMapperProvider;
    this.footerSlotMapperProvider = footerSlotMapperProvider;
    this.refreshMapperProvider = refreshMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.onRenderActionsMapperProvider = onRenderActionsMapperProvider;
    this.onFirstExperienceActionsMapperProvider = onFirstExperienceActionsMapperProvider;
    this.onAppForegroundActionsMapperProvider = onAppForegroundActionsMapperProvider;
  }

  @Override
  public final TravelCompanionDomainMapper get() {
    // Arguments are evaluated left to right. The collapsed, expanded and footer mappers, each
    // holding its own new SlotMapper, are built before the refresh, analytics and action mappers.
    // Fields typed as plain Provider need the casts shown.
    return new TravelCompanionDomainMapper((CollapsedSlotDomainMapper) collapsedSlotMapperProvider.get(), expandedSlotMapperProvider.get(), footerSlotMapperProvider.get(), (RefreshMapper) refreshMapperProvider.get(), (TravelCompanionAnalyticsCreator) analyticsCreatorProvider.get(), onRenderActionsMapperProvider.get(), onFirstExperienceActionsMapperProvider.get(), (OnAppForegroundActionsMapper) onAppForegroundActionsMapperProvider.get());
  }
}
