/*
 * Enriches Tune events for a confirmed payment. The event gets the context's advertiser reference
 * id, and the item's second attribute gets the delivery method translated by the injected mapper.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.PaymentDeliveryMethodMapper;
import com.norladex.one_platform.payment.PaymentConfirmationContext;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import javax.inject.Inject;

public class TuneEventBuilderWithPaymentConfirmation implements TuneEventBuilder<PaymentConfirmationContext> {

    @NonNull
    private final PaymentDeliveryMethodMapper deliveryMethodMapper;

    @Inject
    public TuneEventBuilderWithPaymentConfirmation(@NonNull PaymentDeliveryMethodMapper deliveryMethodMapper) {
        this.deliveryMethodMapper = deliveryMethodMapper;
    }

    @Override
    @NonNull
    public TuneEvent buildEvent(@NonNull TuneEvent tuneEvent, @NonNull PaymentConfirmationContext context) {
        // The advertiser reference is the only context field that reaches the event.
        return tuneEvent.withAdvertiserRefId(context.advertiserRefId);
    }

    @Override
    @NonNull
    public TuneEventItem buildItem(@NonNull TuneEventItem tuneEventItem, @NonNull PaymentConfirmationContext context) {
        // The mapper's output is passed straight through, so what attribute 2 holds depends
        // entirely on PaymentDeliveryMethodMapper.
        return tuneEventItem.withAttribute2(deliveryMethodMapper.map(context.deliveryMethod));
    }
}
