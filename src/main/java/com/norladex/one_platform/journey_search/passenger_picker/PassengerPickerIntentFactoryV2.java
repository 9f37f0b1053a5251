/*
 * Builds the Intent that opens PassengerPickerModalActivity, with the two age categories and the
 * passenger birthdays wrapped by Parceler as extras; the short overload fills in the UK adult and
 * child categories.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PassengerPickerIntentFactoryV2 implements IPassengerPickerIntentFactory {

    @Inject
    public PassengerPickerIntentFactoryV2() { }

    @Override
    public @NonNull
    Intent getLaunchIntent(@NonNull Context context, @NonNull AgeCategory topRange, @NonNull AgeCategory childRange, @NonNull List<Instant> passengers) {
        // Each value goes through Parcels.wrap, so a reader of these extras must unwrap them with
        // Parcels and use the same key strings.
        Intent intent = new Intent(context, PassengerPickerModalActivity.class);
        intent.putExtra("EXTRA_TOP_RANGE", Parcels.wrap(topRange));
        intent.putExtra("EXTRA_CHILD_AGE_RANGE", Parcels.wrap(childRange));
        intent.putExtra("EXTRA_PASSENGER_BIRTHDAYS", Parcels.wrap(passengers));
        return intent;
    }

    @Override
    public @NonNull
    Intent getLaunchIntent(@NonNull Context context, @NonNull List<Instant> passengers) {
        return getLaunchIntent(context, AgeCategory.UK_ADULT, AgeCategory.UK_CHILD, passengers);
    }
}
