/*
 * Mapper object that is built from a ticket status mapper and an Aztec barcode URI mapper. Both
 * are marked non-null and stay fixed after construction.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import androidx.annotation.NonNull;

import com.norladex.barcode.AztecBarcodeUriMapper;

public class TicketBarcodeModelMapper {
    @NonNull
    public final TicketStatusModelMapper statusModelMapper;
    @NonNull
    public final AztecBarcodeUriMapper aztecBarcodeUriMapper;

    public TicketBarcodeModelMapper(@NonNull TicketStatusModelMapper statusModelMapper, @NonNull AztecBarcodeUriMapper azteckBarcodeUriMapper) {
        this.statusModelMapper = statusModelMapper;
        this.aztecBarcodeUriMapper = azteckBarcodeUriMapper;
    }
}
