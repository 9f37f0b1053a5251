/*
 * Dagger Factory for TicketFooterContract.View that passes the item View from itemViewProvider to
 * ReturnTicketExpiredViewHolderModule.footerView. It caches nothing, so every get() fetches a View
 * and calls the module again.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_FooterViewFactory implements Factory<TicketFooterContract.View> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketExpiredViewHolderModule_FooterViewFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    // The asserts check only when Java assertions are enabled. The fields are final, so the module
    // and provider stay fixed for the life of this factory.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketFooterContract.View get() {
    // checkNotNull turns a null from footerView into a NullPointerException with this message, so
    // no null reaches the injection site.
    return Preconditions.checkNotNull(
        module.footerView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketFooterContract.View> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketExpiredViewHolderModule_FooterViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#footerView(View)}.
   */
  public static TicketFooterContract.View provideFooterView(
      ReturnTicketExpiredViewHolderModule instance,
      View itemView) {
    // Unlike get(), this static call skips the null check and takes the View directly from the
    // caller.
    return instance.footerView(itemView);
  }
}
