/*
 * Converts a MoneyDTO into a PriceDomain for RxJava map steps, keeping only currency and amount.
 */
package com.norladex.one_platform.common.price;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import rx.functions.Func1;

public class PriceDomainMapper implements Func1<MoneyDTO, PriceDomain> {
    @Inject
    public PriceDomainMapper() {
    }

    @NonNull
    @Override
    public PriceDomain call(@NonNull MoneyDTO price) {
        // amountPerDay is not carried over, and currency is passed before amount.
        return new PriceDomain(price.currency, price.amount);
    }
}
