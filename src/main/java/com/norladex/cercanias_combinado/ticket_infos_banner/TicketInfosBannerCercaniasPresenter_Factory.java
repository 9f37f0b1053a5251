package com.norladex.cercanias_combinado.ticket_infos_banner;

import com.norladex.cercanias_combinado.CercaniasExtraDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketInfosBannerCercaniasPresenter_Factory implements Factory<TicketInfosBannerCercaniasPresenter> {
  public final Provider<TicketInfosBannerCercaniasContract.View> viewProvider;

  /**
   * Same decider type as the summary presenter uses; when both presenters come from one fragment
   * view scope component, the scoped binding gives them a shared instance.
   */
  public final Provider<CercaniasExtraDecider> deciderProvider;

  public TicketInfosBannerCercaniasPresenter_Factory(
      Provider<TicketInfosBannerCercaniasContract.View> viewProvider,
      Provider<CercaniasExtraDecider> deciderProvider) {
    this.viewProvider = viewProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public TicketInfosBannerCercaniasPresenter get() {
    // The view is resolved before the decider, matching the order of the constructor parameters.
    return newInstance(viewProvider.get(), deciderProvider.get());
  }

  public static TicketInfosBannerCercaniasPresenter_Factory create(
      Provider<TicketInfosBannerCercaniasContract.View> viewProvider,
      Provider<CercaniasExtraDecider> deciderProvider) {
    return new TicketInfosBannerCercaniasPresenter_Factory(viewProvider, deciderProvider);
  }

  public static TicketInfosBannerCercaniasPresenter newInstance(
      TicketInfosBannerCercaniasContract.View view, CercaniasExtraDecider decider) {
    return new TicketInfosBannerCercaniasPresenter(view, decider);
  }
}
