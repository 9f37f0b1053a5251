/*
 * Hosts the loyalty card picker screen, whose layout holds the picker fragment, and gives that
 * fragment the first chance to handle the back button before the default back behavior runs.
 */
package com.norladex.loyalty_cards.card_picker;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.loyalty_cards.R;

public class LoyaltyCardPickerActivity extends BaseActionBarActivity {
    public static final String passengerDiscountCardsKey = "passenger_discount_cards";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_picker);
    }

    @Override
    public void onBackPressed() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.loyalty_cards_pick_card_fragment);
        // Default back handling runs when the fragment is missing, does not implement the
        // contract's View, or returns false from handleBackPressed(). A true return uses up the
        // press.
        if (f instanceof LoyaltyCardPickerFragmentContract.View) {
            boolean handled = ((LoyaltyCardPickerFragmentContract.View) f).handleBackPressed();
            if (!handled) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
