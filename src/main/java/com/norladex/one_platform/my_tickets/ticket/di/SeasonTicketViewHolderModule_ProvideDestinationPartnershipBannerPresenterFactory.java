/*
 * Builds the destination partnership banner presenter: get() takes a PartnershipsBannerView from
 * its provider and passes it to
 * SeasonTicketViewHolderModule.provideDestinationPartnershipBannerPresenter, rejecting a null
 * result. Its input has the same type and Destination qualifier as the output of
 * SeasonTicketViewHolderModule_ProvideDestinationPartnershipViewFactory, so the two run from
 * binding to view to presenter.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerPresenter;
import com.norladex.partnerships_banner.PartnershipsBannerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Destination qualifier recorded here is the one also recorded by the destination partnership
 * view factory.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Destination")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonTicketViewHolderModule_ProvideDestinationPartnershipBannerPresenterFactory implements Factory<PartnershipsBannerPresenter> {
  public final Provider<PartnershipsBannerView> viewProvider;

  public SeasonTicketViewHolderModule_ProvideDestinationPartnershipBannerPresenterFactory(
      Provider<PartnershipsBannerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PartnershipsBannerPresenter get() {
    // No presenter is cached here, so each call fetches a view and reruns the module method.
    return provideDestinationPartnershipBannerPresenter(viewProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideDestinationPartnershipBannerPresenterFactory create(
      Provider<PartnershipsBannerView> viewProvider) {
    return new SeasonTicketViewHolderModule_ProvideDestinationPartnershipBannerPresenterFactory(viewProvider);
  }

  public static PartnershipsBannerPresenter provideDestinationPartnershipBannerPresenter(
      PartnershipsBannerView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null presenter escapes.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideDestinationPartnershipBannerPresenter(view));
  }
}
