/*
 * Builds activity-scoped values from the intent of TicketOptionsUkFareActivity. The
 * journey-and-alternative selection is unwrapped from a Parceler parcel. The search criteria and
 * the inventory context are then read from its outbound journey, so both depend on that extra
 * being present. Booking source, discount flow and an optional promo code come directly from
 * intent extras.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di

import android.os.Parcelable
import com.norladex.di.ActivityScope
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.util.BundleUtils
import com.norladex.util.IntentUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named
import org.parceler.Parcels

@Module
object SelectedPriceComponentModule {

    @ActivityScope
    @Provides
    fun provideSearchInventoryContext(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): SearchInventoryContext {
        // Taken from the outbound journey's search criteria, the same object provideSearchCriteria
        // returns.
        return journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria.searchInventoryContext
    }

    @ActivityScope
    @Provides
    fun provideSearchCriteria(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): ResultsSearchCriteriaDomain {
        return journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria
    }

    @ActivityScope
    @Provides
    @Named("auto_apply_promo_code")
    fun provideAutoApplyPromoCode(activity: TicketOptionsUkFareActivity): String? {
        // Null when the launching intent carries no promo code extra.
        return activity.intent.getStringExtra("extra_auto_apply_promo_code")
    }

    @ActivityScope
    @Provides
    fun provideBookingSource(activity: TicketOptionsUkFareActivity): BookingSource {
        // Falls back to BookingSource.DEFAULT when the intent has no extras bundle or the lookup
        // yields null.
        return activity.intent.extras?.let { bundle ->
            BundleUtils.getSerializable(bundle, "booking_source", BookingSource::class.java)
        } ?: BookingSource.DEFAULT
    }

    /**
     * Not activity scoped, so the extra is read again from the intent on each injection.
     */
    @Provides
    fun provideDiscountFlow(activity: TicketOptionsUkFareActivity): DiscountFlow {
        return IntentUtils.requireSerializableExtra(activity.intent, "discount_flow", DiscountFlow::class.java)
    }

    @ActivityScope
    @Provides
    fun provideJourneyAndAlternativeSelection(activity: TicketOptionsUkFareActivity): JourneyAndAlternativeSelectionDomain {
        // The extra is read as a plain Parcelable and then unwrapped by Parceler into the domain
        // type, so the sender must have wrapped it with Parcels.wrap.
        val parcel = IntentUtils.getParcelableExtra(activity.intent, "journey_and_alternative_selection", Parcelable::class.java)
        return Parcels.unwrap(parcel)
    }
}
