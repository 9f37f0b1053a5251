/*
 * Dagger factory for TicketBarcodeModelMapper. It keeps the status mapper factory and the Aztec
 * barcode URI mapper factory as concrete types. Each get() asks both for a mapper and builds a new
 * TicketBarcodeModelMapper from them, status mapper first.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import com.norladex.barcode.AztecBarcodeUriMapper_Factory;

import dagger.internal.Factory;

public final class TicketBarcodeModelMapper_Factory
implements Factory<TicketBarcodeModelMapper> {
    public final TicketStatusModelMapper_Factory statusModelMapperFactory;
    public final AztecBarcodeUriMapper_Factory aztecBarcodeUriMapperFactory;

    public TicketBarcodeModelMapper_Factory(TicketStatusModelMapper_Factory ticketStatusModelMapper_Factory, AztecBarcodeUriMapper_Factory aztecBarcodeUriMapper_Factory) {
        this.statusModelMapperFactory = ticketStatusModelMapper_Factory;
        this.aztecBarcodeUriMapperFactory = aztecBarcodeUriMapper_Factory;
    }

    @Override
    public TicketBarcodeModelMapper get() {
        return new TicketBarcodeModelMapper(this.statusModelMapperFactory.get(), this.aztecBarcodeUriMapperFactory.get());
    }
}
