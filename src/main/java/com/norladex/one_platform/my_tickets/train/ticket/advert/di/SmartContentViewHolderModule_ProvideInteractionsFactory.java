/*
 * Chooses which SmartContentBannerInteractions a smart content banner receives, based on its
 * SmartContentSlot. Each get() reads the slot, builds both a top and a bottom interactions object,
 * then returns the bottom one for MyTicketsBottomSlot and the top one for any other slot. The
 * object that is not returned is discarded.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di;

import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentBottomInteractionsImpl;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentBottomInteractionsImpl_Factory;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentTopInteractionsImpl;
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentTopInteractionsImpl_Factory;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartContentViewHolderModule_ProvideInteractionsFactory implements Factory<SmartContentBannerInteractions> {
  public final Provider slotProvider;

  public final MyTicketsSmartContentTopInteractionsImpl_Factory topInteractionsImplProvider;

  public final MyTicketsSmartContentBottomInteractionsImpl_Factory bottomInteractionsImplProvider;

  // The slot arrives through an InstanceFactory, which returns the single value it wraps, so every
  // get() on this factory sees the same slot.
  public SmartContentViewHolderModule_ProvideInteractionsFactory(
      InstanceFactory slotProvider,
      MyTicketsSmartContentTopInteractionsImpl_Factory topInteractionsImplProvider,
      MyTicketsSmartContentBottomInteractionsImpl_Factory bottomInteractionsImplProvider) {
    this.slotProvider = slotProvider;
    this.topInteractionsImplProvider = topInteractionsImplProvider;
    this.bottomInteractionsImplProvider = bottomInteractionsImplProvider;
  }

  @Override
  public final SmartContentBannerInteractions get() {
    SmartContentSlot slot = (SmartContentSlot) slotProvider.get();
    // Both implementations are requested before the slot check, so the top and bottom factories
    // each run on every call, even when their result is not returned.
    MyTicketsSmartContentTopInteractionsImpl topInteractionsImpl =
        (MyTicketsSmartContentTopInteractionsImpl) topInteractionsImplProvider.get();
    MyTicketsSmartContentBottomInteractionsImpl bottomInteractionsImpl =
        (MyTicketsSmartContentBottomInteractionsImpl) bottomInteractionsImplProvider.get();
    // The bottom slot has its own interactions; every other slot uses the top ones.
    if (slot instanceof SmartContentSlot.MyTicketsBottomSlot) {
      // For example, a MyTicketsBottomSlot yields the bottom implementation, while any other slot,
      // and also a null slot because instanceof is false for null, reaches the top one.
      return bottomInteractionsImpl;
    }
    return topInteractionsImpl;
  }
}
