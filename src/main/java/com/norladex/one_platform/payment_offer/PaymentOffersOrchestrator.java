/*
 * Requests a product basket from the payment interactor and, once the request succeeds, stores the
 * result in ProductBasketRepository before passing it on to the subscriber. Nothing runs until the
 * returned Single is subscribed, and a failed request saves nothing.
 */
package com.norladex.one_platform.payment_offer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.payment.IPaymentInteractor;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action1;

public class PaymentOffersOrchestrator implements IPaymentOffersOrchestrator {
    @NonNull
    private final IPaymentInteractor paymentInteractor;
    @NonNull
    private final ProductBasketRepository productBasketRepository;

    @Inject
    public PaymentOffersOrchestrator(@NonNull IPaymentInteractor paymentInteractor, @NonNull ProductBasketRepository productBasketRepository) {
        this.paymentInteractor = paymentInteractor;
        this.productBasketRepository = productBasketRepository;
    }

    @Override
    @NonNull
    public Single<ProductBasketDomain> getProductBasket(@NonNull String bookingToken, @NonNull String wandooToken, @Nullable String reservationToken) {
        return paymentInteractor.createProductBasket(bookingToken, wandooToken, reservationToken)
                .doOnSuccess(new Action1<ProductBasketDomain>() {
                    @Override
                    public void call(ProductBasketDomain productBasketDomain) {
                        saveProductBasket(productBasketDomain);
                    }
                });
    }

    private void saveProductBasket(ProductBasketDomain productBasketDomain) {
        productBasketRepository.save(productBasketDomain);
    }
}
