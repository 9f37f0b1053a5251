/*
 * Enriches Tune events from a product. The event takes its currency from the first ticket's price
 * info, and the item takes the product total as its unit price.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.payment.ProductContext;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import javax.inject.Inject;

public class TuneEventBuilderWithProductContext implements TuneEventBuilder<ProductContext> {

    @Inject
    public TuneEventBuilderWithProductContext() {
    }

    @Override
    @NonNull
    public TuneEvent buildEvent(@NonNull TuneEvent tuneEvent, @NonNull ProductContext context) {
        // Requires at least one ticket. The first ticket's currency stands for the whole event.
        final String currencyCode = context.product.tickets.get(0).priceInfo.currencyCode();
        return tuneEvent.withCurrencyCode(currencyCode);
    }

    @Override
    @NonNull
    public TuneEventItem buildItem(@NonNull TuneEventItem tuneEventItem, @NonNull ProductContext context) {
        // The item's unit price is the product total from totalPrice(), converted to a double.
        return tuneEventItem.withUnitPrice(context.product.totalPrice().amount.doubleValue());
    }
}
