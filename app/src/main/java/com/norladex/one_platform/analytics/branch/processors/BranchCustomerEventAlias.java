/*
 * Holds four PascalCase alias strings for purchase, add-to-cart and search events as static
 * constants. The private constructor leaves the static instance as the only object of this class.
 */
package com.norladex.one_platform.analytics.branch.processors;

import org.jetbrains.annotations.NotNull;

public final class BranchCustomerEventAlias {
    @NotNull
    public static final BranchCustomerEventAlias instance = new BranchCustomerEventAlias();

    @NotNull
    public static final String parisLyonPurchase = "ParisLyonPurchase";

    @NotNull
    public static final String seasonsAddToCart = "SeasonsAddToCart";

    @NotNull
    public static final String seasonsPurchase = "SeasonsPurchase";

    @NotNull
    public static final String seasonsSearch = "SeasonsSearch";

    private BranchCustomerEventAlias() {
    }
}
