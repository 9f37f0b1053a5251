/*
 * Translates a payment DeliveryOptionMethod into the analytics schema's DeliveryOptionsAvailable
 * value. The single mapping method keeps no state and reads nothing but its argument, so one
 * injected instance can serve any number of calls. Several inputs map to no value, so callers must
 * treat a null result as an ordinary outcome and not as an error.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.analytics.schemas.DeliveryOptionsAvailable;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DeliveryOptionsAvailableMapper {
    public static final int stable = 0;

    /**
     * Empty injectable constructor: the mapper holds no fields it depends on, which is why its
     * factory can build it with no arguments.
     */
    @Inject
    public DeliveryOptionsAvailableMapper() {
    }

    /**
     * Returns null in three cases: null input, POSTAL and OTHER, so a null result does not tell
     * the caller which of them occurred. Every other listed constant maps to exactly one analytics
     * value. The OBB pairs are the exception, where on-demand variants collapse into the regular
     * value; for example, both OBB_ON_DEMAND_PRINT_YOUR_OWN and OBB_PRINT_YOUR_OWN yield
     * OBBPRINTYOUROWN.
     */
    @Nullable
    public final DeliveryOptionsAvailable mapToDeliveryOptionsAvailable(@Nullable DeliveryOptionMethod deliveryOptionMethod) {
        DeliveryOptionsAvailable deliveryOptionsAvailable;
        // Checked before the switch because switching on a null enum reference throws
        // NullPointerException.
        if (deliveryOptionMethod == null) {
            return null;
        }
        switch (deliveryOptionMethod) {
            // These two methods are given no analytics counterpart, so they report nothing rather
            // than a fallback value.
            case POSTAL:
            case OTHER:
                deliveryOptionsAvailable = null;
                break;
            case KIOSK:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.ATOCKIOSK;
                break;
            case MTICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.ATOCMTICKET;
                break;
            case ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.ATOCETICKET;
                break;
            // STICKET is reported as the dynamic e-ticket value, not as the plain ATOCETICKET that
            // ETICKET uses.
            case STICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.ATOCDYNAMICETICKET;
                break;
            case NX_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.NATIONALEXPRESSETICKET;
                break;
            case SNCF_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.SNCFETICKET;
                break;
            case EUROSTAR_DIRECT_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.EUROSTARDIRECTETICKET;
                break;
            case SNCF_PRINT:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.SNCFPRINTYOUROWN;
                break;
            case SNCF_THALYS_TICKETLESS:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.SNCFTHALYSTICKETLESS;
                break;
            case BENERAIL_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.BENERAILETICKET;
                break;
            case BENERAIL_PRINT_YOUR_OWN:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.BENERAILPRINTYOUROWN;
                break;
            case BENERAIL_THALYS_TICKETLESS:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.BENERAILTHALYSTICKETLESS;
                break;
            case TRENITALIA_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.TRENITALIAETICKET;
                break;
            case TRENITALIA_TICKETLESS:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.TRENITALIATICKETLESS;
                break;
            // The names differ here: ITALO_TICKETLESS is reported under NTVTICKETLESS, so a search
            // by one spelling will not find the other.
            case ITALO_TICKETLESS:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.NTVTICKETLESS;
                break;
            case RENFE_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.RENFEETICKET;
                break;
            case DB_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.DBETICKET;
                break;
            case OUIGO_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.OUIGOETICKET;
                break;
            // The regular and on-demand OBB e-ticket methods share one analytics value, so the
            // on-demand distinction does not reach the event.
            case OBB_ETICKET:
            case OBB_ON_DEMAND_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.OBBETICKET;
                break;
            case OBB_PRINT_YOUR_OWN:
            case OBB_ON_DEMAND_PRINT_YOUR_OWN:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.OBBPRINTYOUROWN;
                break;
            case BUSBUD_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.BUSBUDETICKET;
                break;
            case BUSBUD_PRINT_YOUR_OWN:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.BUSBUDPRINTYOUROWN;
                break;
            case CFF_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.CFFETICKET;
                break;
            case DISTRIBUSION_PRINT_YOUR_OWN:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.DISTRIBUSIONPRINTYOUROWN;
                break;
            case WESTBAHN_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.WESTBAHNETICKET;
                break;
            case ILSA_ETICKET:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.ILSAETICKET;
                break;
            // CERCANIAS has no delivery suffix in its name but is reported as a print-your-own
            // value.
            case CERCANIAS:
                deliveryOptionsAvailable = DeliveryOptionsAvailable.CERCANIASPRINTYOUROWN;
                break;
            // Reached by any DeliveryOptionMethod constant that has no case above. Adding a
            // constant to that enum without a case here makes this method throw for it instead of
            // returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return deliveryOptionsAvailable;
    }
}
