/*
 * Supplies the single-ticket mobile delivery view, a TicketDeliveryMobileContract.View. Each get
 * call obtains the item View from the provider, passes it to
 * SingleTicketViewHolderModule.mobileView and throws on null. The return-ticket module has a
 * factory for the same contract type with the same shape.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.mobile.TicketDeliveryMobileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_MobileViewFactory implements Factory<TicketDeliveryMobileContract.View> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_MobileViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These asserts are skipped unless assertions are enabled, so normally a null argument is
    // caught no earlier than get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketDeliveryMobileContract.View get() {
    // A null from mobileView is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.mobileView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketDeliveryMobileContract.View> newMobileViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_MobileViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#mobileView(View)}.
   */
  public static TicketDeliveryMobileContract.View provideMobileViewFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // This route bypasses both the item view provider and the null check that get performs,
    // returning whatever the module gives.
    return instance.mobileView(itemView);
  }
}
