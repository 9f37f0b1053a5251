/*
 * Translates delivery-method strings from the API into DeliveryOptionMethod values and returns
 * null when no key matches. Most keys map one-to-one onto their own enum value. Groups of kiosk,
 * postal, courier, collection and similar keys collapse into KIOSK, POSTAL or OTHER.
 */
package com.norladex.one_platform.common

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

object DeliveryOptionMethodMapper {
    /**
     * Matching is exact and case-sensitive, so "kiosk" gives null, and so does null input; the
     * inferred return type is therefore DeliveryOptionMethod?. Several keys share a value: four
     * kiosk keys give KIOSK, ten post and delivery keys give POSTAL, and eight smartcard, courier,
     * collection, office-drop, self-service and print-at-home keys give OTHER. Some enum names
     * differ from their keys; for example, the dynamic e-ticket key gives STICKET and the m-ticket
     * key gives MTICKET.
     */
    @JvmStatic
    fun fromApiValue(apiValue: String?) = when (apiValue) {
        "AtocETicket" -> DeliveryOptionMethod.ETICKET
        "OBBPrintYourOwn" -> DeliveryOptionMethod.OBB_PRINT_YOUR_OWN
        "DistribusionPrintYourOwn" -> DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN
        "TrenitaliaTicketless" -> DeliveryOptionMethod.TRENITALIA_TICKETLESS
        "TrenitaliaETicket" -> DeliveryOptionMethod.TRENITALIA_ETICKET
        "OBBOnDemandETicket" -> DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET
        "SNCFThalysTicketless" -> DeliveryOptionMethod.SNCF_THALYS_TICKETLESS
        "EurostarDirectETicket" -> DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET
        "CFFETicket" -> DeliveryOptionMethod.CFF_ETICKET
        "NationalExpressETicket" -> DeliveryOptionMethod.NX_ETICKET
        "RenfeETicket" -> DeliveryOptionMethod.RENFE_ETICKET
        "TrenitaliaDigitalTicket" -> DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET
        "TrenitaliaMixed" -> DeliveryOptionMethod.TRENITALIA_MIXED
        "BusbudPrintYourOwn" -> DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN
        "Kiosk", "Corporate-Kiosk", "Same-Day-Kiosk", "AtocKiosk" -> DeliveryOptionMethod.KIOSK
        "AtocDynamicETicket" -> DeliveryOptionMethod.STICKET
        "SNCFETicket" -> DeliveryOptionMethod.SNCF_ETICKET
        "ILSAEticket" -> DeliveryOptionMethod.ILSA_ETICKET
        "ATOCSmartcard" -> DeliveryOptionMethod.OTHER
        "Next-Day", "Same-Day-Delivery", "First-Class-Post", "AtocUkSecondClassPost",
        "AtocUkFirstClassPost", "Next-Working-Day-Delivery", "UK-Post", "Normal-Post-Delayed",
        "International-Post", "AtocUKSpecialDelivery" -> DeliveryOptionMethod.POSTAL
        "Courier-1", "Courier-2" -> DeliveryOptionMethod.OTHER
        "Collect-At-Window", "Collect-On-Train" -> DeliveryOptionMethod.OTHER
        "Corporate-Office-Drop", "Self-Service-Ticket", "AtocPrintAtHome" -> DeliveryOptionMethod.OTHER
        "SNCFPrintYourOwn" -> DeliveryOptionMethod.SNCF_PRINT
        "BenerailThalysTicketless" -> DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS
        "DBETicket" -> DeliveryOptionMethod.DB_ETICKET
        "BenerailETicket" -> DeliveryOptionMethod.BENERAIL_ETICKET
        "OBBETicket" -> DeliveryOptionMethod.OBB_ETICKET
        "WestbahnETicket" -> DeliveryOptionMethod.WESTBAHN_ETICKET
        "OBBOnDemandPrintYourOwn" -> DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN
        "NTVTicketless" -> DeliveryOptionMethod.ITALO_TICKETLESS
        "CercaniasPrintYourOwn" -> DeliveryOptionMethod.CERCANIAS
        "BenerailPrintYourOwn" -> DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN
        "BusbudETicket" -> DeliveryOptionMethod.BUSBUD_ETICKET
        "SMTETicket" -> DeliveryOptionMethod.SMT_ETICKET
        "AtocMTicket" -> DeliveryOptionMethod.MTICKET
        "OUIGOETicket" -> DeliveryOptionMethod.OUIGO_ETICKET
        else -> null
    }
}
