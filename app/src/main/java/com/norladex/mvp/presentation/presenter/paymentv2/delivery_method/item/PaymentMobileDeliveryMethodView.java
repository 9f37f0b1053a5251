/*
 * Delivery-option row variant with an extra image view; clicks on it select the item in the same
 * way as clicks on the radio button or the row.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;

public class PaymentMobileDeliveryMethodView extends PaymentDefaultDeliveryMethodItemView {
    @BindView(R.id.imageView) ImageView imageView;

    public PaymentMobileDeliveryMethodView(View view) {
        super(view);
    }

    @OnClick(R.id.imageView)
    public void onImageClicked() {
        presenter.selectItem();
    }

}
