/*
 * Four string constants: three lowercase two-letter country codes and a separate "row" value, used
 * as plain strings rather than an enum.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.domain;

import org.jetbrains.annotations.NotNull;

public final class GetCountryCodeUseCaseKt {
    @NotNull
    public static final String ROW = "row";
    @NotNull
    public static final String SPAIN = "es";
    @NotNull
    public static final String ITALY = "it";
    @NotNull
    public static final String FRANCE = "fr";
}
