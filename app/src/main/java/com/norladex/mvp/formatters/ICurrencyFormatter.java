/*
 * Contract for turning a double price into a display string that is never null.
 */
package com.norladex.mvp.formatters;

import androidx.annotation.NonNull;

@Deprecated
public interface ICurrencyFormatter {

    @Deprecated
    @NonNull
    String formatPrice(double cheapestPrice);
}
