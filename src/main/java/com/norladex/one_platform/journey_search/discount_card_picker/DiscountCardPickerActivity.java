package com.norladex.one_platform.journey_search.discount_card_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.BaseActivity;

import java.util.List;

import org.parceler.Parcels;

/**
 * Hosts the discount card picker. Input arrives as a wrapped DiscountCardParcel under
 * EXTRA_DISCOUNT_CARD, and the result goes back under the same key.
 */
public class DiscountCardPickerActivity extends BaseActivity {
    public static final String EXTRA_DISCOUNT_CARD = "discount_card";

    /**
     * @param discountCards the list of discount cards to show as selected
     * @param numberOfPassengers the number of passengers the discount cards will be applied to
     */
    public static Intent newIntent(@NonNull Context context, @NonNull List<DiscountCardDomain> discountCards, @IntRange(from = 1, to = 8) int numberOfPassengers) {
        Intent intent = new Intent(context, DiscountCardPickerActivity.class);
        // The fragment unwraps this extra and reads its fields when creating its view, so every
        // launch must include it.
        intent.putExtra(EXTRA_DISCOUNT_CARD, Parcels.wrap(new DiscountCardParcel(discountCards, numberOfPassengers)));
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_discount_card_picker_activity);
    }
}
