/*
 * Holds string constants for hotel partnership links: a default count kept as text rather than a
 * number, space, plus and semicolon characters, and a platform name.
 */
package com.norladex.partnerships_banner.mapper;

import org.jetbrains.annotations.NotNull;

public final class HotelPartnershipUrlMapperKt {
    /**
     * The count is a String, so it can be joined into a link without conversion.
     */
    @NotNull
    public static final String DEFAULT_COUNT = "1";

    @NotNull
    public static final String SPACE = " ";

    @NotNull
    public static final String PLUS = "+";

    @NotNull
    public static final String SEMICOLON = ";";

    @NotNull
    public static final String PLATFORM_NAME = "android";
}
