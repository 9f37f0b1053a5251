/*
 * Turns a basket item count and two flags into a BasketItemModel whose fields select the basket
 * icon state to show. Counts of ten or more collapse to a fixed label.
 */
package com.norladex.one_platform.search_criteria.basket;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class BasketDomainModelMapper {
    private static final String OVERFLOW_LABEL = "9+";
    private static final int OVERFLOW_THRESHOLD = 10;

    @Inject
    public BasketDomainModelMapper() {
    }

    /**
     * Called only with a positive count, so 1 to 9 print as digits, and 10 or more give
     * OVERFLOW_LABEL; for example, 12 becomes "9+".
     */
    @NonNull
    private String formatItemCount(int numItems) {
        if (numItems == 0) {
            return "";
        } else if ((numItems > 0) && (numItems < OVERFLOW_THRESHOLD)) {
            return String.valueOf(numItems);
        }
        else {
            return OVERFLOW_LABEL;
        }
    }

    @NonNull
    public BasketItemModel map(int numItems, boolean userHasBasket, boolean hasNewItems) {
        String basketItemsCount = null;
        boolean showBasket = false;
        boolean showEmptyBasket = false;
        boolean showBasketAnimated = false;

        // Example: 3 items with no new items gives showBasket true, count "3" and animation on. 0
        // items with an existing basket forces hasNewItems off and sets showEmptyBasket. No basket
        // and no items leave every flag false and the count null.
        if (userHasBasket || numItems > 0) {
            if (numItems > 0) {
                basketItemsCount = formatItemCount(numItems);
                // With new items present, showBasket is false even though there are items to
                // count.
                showBasket = !hasNewItems;
                showBasketAnimated = true;
            } else {
                hasNewItems = false;
                showEmptyBasket = true;
            }
        } else {
            hasNewItems = false;
        }

        return new BasketItemModel(showBasket, hasNewItems, basketItemsCount, showBasketAnimated, showEmptyBasket, numItems);
    }
}
