/*
 * Holds a single public base URL constant for building navigation addresses.
 */
package com.norladex.cercanias_combinado.internal.navigator;

import org.jetbrains.annotations.NotNull;

public final class UriFactoryKt {
    @NotNull public static final String baseUrl = "https://www.railway.example";
}
