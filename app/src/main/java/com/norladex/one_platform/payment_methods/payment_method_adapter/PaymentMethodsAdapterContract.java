/*
 * Defines the two sides of the payment-method list: a presenter that receives card and wallet
 * models plus selection callbacks, and a view that receives one flat item list and the callbacks
 * to fire when rows are tapped. The presenter's bind methods hand their callbacks on to the view's
 * setters.
 */
package com.norladex.one_platform.payment_methods.payment_method_adapter;

import android.support.annotation.NonNull;

import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public interface PaymentMethodsAdapterContract {
    interface Presenter {
        /**
         * Cards and wallets arrive as separate lists so that each group can be shown under its own
         * header; neither list may be null.
         */
        void setPaymentMethods(@NonNull List<IPaymentMethodModel> cards, @NonNull List<IPaymentMethodModel> wallets);
        void bindPaypalAction(@NonNull Action0 action);
        void bindGuestCardAction(@NonNull Action1<PaymentMethodCardModel> mainListener);
        void bindCardAction(@NonNull Action1<PaymentMethodCardModel> listener);
    }

    interface View {
        void setItems(@NonNull List<IPaymentMethodModel> items);
        void setPaypalAction(@NonNull Action0 onPaypal);
        void setGuestCardAction(@NonNull Action1<PaymentMethodCardModel> onGuestCardSelected);
        void setCardMenuItems(List<MenuItem<PaymentMethodCardModel>> cardMenuItems);
        void setOnAccountAction(@NonNull Action0 onOnAccountSelected);
        void setCardAction(@NonNull Action1<PaymentMethodCardModel> onCardSelected);
        void setAddCardAction(@NonNull Action0 onAddCardSelected);
        void setReloadAction(@NonNull Action0 onReloadSelected);
    }
}
