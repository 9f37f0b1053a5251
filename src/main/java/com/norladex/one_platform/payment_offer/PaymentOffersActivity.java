/*
 * Hosts the payment offers screen and offers static builders for the intents that open it. Callers
 * choose between no extras, one outbound journey with its booking token, or an outbound and a
 * return journey, each with its own token. Journeys are wrapped with Parceler so they can travel
 * in the intent. The extra keys are constants of PaymentOffersFragment, so writer and reader must
 * use those same names.
 */
package com.norladex.one_platform.payment_offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.BaseActivity;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;

import org.parceler.Parcels;

public class PaymentOffersActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_platform_passenger_details);
    }

    /**
     * Starts the screen with no journey or token extras, so whatever reads them must cope with
     * their absence.
     */
    public static Intent createIntent(@NonNull final Context context) {
        return new Intent(context, PaymentOffersActivity.class);
    }

    public static Intent createIntentWithJourney(@NonNull final Context context,
                                                 @NonNull final ParcelableSelectedJourneyDomain selectedJourneyDomain,
                                                 @NonNull final String bookingToken) {
        Intent intent = new Intent(context, PaymentOffersActivity.class);
        // Parcels.wrap turns the journey into a Parcelable so the intent can carry it, and the
        // reader must unwrap it with Parcels.unwrap.
        intent.putExtra(PaymentOffersFragment.EXTRA_SELECTED_JOURNEY, Parcels.wrap(selectedJourneyDomain));
        intent.putExtra(PaymentOffersFragment.EXTRA_BOOKING_TOKEN, bookingToken);
        return intent;
    }

    public static Intent createIntentWithReturnJourney(@NonNull final Context context,
                                                       @NonNull final ParcelableSelectedJourneyDomain selectedJourneyDomain,
                                                       @NonNull final String bookingToken,
                                                       @NonNull final ParcelableSelectedJourneyDomain returnSelectedJourneyDomain,
                                                       @NonNull final String returnBookingToken) {
        Intent intent = new Intent(context, PaymentOffersActivity.class);
        intent.putExtra(PaymentOffersFragment.EXTRA_SELECTED_JOURNEY, Parcels.wrap(selectedJourneyDomain));
        intent.putExtra(PaymentOffersFragment.EXTRA_BOOKING_TOKEN, bookingToken);
        // The return extras sit beside the outbound ones under separate keys, so their presence is
        // what distinguishes this intent from the one-way intent.
        intent.putExtra(PaymentOffersFragment.EXTRA_RETURN_SELECTED_JOURNEY, Parcels.wrap(returnSelectedJourneyDomain));
        intent.putExtra(PaymentOffersFragment.EXTRA_RETURN_BOOKING_TOKEN, returnBookingToken);
        return intent;
    }

}
