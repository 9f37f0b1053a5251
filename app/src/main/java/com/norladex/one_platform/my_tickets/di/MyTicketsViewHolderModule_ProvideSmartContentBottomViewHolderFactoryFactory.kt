package com.norladex.one_platform.my_tickets.di

import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory
import com.norladex.one_platform.my_tickets.train.ticket.advert.di.SmartContentViewHolderFactory
import com.norladex.smart_content_service.api.SmartContentSlot
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Provides the [SmartContentViewHolderFactory.Builder] for the bottom slot
 */
class MyTicketsViewHolderModule_ProvideSmartContentBottomViewHolderFactoryFactory(
    private val builderProvider: Provider<SmartContentViewHolderFactory.Builder>,
) : Factory<MyTicketsViewHolderFactory.Builder> {
    override fun get(): MyTicketsViewHolderFactory.Builder {
        // Kept as SmartContentViewHolderFactory.Builder so slot can be called; it is
        // widened to the common type only on return.
        val builder: SmartContentViewHolderFactory.Builder = builderProvider.get()
        builder.slot(SmartContentSlot.MyTicketsBottomSlot)
        // The bottom layout is paired with MyTicketsBottomSlot, and both are set before the
        // builder leaves get().
        builder.setLayoutId(R.layout.one_platform_my_tickets_item_smart_content_bottom)
        return builder
    }
}
