/*
 * Displays a header row's card name in a TextView that is looked up from the row's root view.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;

public class DiscountCardHeaderView implements DiscountCardHeaderContract.View {

    @BindView(R.id.discount_card_name)
    TextView cardNameTextView;

    /**
     * Binding fills cardNameTextView from the discount_card_name id, so rootView must contain that
     * id or binding throws before any showCardName call.
     */
    public DiscountCardHeaderView(@NonNull android.view.View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void showCardName(@NonNull String cardName) {
        cardNameTextView.setText(cardName);
    }
}
