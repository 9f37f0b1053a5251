/*
 * Builds this screen's inputs from the launching activity's intent extras: the wrapped journey and
 * alternative selection, the discount flow, the booking source and an optional auto-apply promo
 * code. Search criteria and inventory context are derived from the outbound journey of that
 * selection, so they depend on the selection provider. Activity-scoped providers run at most once
 * per activity component. The discount flow provider is unscoped, so it reads the intent on each
 * injection.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di

import android.os.Parcelable
import com.norladex.di.ActivityScope
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity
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
    fun provideJourneyAndAlternativeSelection(activity: TicketOptionsUkFareActivity): JourneyAndAlternativeSelectionDomain {
        // The extra is read as a plain Parcelable because it holds a Parceler wrapper rather than
        // the domain type itself.
        val parcelable: Parcelable? = IntentUtils.getParcelableExtra(
            activity.intent,
            "journey_and_alternative_selection",
            Parcelable::class.java
        )
        // Parcels.unwrap turns the Parceler wrapper back into the selection domain object.
        return Parcels.unwrap(parcelable)
    }

    @ActivityScope
    @Provides
    fun provideSearchCriteria(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): ResultsSearchCriteriaDomain = journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria

    @ActivityScope
    @Provides
    fun provideSearchInventoryContext(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): SearchInventoryContext =
        journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria.searchInventoryContext

    @Provides
    fun provideDiscountFlow(activity: TicketOptionsUkFareActivity): DiscountFlow =
        IntentUtils.requireSerializableExtra(activity.intent, "discount_flow", DiscountFlow::class.java)

    @ActivityScope
    @Provides
    fun provideBookingSource(activity: TicketOptionsUkFareActivity): BookingSource = activity.intent.extras?.let {
        BundleUtils.getSerializableCompat(it, "booking_source", BookingSource::class.java)
    } ?: BookingSource.DEFAULT

    @ActivityScope
    @Provides
    @Named("auto_apply_promo_code")
    fun provideAutoApplyPromoCode(activity: TicketOptionsUkFareActivity): String? {
        // This is null when the launching intent carries no promo code extra. Consumers ask for it
        // by the auto_apply_promo_code name.
        return activity.intent.getStringExtra("extra_auto_apply_promo_code")
    }
}
