/*
 * Wraps a header row's title TextView, looked up once from the root view, and sets its text on
 * request.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import android.view.View;
import android.widget.TextView;

import com.norladex.loyalty_cards.R;

public class LoyaltyCardHeaderView implements LoyaltyCardHeaderContract.View {

    public final TextView title;

    public LoyaltyCardHeaderView(View rootView) {
        // findViewById returns null when the id is absent, making setTitle fail later; a match
        // that is not a TextView fails this cast.
        title = (TextView) rootView.findViewById(R.id.loyalty_card_title);

    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }
}
