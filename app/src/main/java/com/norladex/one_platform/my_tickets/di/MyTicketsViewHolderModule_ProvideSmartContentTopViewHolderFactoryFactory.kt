package com.norladex.one_platform.my_tickets.di

import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory
import com.norladex.one_platform.my_tickets.train.ticket.advert.di.SmartContentViewHolderFactory
import com.norladex.smart_content_service.api.SmartContentSlot
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Provides the [SmartContentViewHolderFactory.Builder] for the top slot
 */
class MyTicketsViewHolderModule_ProvideSmartContentTopViewHolderFactoryFactory(
    private val builderProvider: Provider<SmartContentViewHolderFactory.Builder>,
) : Factory<MyTicketsViewHolderFactory.Builder> {
    override fun get(): MyTicketsViewHolderFactory.Builder {
        // Kept as SmartContentViewHolderFactory.Builder so slot can be called; it is
        // widened to the common type only on return.
        val builder: SmartContentViewHolderFactory.Builder = builderProvider.get()
        // The top layout is paired with MyTicketsMerchSlot, not a slot named Top, so change the
        // slot and the layout together.
        builder.slot(SmartContentSlot.MyTicketsMerchSlot)
        builder.setLayoutId(R.layout.one_platform_my_tickets_item_smart_content_top)
        return builder
    }
}
