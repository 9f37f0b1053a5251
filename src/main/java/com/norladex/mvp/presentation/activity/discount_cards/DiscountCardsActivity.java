/*
 * Opens a screen showing a list of discount cards, passed in through the intent that newIntent
 * builds and shown by the layout set in onCreate.
 */
package com.norladex.mvp.presentation.activity.discount_cards;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.domain.common.DiscountCardDomain;

import java.util.List;

import org.parceler.Parcels;

public class DiscountCardsActivity extends TtlActionBarActivity {
    /**
     * Keys start with the full class name and a dot, which keeps them apart from extras other
     * screens put in the same intent.
     */
    private static final String EXTRA_KEY_PREFIX = DiscountCardsActivity.class.getName() + ".";

    public static final String EXTRA_DISCOUNT_CARDS = EXTRA_KEY_PREFIX + "DISCOUNT_CARDS";

    public static Intent newIntent(Context context, @NonNull List<DiscountCardDomain> discountCards) {
        Intent data = new Intent(context, DiscountCardsActivity.class);
        // Parcels.wrap turns the list into a Parcelable, so whoever reads EXTRA_DISCOUNT_CARDS
        // must unwrap it with Parcels.unwrap.
        data.putExtra(EXTRA_DISCOUNT_CARDS, Parcels.wrap(discountCards));
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discount_cards_activity);
    }
}
