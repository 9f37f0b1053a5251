/*
 * Dagger module that supplies fragment-bound values to the payment screen: the fragment itself,
 * its host activity and lifecycle scope, plus values read from the launching intent's extras.
 * DiscountFlow and BookingFlow throw if their extra is missing, while the railcard flag, booking
 * source, email and custom fields fall back to defaults.
 */
package com.norladex.one_platform.payment.di

import android.app.Activity
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import org.parceler.Parcels

@Module
internal object PaymentFragmentModule {
    @Provides
    fun provideFragment(fragment: PaymentFragment): Fragment {
        return fragment
    }

    @Provides
    fun provideActivity(fragment: PaymentFragment): Activity {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // works only after attachment.
        return fragment.requireActivity()
    }

    @Provides
    fun provideCoroutineScope(fragment: PaymentFragment): CoroutineScope {
        // Work launched here is cancelled when the fragment's lifecycle is destroyed.
        return fragment.lifecycleScope
    }

    @Provides
    fun provideDiscountFlow(fragment: PaymentFragment): DiscountFlow {
        // A missing bundle or key fails at !! with a NullPointerException, and a value of another
        // type fails the cast.
        return fragment.activityIntent.extras?.getSerializable(PaymentFragment.discountFlowKey)!! as DiscountFlow
    }

    @Provides
    fun provideIsRailcardRenewFlow(fragment: PaymentFragment): Boolean {
        // getBoolean already gives false for an absent key; the elvis covers a missing bundle.
        return fragment.activityIntent.extras?.getBoolean(PaymentFragment.railcardsRenewPromoFlowKey)
            ?: false
    }

    @Provides
    fun provideEmail(fragment: PaymentFragment): String? {
        return fragment.activityIntent.extras?.getString(PaymentFragment.emailKey)
    }

    @Provides
    fun provideBookingSource(fragment: PaymentFragment): BookingSource {
        val bookingSourceString =
            fragment.activityIntent.extras?.getSerializable(PaymentFragment.bookingSourceKey)
        // The is check turns both null and a value of any other type into DEFAULT.
        return if (bookingSourceString is BookingSource) {
            bookingSourceString
        } else {
            BookingSource.DEFAULT
        }
    }

    @Provides
    fun provideBookingFlow(fragment: PaymentFragment): BookingFlow {
        // Fails the same way as the discount flow when the extra is missing or has another type.
        return fragment.activityIntent.extras?.getSerializable(PaymentFragment.isNationalExpressCoachKey)!! as BookingFlow
    }

    @Provides
    fun provideJourneyInbound(fragment: PaymentFragment): ParcelableSelectedJourneyDomain? {
        val parcelable: Parcelable? =
            fragment.activityIntent.extras?.getParcelable(PaymentFragment.selectedInboundKey)
        return Parcels.unwrap<ParcelableSelectedJourneyDomain>(parcelable)
    }

    @Provides
    fun provideCustomField(fragment: PaymentFragment): List<CustomFieldDomain> {
        // Null custom fields become an empty list, so consumers never see null.
        return fragment.customFields ?: emptyList()
    }
}
