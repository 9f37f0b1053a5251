/*
 * Supplies the footer view for an expired single ticket as a TicketFooterContract.View. On each
 * get call the item View comes from the provider, SingleTicketExpiredViewHolderModule.footerView
 * builds the result and a null result is rejected. The same footer contract type is also served by
 * the single-ticket footer factory, backed by a different module.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketExpiredViewHolderModule_FooterViewFactory implements Factory<TicketFooterContract.View> {
  private final SingleTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketExpiredViewHolderModule_FooterViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    // These null checks are active only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketFooterContract.View get() {
    // The provider and the module are both called again on every get, with no caching. A null
    // footer view raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.footerView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketFooterContract.View> newExpiredFooterViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketExpiredViewHolderModule_FooterViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketExpiredViewHolderModule#footerView(View)}.
   */
  public static TicketFooterContract.View provideExpiredFooterViewFromModule(
      SingleTicketExpiredViewHolderModule instance, View itemView) {
    // No null guard is applied on this direct route to the module.
    return instance.footerView(itemView);
  }
}
