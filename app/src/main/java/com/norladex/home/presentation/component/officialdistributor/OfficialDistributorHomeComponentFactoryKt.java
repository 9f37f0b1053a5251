/*
 * Holds two public static constants: the name string "official distributor" and a float value of
 * 0.45.
 */
package com.norladex.home.presentation.component.officialdistributor;

import org.jetbrains.annotations.NotNull;

public final class OfficialDistributorHomeComponentFactoryKt {
    @NotNull public static final String officialDistributorName = "official distributor";
    public static final float layoutRatio = 0.45f;
}
