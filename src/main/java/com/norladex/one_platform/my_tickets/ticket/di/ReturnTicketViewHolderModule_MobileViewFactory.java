/*
 * Supplies a TicketDeliveryMobileContract.View to a Dagger graph. Each get call asks the item view
 * provider for a View, passes it to ReturnTicketViewHolderModule.mobileView and rejects a null
 * result. Nothing is cached, so repeated calls repeat both steps.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.mobile.TicketDeliveryMobileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_MobileViewFactory implements Factory<TicketDeliveryMobileContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_MobileViewFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These asserts act only when the JVM runs with assertions enabled. Otherwise a null module or
    // provider is stored and only fails, as a NullPointerException, once get runs.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketDeliveryMobileContract.View get() {
    return Preconditions.checkNotNull(
        module.mobileView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketDeliveryMobileContract.View> newMobileViewFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_MobileViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#mobileView(View)}.
   */
  public static TicketDeliveryMobileContract.View provideMobileViewFromModule(
      ReturnTicketViewHolderModule instance, View itemView) {
    // Unlike get, this path uses no provider and makes no null check, so a null from the module
    // reaches the caller unchanged.
    return instance.mobileView(itemView);
  }
}
