/*
 * Holds a bare line feed as the separator, whatever the platform's own line separator is.
 */
package com.norladex.mapper;

import org.jetbrains.annotations.NotNull;

public final class BulletPointMessageMapperKt {

    @NotNull
    public static final String newLine = "\n";
}
