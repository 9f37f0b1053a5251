/*
 * Creates the partner advertisement presenter for a single ticket. Each get call takes the item
 * View from its provider, passes it to SingleTicketViewHolderModule.partnerAdvertisementPresenter
 * and rejects a null IPartnerAdvertisementPresenter. The presenter is built directly from the item
 * View, and nothing is kept between calls. A factory of the same shape exists for the
 * return-ticket module.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_PartnerAdvertisementPresenterFactory implements Factory<IPartnerAdvertisementPresenter> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_PartnerAdvertisementPresenterFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These guards run only with assertions enabled. In other runs a null module or provider is
    // stored and fails in get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public IPartnerAdvertisementPresenter get() {
    // Each call asks the provider and the module afresh. A null presenter triggers a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.partnerAdvertisementPresenter(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPartnerAdvertisementPresenter> newPartnerAdvertisementPresenterFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_PartnerAdvertisementPresenterFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#partnerAdvertisementPresenter(View)}.
   */
  public static IPartnerAdvertisementPresenter providePartnerAdvertisementPresenterFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // Called directly, this gives the caller the module's presenter unchecked, with no provider
    // involved.
    return instance.partnerAdvertisementPresenter(itemView);
  }
}
