/*
 * Turns separate card and wallet model lists into one flat list with a header before each
 * non-empty group, then pushes that list to the view. The three bind methods pass their callbacks
 * straight to the view without storing them. The presenter keeps its own copies of the last lists
 * it was given and rebuilds the flat list from them on every update.
 */
package com.norladex.one_platform.payment_methods.payment_method_adapter;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodHeaderModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;

public class PaymentMethodsAdapterPresenter implements PaymentMethodsAdapterContract.Presenter {
    /**
     * These are resource ids, not text. They are resolved through IStringResource each time the
     * list is rebuilt, and are package-private so tests can compare against them.
     */
    @VisibleForTesting
    static final int cardListTitle = R.string.card_list_payment_cards;
    @VisibleForTesting
    static final int walletsTitle = R.string.payment_method_wallets;

    @NonNull private final PaymentMethodsAdapterContract.View view;
    @NonNull private final IStringResource stringResource;
    private List<IPaymentMethodModel> cardModels;
    private List<IPaymentMethodModel> walletModels;
    /**
     * This list is reused across rebuilds and handed to the view by reference, so its contents
     * change on the next setPaymentMethods call.
     */
    private final List<IPaymentMethodModel> items = new ArrayList<>();

    @Inject
    public PaymentMethodsAdapterPresenter(
            @NonNull PaymentMethodsAdapterContract.View view,
            @NonNull IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }


    @Override
    public void setPaymentMethods(@NonNull List<IPaymentMethodModel> cardModels,
                                   @NonNull List<IPaymentMethodModel> walletModels) {
        // Copying into unmodifiable lists means later changes to the caller's lists do not alter
        // what a rebuild shows.
        this.cardModels = Collections.unmodifiableList(new ArrayList<>(cardModels));
        this.walletModels = Collections.unmodifiableList(new ArrayList<>(walletModels));
        rebuildItems();
    }

    @Override
    public void bindGuestCardAction(@NonNull Action1<PaymentMethodCardModel> mainListener) {
        view.setGuestCardAction(mainListener);
    }

    @Override
    public void bindCardAction(@NonNull Action1<PaymentMethodCardModel> listener) {
        view.setCardAction(listener);
    }

    @Override
    public void bindPaypalAction(@NonNull Action0 action) {
        view.setPaypalAction(action);
    }

    // Each non-empty group is shown under its own header
    private void rebuildItems() {
        // Example: two cards and no wallets give [cards header, card, card]. Two empty lists give
        // an empty list, which is still pushed to the view.
        items.clear();
        if (!cardModels.isEmpty()) {
            items.add(new PaymentMethodHeaderModel(stringResource.getString(cardListTitle)));
            items.addAll(cardModels);
        }
        if (!walletModels.isEmpty()) {
            items.add(new PaymentMethodHeaderModel(stringResource.getString(walletsTitle)));
            items.addAll(walletModels);
        }
        view.setItems(items);
    }
}
