/*
 * Translates a delivery option method into the analytics schema's DeliveryOptionsAvailable value,
 * returning null where a method has no schema counterpart. The when is an expression over the
 * nullable enum with no else branch, so it must stay exhaustive: a constant added to
 * DeliveryOptionMethod stops compilation until it is mapped here.
 */
package com.norladex.one_platform.ticket_options.analytics

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.*

object DeliveryOptionsAvailableMapper {
    // @JvmStatic exposes this as a static method, so Java callers need not go through INSTANCE.
    @JvmStatic
    fun toDeliveryOptionsAvailable(deliveryOptionMethod: DeliveryOptionMethod?): DeliveryOptionsAvailable? {
        return when (deliveryOptionMethod) {
            // A null input, POSTAL and OTHER all yield null, so a null result cannot tell these
            // three cases apart.
            null -> null
            POSTAL -> null
            KIOSK -> DeliveryOptionsAvailable.ATOCKIOSK
            MTICKET -> DeliveryOptionsAvailable.ATOCMTICKET
            ETICKET -> DeliveryOptionsAvailable.ATOCETICKET
            STICKET -> DeliveryOptionsAvailable.ATOCDYNAMICETICKET
            NX_ETICKET -> DeliveryOptionsAvailable.NATIONALEXPRESSETICKET
            SNCF_ETICKET -> DeliveryOptionsAvailable.SNCFETICKET
            EUROSTAR_DIRECT_ETICKET -> DeliveryOptionsAvailable.EUROSTARDIRECTETICKET
            SNCF_PRINT -> DeliveryOptionsAvailable.SNCFPRINTYOUROWN
            SNCF_THALYS_TICKETLESS -> DeliveryOptionsAvailable.SNCFTHALYSTICKETLESS
            BENERAIL_ETICKET -> DeliveryOptionsAvailable.BENERAILETICKET
            BENERAIL_PRINT_YOUR_OWN -> DeliveryOptionsAvailable.BENERAILPRINTYOUROWN
            BENERAIL_THALYS_TICKETLESS -> DeliveryOptionsAvailable.BENERAILTHALYSTICKETLESS
            TRENITALIA_ETICKET -> DeliveryOptionsAvailable.TRENITALIAETICKET
            TRENITALIA_TICKETLESS -> DeliveryOptionsAvailable.TRENITALIATICKETLESS
            TRENITALIA_MIXED -> DeliveryOptionsAvailable.TRENITALIAMIXED
            TRENITALIA_DIGITAL_TICKET -> DeliveryOptionsAvailable.TRENITALIADIGITALTICKET
            // ITALO_TICKETLESS reports the NTV schema value, since the schema has no ITALO name.
            ITALO_TICKETLESS -> DeliveryOptionsAvailable.NTVTICKETLESS
            RENFE_ETICKET -> DeliveryOptionsAvailable.RENFEETICKET
            DB_ETICKET -> DeliveryOptionsAvailable.DBETICKET
            OUIGO_ETICKET -> DeliveryOptionsAvailable.OUIGOETICKET
            // Both OBB e-ticket variants, on-demand or not, report one schema value; the next line
            // merges the print-your-own pair the same way.
            OBB_ETICKET, OBB_ON_DEMAND_ETICKET -> DeliveryOptionsAvailable.OBBETICKET
            OBB_PRINT_YOUR_OWN, OBB_ON_DEMAND_PRINT_YOUR_OWN -> DeliveryOptionsAvailable.OBBPRINTYOUROWN
            BUSBUD_ETICKET -> DeliveryOptionsAvailable.BUSBUDETICKET
            OTHER -> null
            BUSBUD_PRINT_YOUR_OWN -> DeliveryOptionsAvailable.BUSBUDPRINTYOUROWN
            CFF_ETICKET -> DeliveryOptionsAvailable.CFFETICKET
            DISTRIBUSION_PRINT_YOUR_OWN -> DeliveryOptionsAvailable.DISTRIBUSIONPRINTYOUROWN
            WESTBAHN_ETICKET -> DeliveryOptionsAvailable.WESTBAHNETICKET
            ILSA_ETICKET -> DeliveryOptionsAvailable.ILSAETICKET
            // SMT_ETICKET reports the generic ETICKET value rather than an operator-specific one.
            SMT_ETICKET -> DeliveryOptionsAvailable.ETICKET
            CERCANIAS -> DeliveryOptionsAvailable.CERCANIASPRINTYOUROWN
        }
    }
}
