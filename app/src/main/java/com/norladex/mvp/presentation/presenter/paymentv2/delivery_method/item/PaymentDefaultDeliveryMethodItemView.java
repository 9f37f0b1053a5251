/*
 * Row view for one delivery option that binds a radio button, error and subtitle texts, and a
 * selectable background area. Clicks on the radio button, the whole row and the instructions
 * control are forwarded to the presenter. The presenter then pushes state back through the
 * setters. setPresenter must be called before any click arrives, because the click handlers call
 * presenter without a null check. PaymentMobileDeliveryMethodView extends this class to add an
 * image that also selects the item.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;

public class PaymentDefaultDeliveryMethodItemView implements PaymentDeliveryMethodItemContract.View {
    @BindView(R.id.deliveryOption) RadioButton deliveryRB;
    @BindView(R.id.error) TextView errorTV;
    @BindView(R.id.subtitle) TextView subtitleTV;
    @BindView(R.id.selectableArea) View selectableBackgroundArea;

    /**
     * Package-visible so the mobile subclass can forward its image clicks; it is assigned only
     * through setPresenter.
     */
    PaymentDeliveryMethodItemContract.Presenter presenter;

    /**
     * Kept after binding because setDeliveryIcon needs its Context to load drawables.
     */
    private final View rootView;

    public PaymentDefaultDeliveryMethodItemView(View view) {
        this.rootView = view;
        bindViews();
    }

    private void bindViews() {
        ButterKnife.bind(this, rootView);
    }

    @OnClick(R.id.deliveryOption)
    public void onSelected() {
        presenter.selectItem();
    }

    /**
     * Row clicks and radio-button clicks both lead to selectItem, so tapping anywhere on the row
     * selects the option.
     */
    @OnClick(R.id.deliveryOptionRow)
    public void onSelectedRow() {
        presenter.selectItem();
    }

    @OnClick(R.id.instructions)
    public void onInfoClicked() {
        presenter.openInstructions();
    }


    @Override
    public void setDeliveryText(String text) {
        deliveryRB.setText(text);
    }

    @Override
    public void setSubtitle(String text) {
        subtitleTV.setText(text);
    }

    @Override
    public void setSubtitleVisible(boolean visible) {
        if (visible) {
            subtitleTV.setVisibility(View.VISIBLE);
        }
        else {
            subtitleTV.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDeliveryIcon(int resId) {
        // Loads the drawable for the root view's context through ContextCompat and places it on
        // the left of the radio label at its intrinsic size; the top, right and bottom drawables
        // are cleared.
        Drawable drawable = ContextCompat.getDrawable(rootView.getContext(), resId);
        deliveryRB.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void setError(String text) {
        errorTV.setText(text);
    }

    @Override
    public void setErrorVisible(boolean visible) {
        if (visible) {
            errorTV.setVisibility(View.VISIBLE);
        }
        else {
            errorTV.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(PaymentDeliveryMethodItemContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setSelectedState(boolean selected) {
        // The background's selected state and the radio check are always set together, so the two
        // never disagree: true marks both, false clears both.
        if (selected) {
            selectableBackgroundArea.setSelected(true);
            deliveryRB.setChecked(true);
        }
        else {
            selectableBackgroundArea.setSelected(false);
            deliveryRB.setChecked(false);
        }
    }
}
