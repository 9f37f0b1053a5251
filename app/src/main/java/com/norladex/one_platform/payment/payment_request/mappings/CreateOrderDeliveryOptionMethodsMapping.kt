/*
 * Gives each delivery option method the program name string used for it. The names are put once
 * into an enum-keyed map during init, grouped under the program families named in the comments.
 * findName is a plain lookup in that map, so the map's contents alone decide each result.
 */
package com.norladex.one_platform.payment.payment_request.mappings

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import java.util.EnumMap
import javax.inject.Inject

class CreateOrderDeliveryOptionMethodsMapping @Inject constructor() {
    /**
     * Public and mutable; the enum key keeps entries in the enum's declaration order, not in the
     * order they are put here.
     */
    val methodNames: EnumMap<DeliveryOptionMethod, String> =
        EnumMap<DeliveryOptionMethod, String>(DeliveryOptionMethod::class.java)

    /**
     * Each put replaces any earlier entry for the same key, so a method listed twice keeps only
     * its last name.
     */
    init {
        // ATOC programs
        methodNames[DeliveryOptionMethod.KIOSK] = "AtocKiosk"
        methodNames[DeliveryOptionMethod.MTICKET] = "AtocMTicket"
        methodNames[DeliveryOptionMethod.ETICKET] = "AtocETicket"
        methodNames[DeliveryOptionMethod.NX_ETICKET] = "NationalExpressETicket"

        // SNCF programs
        methodNames[DeliveryOptionMethod.SNCF_ETICKET] = "SNCFETicket"
        methodNames[DeliveryOptionMethod.SNCF_PRINT] = "SNCFPrintYourOwn"
        methodNames[DeliveryOptionMethod.SNCF_THALYS_TICKETLESS] = "SNCFThalysTicketless"


        // Benerail programs
        methodNames[DeliveryOptionMethod.BENERAIL_ETICKET] = "BenerailETicket"
        methodNames[DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS] = "BenerailThalysTicketless"
        methodNames[DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN] = "BenerailPrintYourOwn"

        // Trenitalia programs
        methodNames[DeliveryOptionMethod.TRENITALIA_ETICKET] = "TrenitaliaETicket"
        methodNames[DeliveryOptionMethod.TRENITALIA_TICKETLESS] = "TrenitaliaTicketless"

        // NTV programs
        methodNames[DeliveryOptionMethod.ITALO_TICKETLESS] = "NTVTicketless"

        //RENFE programs
        methodNames[DeliveryOptionMethod.RENFE_ETICKET] = "RenfeETicket"

        //DB programs
        methodNames[DeliveryOptionMethod.DB_ETICKET] = "DBETicket"

        //OUIGO programs
        methodNames[DeliveryOptionMethod.OUIGO_ETICKET] = "OUIGOETicket"

        // Other programs
        methodNames[DeliveryOptionMethod.STICKET] = "AtocDynamicETicket"
        methodNames[DeliveryOptionMethod.ILSA_ETICKET] = "ILSAEticket"
        methodNames[DeliveryOptionMethod.CERCANIAS] = "CercaniasPrintYourOwn"
    }

    /**
     * Returns null for a method with no entry, so callers must handle any method this map leaves
     * out.
     */
    fun findName(deliveryOption: DeliveryOptionMethod): String? {
        return methodNames[deliveryOption]
    }
}
