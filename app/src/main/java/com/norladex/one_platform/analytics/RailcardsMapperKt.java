/*
 * Exposes a URN-style card identifier string as one static constant.
 */
package com.norladex.one_platform.analytics;

import org.jetbrains.annotations.NotNull;

public final class RailcardsMapperKt {

    @NotNull
    public static final String happyCardUrn = "urn:trainline:sncf:card:HappyCard";
}
