/*
 * Creates the view holder for a smart content banner in My Tickets, choosing its class from the
 * SmartContentSlot. Each get() pulls the View, the slot, a SmartContentBannerContract.Presenter
 * and the SmartContentBannerInteractions. It then builds a MyTicketsBottomSmartContentViewHolder
 * for MyTicketsBottomSlot and a MyTicketsTopSmartContentViewHolder otherwise, passing the same
 * three arguments to either one.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsBottomSmartContentViewHolder;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsTopSmartContentViewHolder;
import com.norladex.smart_content_banner.SmartContentBannerContract;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter_Factory;
import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartContentViewHolderModule_ProvideViewHolderFactory implements Factory<MyTicketsViewHolder> {
  public final Provider viewProvider;

  public final Provider slotProvider;

  public final Provider presenterProvider;

  public final Provider interactionsProvider;

  // The presenter must come from SmartContentBannerPresenter_Factory and the slot from an
  // InstanceFactory that holds one fixed value; the view and the interactions may come from any
  // Provider.
  public SmartContentViewHolderModule_ProvideViewHolderFactory(Provider viewProvider,
      InstanceFactory slotProvider,
      SmartContentBannerPresenter_Factory presenterProvider,
      Provider interactionsProvider) {
    this.viewProvider = viewProvider;
    this.slotProvider = slotProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final MyTicketsViewHolder get() {
    View view = (View) viewProvider.get();
    SmartContentSlot slot = (SmartContentSlot) slotProvider.get();
    SmartContentBannerContract.Presenter presenter = (SmartContentBannerContract.Presenter) presenterProvider.get();
    // A new view holder is made on every call, but the view, presenter and interactions are
    // whatever those providers return, so holders share them whenever a provider reuses an
    // instance.
    SmartContentBannerInteractions interactions = (SmartContentBannerInteractions) interactionsProvider.get();
    // The bottom slot gets its own view holder; every other slot uses the top one.
    if (slot instanceof SmartContentSlot.MyTicketsBottomSlot) {
      // A null slot fails instanceof, so it gets the top holder just like any slot that is not
      // MyTicketsBottomSlot.
      return new MyTicketsBottomSmartContentViewHolder(view, presenter, interactions);
    }
    return new MyTicketsTopSmartContentViewHolder(view, presenter, interactions);
  }
}
