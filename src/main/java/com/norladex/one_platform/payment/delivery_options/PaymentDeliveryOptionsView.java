/*
 * Lists delivery options inside a single container. clearOptions empties it. Each
 * addDeliveryOption asks the item factory for a view and a presenter, appends the view, and
 * returns the presenter so the caller can drive that row. ButterKnife binds the container in the
 * constructor, so both methods rely on construction having finished.
 */
package com.norladex.one_platform.payment.delivery_options;

import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodItemContract;
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryOptionItemFactory;
import com.norladex.types.Enums;

public class PaymentDeliveryOptionsView implements PaymentDeliveryOptionsContract.View {

    @InjectView(R.id.payment_delivery_options_container)
    ViewGroup container;

    private final PaymentDeliveryOptionItemFactory itemFactory;

    public PaymentDeliveryOptionsView(View rootView, PaymentDeliveryOptionItemFactory itemFactory) {
        this.itemFactory = itemFactory;
        // Binds container from rootView, so the layout must contain
        // payment_delivery_options_container or injection fails.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void clearOptions() {
        container.removeAllViews();
    }

    @Override
    public PaymentDeliveryMethodItemContract.Presenter addDeliveryOption(Enums.DeliveryOption option) {

        // The container is passed in with the option. Calling this twice with the same option adds
        // two rows, because nothing removes duplicates.
        PaymentDeliveryOptionItemFactory.OptionItem optionItem = itemFactory.createOptionItem(option, container);
        container.addView(optionItem.view);
        return optionItem.presenter;
    }
}
