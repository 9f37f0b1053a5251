/*
 * Time zone identifier, UTC, for mapping find-barcode requests.
 */
package com.norladex.barcode_finder.mappers;

import org.jetbrains.annotations.NotNull;

public final class FindBarcodeRequestMapperKt {
    @NotNull
    public static final String UTC_TIMEZONE = "UTC";
}
