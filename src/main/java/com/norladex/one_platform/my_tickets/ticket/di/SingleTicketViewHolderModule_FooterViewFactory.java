/*
 * Provides the single-ticket footer view, a TicketFooterContract.View. On each get call the item
 * View is read from its provider, SingleTicketViewHolderModule.footerView builds the result and
 * null is rejected. Nothing is stored beyond the module and the provider.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_FooterViewFactory implements Factory<TicketFooterContract.View> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_FooterViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These are active only with assertions enabled. Otherwise a null argument is kept and fails
    // when get runs.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketFooterContract.View get() {
    // Each call repeats the provider lookup and the module call, and a null footer view throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.footerView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketFooterContract.View> newFooterViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_FooterViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#footerView(View)}.
   */
  public static TicketFooterContract.View provideFooterViewFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // This path returns the module's result as is, with no null check.
    return instance.footerView(itemView);
  }
}
