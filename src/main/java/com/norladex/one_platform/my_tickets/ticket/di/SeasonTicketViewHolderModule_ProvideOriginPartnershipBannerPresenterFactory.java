/*
 * Creates the origin-qualified partnership banner presenter from a PartnershipsBannerView through
 * SeasonTicketViewHolderModule. The component supplies a view provider to create. get resolves
 * that view and forwards it to the static provide method, which rejects a null presenter.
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

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Origin")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideOriginPartnershipBannerPresenterFactory implements Factory<PartnershipsBannerPresenter> {
  public final Provider<PartnershipsBannerView> viewProvider;

  public SeasonTicketViewHolderModule_ProvideOriginPartnershipBannerPresenterFactory(
      Provider<PartnershipsBannerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PartnershipsBannerPresenter get() {
    // The view is resolved anew on each call and a new module call follows, because this factory
    // holds no presenter.
    return provideOriginPartnershipBannerPresenter(viewProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideOriginPartnershipBannerPresenterFactory create(
      Provider<PartnershipsBannerView> viewProvider) {
    return new SeasonTicketViewHolderModule_ProvideOriginPartnershipBannerPresenterFactory(viewProvider);
  }

  public static PartnershipsBannerPresenter provideOriginPartnershipBannerPresenter(
      PartnershipsBannerView view) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideOriginPartnershipBannerPresenter(view));
  }
}
