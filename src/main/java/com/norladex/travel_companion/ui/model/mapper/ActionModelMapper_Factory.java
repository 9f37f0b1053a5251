/*
 * Dagger factory for ActionModelMapper, which depends on nine action-specific mappers. The factory
 * keeps one Provider per mapper. get() asks every Provider for its mapper at call time and passes
 * the nine results to newInstance, which calls the ActionModelMapper constructor in the same fixed
 * order. create() is a static shortcut for the constructor, and newInstance can be called directly
 * with ready mappers when no Providers are involved.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionModelMapper_Factory implements Factory<ActionModelMapper> {
  /**
   * Nine Providers, one per action mapper, stored in the order get() resolves them. They are held
   * unresolved, so each mapper is obtained only when get() runs and not when the factory is built.
   */
  public final Provider<OpenLiveInfoActionModelMapper> openLiveInfoActionModelMapperProvider;

  public final Provider<ViewTicketsActionModelMapper> viewTicketsActionModelMapperProvider;

  public final Provider<NavigationActionV2ModelMapper> navigationActionV2ModelMapperProvider;

  public final Provider<OpenRefundFlowActionModelMapper> openRefundFlowActionModelMapperProvider;

  public final Provider<OpenExchangeFlowActionModelMapper> openExchangeFlowActionModelMapperProvider;

  public final Provider<OpenLinkActionModelMapper> openLinkActionModelMapperProvider;

  public final Provider<SendGenericEventActionModelMapper> sendGenericEventActionModelMapperProvider;

  public final Provider<OpenPreclaimOverviewActionModelMapper> openPreclaimOverviewActionModelMapperProvider;

  public final Provider<OpenClaimOverviewActionModelMapper> openClaimOverviewActionModelMapperProvider;

  /**
   * Only stores the Providers and calls none of them, so building the factory does no dependency
   * work; any failure from a dependency can only arise later, inside get().
   */
  public ActionModelMapper_Factory(
      Provider<OpenLiveInfoActionModelMapper> openLiveInfoActionModelMapperProvider,
      Provider<ViewTicketsActionModelMapper> viewTicketsActionModelMapperProvider,
      Provider<NavigationActionV2ModelMapper> navigationActionV2ModelMapperProvider,
      Provider<OpenRefundFlowActionModelMapper> openRefundFlowActionModelMapperProvider,
      Provider<OpenExchangeFlowActionModelMapper> openExchangeFlowActionModelMapperProvider,
      Provider<OpenLinkActionModelMapper> openLinkActionModelMapperProvider,
      Provider<SendGenericEventActionModelMapper> sendGenericEventActionModelMapperProvider,
      Provider<OpenPreclaimOverviewActionModelMapper> openPreclaimOverviewActionModelMapperProvider,
      Provider<OpenClaimOverviewActionModelMapper> openClaimOverviewActionModelMapperProvider) {
    this.openLiveInfoActionModelMapperProvider = openLiveInfoActionModelMapperProvider;
    this.viewTicketsActionModelMapperProvider = viewTicketsActionModelMapperProvider;
    this.navigationActionV2ModelMapperProvider = navigationActionV2ModelMapperProvider;
    this.openRefundFlowActionModelMapperProvider = openRefundFlowActionModelMapperProvider;
    this.openExchangeFlowActionModelMapperProvider = openExchangeFlowActionModelMapperProvider;
    this.openLinkActionModelMapperProvider = openLinkActionModelMapperProvider;
    this.sendGenericEventActionModelMapperProvider = sendGenericEventActionModelMapperProvider;
    this.openPreclaimOverviewActionModelMapperProvider = openPreclaimOverviewActionModelMapperProvider;
    this.openClaimOverviewActionModelMapperProvider = openClaimOverviewActionModelMapperProvider;
  }

  @Override
  public ActionModelMapper get() {
    // Calls each Provider's get() left to right, so a dependency that throws stops construction
    // before ActionModelMapper is built. Whether each call yields a fresh or a shared mapper
    // depends on how that Provider was bound, not on this factory.
    return newInstance(openLiveInfoActionModelMapperProvider.get(), viewTicketsActionModelMapperProvider.get(), navigationActionV2ModelMapperProvider.get(), openRefundFlowActionModelMapperProvider.get(), openExchangeFlowActionModelMapperProvider.get(), openLinkActionModelMapperProvider.get(), sendGenericEventActionModelMapperProvider.get(), openPreclaimOverviewActionModelMapperProvider.get(), openClaimOverviewActionModelMapperProvider.get());
  }

  /**
   * Equivalent to the constructor with the same nine Providers; it returns a new factory on each
   * call rather than a shared one, unlike the no-dependency factories that keep an InstanceHolder.
   */
  public static ActionModelMapper_Factory create(
      Provider<OpenLiveInfoActionModelMapper> openLiveInfoActionModelMapperProvider,
      Provider<ViewTicketsActionModelMapper> viewTicketsActionModelMapperProvider,
      Provider<NavigationActionV2ModelMapper> navigationActionV2ModelMapperProvider,
      Provider<OpenRefundFlowActionModelMapper> openRefundFlowActionModelMapperProvider,
      Provider<OpenExchangeFlowActionModelMapper> openExchangeFlowActionModelMapperProvider,
      Provider<OpenLinkActionModelMapper> openLinkActionModelMapperProvider,
      Provider<SendGenericEventActionModelMapper> sendGenericEventActionModelMapperProvider,
      Provider<OpenPreclaimOverviewActionModelMapper> openPreclaimOverviewActionModelMapperProvider,
      Provider<OpenClaimOverviewActionModelMapper> openClaimOverviewActionModelMapperProvider) {
    return new ActionModelMapper_Factory(openLiveInfoActionModelMapperProvider, viewTicketsActionModelMapperProvider, navigationActionV2ModelMapperProvider, openRefundFlowActionModelMapperProvider, openExchangeFlowActionModelMapperProvider, openLinkActionModelMapperProvider, sendGenericEventActionModelMapperProvider, openPreclaimOverviewActionModelMapperProvider, openClaimOverviewActionModelMapperProvider);
  }

  /**
   * Passes the nine mappers positionally to the ActionModelMapper constructor. Because every
   * parameter has a distinct type, a wrong ordering here or in get() fails to compile rather than
   * silently swapping mappers.
   */
  public static ActionModelMapper newInstance(
      OpenLiveInfoActionModelMapper openLiveInfoActionModelMapper,
      ViewTicketsActionModelMapper viewTicketsActionModelMapper,
      NavigationActionV2ModelMapper navigationActionV2ModelMapper,
      OpenRefundFlowActionModelMapper openRefundFlowActionModelMapper,
      OpenExchangeFlowActionModelMapper openExchangeFlowActionModelMapper,
      OpenLinkActionModelMapper openLinkActionModelMapper,
      SendGenericEventActionModelMapper sendGenericEventActionModelMapper,
      OpenPreclaimOverviewActionModelMapper openPreclaimOverviewActionModelMapper,
      OpenClaimOverviewActionModelMapper openClaimOverviewActionModelMapper) {
    return new ActionModelMapper(openLiveInfoActionModelMapper, viewTicketsActionModelMapper, navigationActionV2ModelMapper, openRefundFlowActionModelMapper, openExchangeFlowActionModelMapper, openLinkActionModelMapper, sendGenericEventActionModelMapper, openPreclaimOverviewActionModelMapper, openClaimOverviewActionModelMapper);
  }
}
