/*
 * Supplies activity-scoped Dagger bindings for the checkout screen, most of them read from the
 * intent that started CheckoutActivity. The outbound selected journey is unwrapped from its intent
 * extra and feeds both the journey type and the search inventory context. Whether an inbound
 * journey extra is present decides the journey direction. Fixed values are bound for the booking
 * flow, booking source, discount flow and the payment screen's analytics name. The nested Bindings
 * interface adds the checkout view model factory to a map keyed by view model class.
 */
package com.norladex.checkout.di

import android.app.Activity
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.checkout.CheckoutActivity
import com.norladex.checkout.presentation.view_model.CheckoutViewModel
import com.norladex.di.ActivityScope
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment.component.core.di.CheckoutInboundSelectedJourney
import com.norladex.payment.component.core.di.CheckoutOutboundSelectedJourney
import com.norladex.payment.component.core.di.PaymentScreenAnalyticName
import com.norladex.payment.component.core.di.PaymentScreenJourneyType
import com.norladex.types.JourneyType
import com.norladex.util.IntentUtils
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import org.parceler.Parcels

@Module(
    includes = [CheckoutModule.Bindings::class]
)
object CheckoutModule {

    /**
     * Exposes the checkout activity as the plain Activity type for consumers that need no
     * checkout-specific members.
     */
    @ActivityScope
    @Provides
    fun provideActivity(activity: CheckoutActivity): Activity {
        return activity
    }

    /**
     * Checkout always uses the default booking flow and booking source, and DiscountFlow.NONE for
     * discounts.
     */
    @ActivityScope
    @Provides
    fun provideBookingFlow(): BookingFlow {
        return BookingFlow.DEFAULT
    }

    @ActivityScope
    @Provides
    fun provideBookingSource(): BookingSource {
        return BookingSource.DEFAULT
    }

    @ActivityScope
    @Provides
    fun provideDiscountFlow(): DiscountFlow {
        return DiscountFlow.NONE
    }

    @ActivityScope
    @Provides
    fun provideJourneyDirection(
        activity: CheckoutActivity,
    ): JourneyDomain.JourneyDirection {

        // Reads the same extra as provideInboundSelectedJourney; only whether it unwraps to
        // non-null matters here. A present inbound journey means INBOUND, and none means OUTBOUND.
        val inboundSelectedJourney: ParcelableSelectedJourneyDomain? =
            Parcels.unwrap(
                IntentUtils.getParcelableExtra(
                    activity.intent,
                    "INBOUND_SELECTED_JOURNEY",
                    Parcelable::class.java
                )
            )

        return if (inboundSelectedJourney != null) JourneyDomain.JourneyDirection.INBOUND else JourneyDomain.JourneyDirection.OUTBOUND
    }

    /**
     * Takes the journey type from the outbound journey's search criteria, so it depends on
     * provideOutboundSelectedJourney.
     */
    @ActivityScope
    @Provides
    @PaymentScreenJourneyType
    fun provideJourneyType(
        @CheckoutOutboundSelectedJourney
        selectedOutbound: ParcelableSelectedJourneyDomain
    ): JourneyType {
        return selectedOutbound.searchCriteria.journeyType
    }

    /**
     * Nullable because the intent may lack this extra, so anything injecting the inbound journey
     * must handle null.
     */
    @ActivityScope
    @Provides
    @CheckoutInboundSelectedJourney
    fun provideInboundSelectedJourney(
        activity: CheckoutActivity
    ): ParcelableSelectedJourneyDomain? {
        return Parcels.unwrap(
            IntentUtils.getParcelableExtra(
                activity.intent,
                "INBOUND_SELECTED_JOURNEY",
                Parcelable::class.java
            )
        )
    }

    /**
     * Declared non-null, unlike the inbound journey. Checkout therefore needs this extra, and the
     * journey type and search inventory context are both read from it.
     */
    @ActivityScope
    @Provides
    @CheckoutOutboundSelectedJourney
    fun provideOutboundSelectedJourney(
        activity: CheckoutActivity
    ): ParcelableSelectedJourneyDomain {
        return Parcels.unwrap(
            IntentUtils.getParcelableExtra(
                activity.intent,
                "OUTBOUND_SELECTED_JOURNEY",
                Parcelable::class.java
            )
        )
    }

    /**
     * The qualifier keeps this plain String apart from any other String binding in the graph.
     */
    @ActivityScope
    @Provides
    @PaymentScreenAnalyticName
    fun provideAnalyticName(): String {
        return "main checkout"
    }

    @ActivityScope
    @Provides
    fun provideSearchInventoryContext(
        @CheckoutOutboundSelectedJourney selectedJourney: ParcelableSelectedJourneyDomain
    ): SearchInventoryContext {
        return selectedJourney.searchCriteria.searchInventoryContext
    }

    @Module
    interface Bindings {

        @Binds
        @AssistedViewModelKey(CheckoutViewModel::class)
        @IntoMap
        fun bindCheckoutFactory(factory: CheckoutViewModel.Factory): BaseAssistedFactory<out ViewModel>
    }
}
