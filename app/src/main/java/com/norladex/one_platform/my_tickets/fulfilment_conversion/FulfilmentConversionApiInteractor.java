/*
 * Declares one asynchronous conversion call. Given the products of a journey or return and their
 * parent order, it emits a single ConversionDomain through an RxJava Single.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import com.norladex.one_platform.my_tickets.order_history.OrderDomain;
import com.norladex.one_platform.my_tickets.order_history.ProductDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Single;

public interface FulfilmentConversionApiInteractor {

    @NotNull
    Single<ConversionDomain> convert(@NotNull List<? extends ProductDomain> journeyOrReturn, @NotNull OrderDomain parent);

}
