/*
 * A single summary entry pairing a date with an integer price, both public and mutable.
 */
package com.norladex.mvp.domain.price_bot.summary;

import com.norladex.framework.networking.utils.DateTime;

public class BestFareSummaryItemDomain {
    public DateTime date;
    public int price;

    public BestFareSummaryItemDomain(DateTime date, int price) {
        this.date = date;
        this.price = price;
    }
}
