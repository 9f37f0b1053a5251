/*
 * Keeps the data store name for the discounts hub as a shared constant.
 */
package com.norladex.discounts_hub.di;

import org.jetbrains.annotations.NotNull;

public final class DiscountsHubDataStoreModuleKt {
    @NotNull
    public static final String dataStoreName = "discounts_hub";
}
