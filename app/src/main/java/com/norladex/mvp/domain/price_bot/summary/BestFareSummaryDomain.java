/*
 * Price-summary holder whose items list drives lowestPrice and hasItems; otherItems is only
 * carried.
 */
package com.norladex.mvp.domain.price_bot.summary;

import java.util.List;

public class BestFareSummaryDomain {
    public List<BestFareSummaryItemDomain> items;
    public List<BestFareSummaryItemDomain> otherItems;

    /**
     * Linear scan; an empty list yields Integer.MAX_VALUE, and a null list throws, so check
     * hasItems first.
     */
    public int lowestPrice() {
        int lowest = Integer.MAX_VALUE;
        for (BestFareSummaryItemDomain item : items) {
            if (item.price < lowest) {
                lowest = item.price;
            }
        }
        return lowest;
    }

    public boolean hasItems() {
        return items != null && items.size() > 0;
    }
}
