/*
 * Displays a selectable card row and turns taps on the card name into presenter.select calls. The
 * presenter does not exist when this view is built, so setPresenter must run before the first tap;
 * the factory calls it right after creating the presenter.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;

public class DiscountCardNonSelectedView implements DiscountCardNonSelectedContract.View {
    @BindView(R.id.discount_card_name)
    TextView cardNameTextView;

    /**
     * This stays null until setPresenter runs, and onDiscountCardClicked dereferences it directly.
     */
    private DiscountCardNonSelectedContract.Presenter presenter;

    public DiscountCardNonSelectedView(@NonNull android.view.View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void showCardName(@NonNull String cardName) {
        cardNameTextView.setText(cardName);
    }

    @Override
    public void setPresenter(@NonNull  DiscountCardNonSelectedContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @OnClick(R.id.discount_card_name)
    public void onDiscountCardClicked() {
        presenter.select();
    }
}
