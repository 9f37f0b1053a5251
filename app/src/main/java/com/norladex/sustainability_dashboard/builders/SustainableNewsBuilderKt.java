/*
 * Holds the address of the sustainable travel news page as one string constant.
 */
package com.norladex.sustainability_dashboard.builders;

import org.jetbrains.annotations.NotNull;

public final class SustainableNewsBuilderKt {
    @NotNull
    public static final String sustainableNewsUrl = "https://www.railtravel.example/via/sustainable-travel-news/";
}
