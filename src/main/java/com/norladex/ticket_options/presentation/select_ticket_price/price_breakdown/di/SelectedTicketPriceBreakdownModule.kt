/*
 * Dagger wiring for the price breakdown box binds the presenter contract to its implementation and
 * builds the view contract from the fragment binding's nested box container. A separate provider
 * binds the box layout from the @Root view for anything that injects the box binding directly.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.di

import android.view.View
import com.norladex.one_platform.common.di.Root
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxContract
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxPresenter
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxView
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [SelectedTicketPriceBreakdownModule.Bindings::class])
object SelectedTicketPriceBreakdownModule {

    @Module
    interface Bindings {

        @Binds
        fun bindPresenter(
            presenter: PriceBreakdownBottomBoxPresenter
        ): PriceBreakdownBottomBoxContract.Presenter
    }

    @Provides
    fun providePriceBreakdownView(
        binding: OnePlatformTicketOptionsFragmentBinding
    ) : PriceBreakdownBottomBoxContract.View =
        PriceBreakdownBottomBoxView(binding.priceBreakdownLayout.ticketOptionPriceBreakdownBottomBoxContainer)

    @Provides
    fun provideConfirmPriceBoxBinding(
        @Root view: View
    ): OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding {
        // ViewBinding bind throws if the view lacks the box's required child views.
        return OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding.bind(view)
    }
}
