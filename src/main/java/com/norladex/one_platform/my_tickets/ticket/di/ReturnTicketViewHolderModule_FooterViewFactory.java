/*
 * Dagger Factory for TicketFooterContract.View built by ReturnTicketViewHolderModule.footerView
 * from the item View. The expired module has its own factory for the same view type, and each
 * factory is tied to its own module. get() repeats the lookup on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_FooterViewFactory implements Factory<TicketFooterContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_FooterViewFactory(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    // The asserts check the arguments only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketFooterContract.View get() {
    // A null from footerView becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.footerView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketFooterContract.View> create(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_FooterViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#footerView(View)}.
   */
  public static TicketFooterContract.View provideFooterView(ReturnTicketViewHolderModule instance,
      View itemView) {
    // Bypasses both the provider and the null check.
    return instance.footerView(itemView);
  }
}
