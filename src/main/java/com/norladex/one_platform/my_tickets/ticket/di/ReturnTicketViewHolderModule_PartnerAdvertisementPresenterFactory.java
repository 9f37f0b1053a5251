/*
 * Creates an IPartnerAdvertisementPresenter for the return-ticket item. Each get call fetches the
 * item View from its provider, passes it to
 * ReturnTicketViewHolderModule.partnerAdvertisementPresenter and refuses a null result. The
 * presenter is built from the raw item View rather than from a separate view contract, and this
 * factory stores no instance between calls.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_PartnerAdvertisementPresenterFactory implements Factory<IPartnerAdvertisementPresenter> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_PartnerAdvertisementPresenterFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // Assertions are off unless the JVM enables them. A null argument then passes unnoticed until
    // get calls through it.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public IPartnerAdvertisementPresenter get() {
    // Every call goes back to both the provider and the module; the outcome is non-null or a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.partnerAdvertisementPresenter(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPartnerAdvertisementPresenter> newPartnerAdvertisementPresenterFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_PartnerAdvertisementPresenterFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#partnerAdvertisementPresenter(View)}.
   */
  public static IPartnerAdvertisementPresenter providePartnerAdvertisementPresenterFromModule(
      ReturnTicketViewHolderModule instance, View itemView) {
    // This static entry point takes the View directly and does not guard against a null presenter
    // the way get does.
    return instance.partnerAdvertisementPresenter(itemView);
  }
}
