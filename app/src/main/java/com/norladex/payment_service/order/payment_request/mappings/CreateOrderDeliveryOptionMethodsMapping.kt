/*
 * Maps each delivery option method to the delivery option name used in create-order requests.
 * Methods without a case here map to null.
 */
package com.norladex.payment_service.order.payment_request.mappings

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

object CreateOrderDeliveryOptionMethodsMapping {
    fun toDeliveryOptionName(deliveryOption: DeliveryOptionMethod): String? {
        return when(deliveryOption){
            // The strings do not follow the enum names one to one. STICKET becomes
            // "AtocDynamicETicket", ITALO_TICKETLESS becomes "NTVTicketless" and CERCANIAS becomes
            // "CercaniasPrintYourOwn". The exact text of each name therefore has to be checked
            // here, not derived from the enum.
            DeliveryOptionMethod.KIOSK -> "AtocKiosk"
            DeliveryOptionMethod.MTICKET -> "AtocMTicket"
            DeliveryOptionMethod.ETICKET -> "AtocETicket"
            DeliveryOptionMethod.NX_ETICKET -> "NationalExpressETicket"
            DeliveryOptionMethod.SNCF_ETICKET -> "SNCFETicket"
            DeliveryOptionMethod.SNCF_PRINT -> "SNCFPrintYourOwn"
            DeliveryOptionMethod.SNCF_THALYS_TICKETLESS -> "SNCFThalysTicketless"
            DeliveryOptionMethod.BENERAIL_ETICKET -> "BenerailETicket"
            DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN -> "BenerailPrintYourOwn"
            DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS -> "BenerailThalysTicketless"
            DeliveryOptionMethod.TRENITALIA_ETICKET -> "TrenitaliaETicket"
            DeliveryOptionMethod.TRENITALIA_TICKETLESS -> "TrenitaliaTicketless"
            DeliveryOptionMethod.ITALO_TICKETLESS -> "NTVTicketless"
            DeliveryOptionMethod.RENFE_ETICKET -> "RenfeETicket"
            DeliveryOptionMethod.DB_ETICKET -> "DBETicket"
            DeliveryOptionMethod.OUIGO_ETICKET -> "OUIGOETicket"
            DeliveryOptionMethod.STICKET -> "AtocDynamicETicket"
            DeliveryOptionMethod.ILSA_ETICKET -> "ILSAEticket"
            DeliveryOptionMethod.SMT_ETICKET -> "SMTETicket"
            DeliveryOptionMethod.CERCANIAS -> "CercaniasPrintYourOwn"
            else -> null
        }
    }
}
