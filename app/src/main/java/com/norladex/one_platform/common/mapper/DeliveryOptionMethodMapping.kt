/*
 * Translates delivery method names from the payment offer API into DeliveryOptionMethod values
 * through one lookup in the companion object, so callers need no instance. Unknown names and null
 * both yield null, which leaves each caller to decide how to treat an unsupported method.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * The class itself holds no state and serves only as the holder of the companion lookup.
 */
class DeliveryOptionMethodMapping {

    companion object {

        /**
         * Matching uses exact, case-sensitive string equality. "SNCFETicket" gives SNCF_ETICKET,
         * while "sncfeticket" or a name with trailing spaces falls through to null. Several API
         * names map to constants whose names differ from them, such as "AtocDynamicETicket" to
         * STICKET and "NTVTicketless" to ITALO_TICKETLESS, so a constant's name cannot be derived
         * from its API name.
         */
        fun fromApiName(value: String?): DeliveryOptionMethod? = when(value) {
            "SNCFETicket" -> DeliveryOptionMethod.SNCF_ETICKET
            "RenfeETicket" -> DeliveryOptionMethod.RENFE_ETICKET
            "NationalExpressETicket" -> DeliveryOptionMethod.NX_ETICKET
            "TrenitaliaETicket" -> DeliveryOptionMethod.TRENITALIA_ETICKET
            "OBBETicket" -> DeliveryOptionMethod.OBB_ETICKET
            "AtocETicket" -> DeliveryOptionMethod.ETICKET
            "BenerailETicket" -> DeliveryOptionMethod.BENERAIL_ETICKET
            "DBETicket" -> DeliveryOptionMethod.DB_ETICKET
            "OBBOnDemandETicket" -> DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET
            "NTVTicketless" -> DeliveryOptionMethod.ITALO_TICKETLESS
            "EurostarDirectETicket" -> DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET
            "SNCFThalysTicketless" -> DeliveryOptionMethod.SNCF_THALYS_TICKETLESS
            "SNCFPrintYourOwn" -> DeliveryOptionMethod.SNCF_PRINT
            "CercaniasPrintYourOwn" -> DeliveryOptionMethod.CERCANIAS
            "AtocKiosk" -> DeliveryOptionMethod.KIOSK
            "SMTETicket" -> DeliveryOptionMethod.SMT_ETICKET
            "BusbudPrintYourOwn" -> DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN
            "WestbahnETicket" -> DeliveryOptionMethod.WESTBAHN_ETICKET
            "DistribusionPrintYourOwn" -> DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN
            "BusbudETicket" -> DeliveryOptionMethod.BUSBUD_ETICKET
            "ILSAEticket" -> DeliveryOptionMethod.ILSA_ETICKET
            "AtocDynamicETicket" -> DeliveryOptionMethod.STICKET
            "AtocMTicket" -> DeliveryOptionMethod.MTICKET
            "TrenitaliaMixed" -> DeliveryOptionMethod.TRENITALIA_MIXED
            "TrenitaliaTicketless" -> DeliveryOptionMethod.TRENITALIA_TICKETLESS
            "OUIGOETicket" -> DeliveryOptionMethod.OUIGO_ETICKET
            "OBBPrintYourOwn" -> DeliveryOptionMethod.OBB_PRINT_YOUR_OWN
            "OBBOnDemandPrintYourOwn" -> DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN
            "BenerailThalysTicketless" -> DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS
            "CFFETicket" -> DeliveryOptionMethod.CFF_ETICKET
            "BenerailPrintYourOwn" -> DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN
            "TrenitaliaDigitalTicket" -> DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET
            else -> null
        }
    }
}
