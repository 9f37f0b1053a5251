/*
 * String keys and values shared by the barcode URI builders and generators: the scheme, the query
 * parameter names, and the type values that each generator's supports() matches against.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

public final class BarcodeUriContract {

    private BarcodeUriContract() {
    }

    public static final String SCHEME = "barcode";
    public static final String TYPE_PARAM = "type";
    public static final String TYPE_QR = "QR";
    public static final String TYPE_AZTEC = "Aztec";
    public static final String TYPE_AZTEC_TER = "Aztec_TER";
    public static final String COLOR_PARAM = "color";
    public static final String SIZE_PARAM = "size";
}
