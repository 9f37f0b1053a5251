/*
 * Translates a ticket's delivery method into the delivery-option value used by the analytics
 * schema, so analytics events can report it. The single map method is a stateless lookup. A null
 * method, POSTAL and OTHER all give null, meaning there is nothing to report. Every other listed
 * constant maps to one schema value, and the OBB regular and on-demand variants share a value in
 * each pair.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.analytics.schemas.DeliveryOptionsAvailable;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class DeliveryOptionsAvailableMapper {
    public static final int stable = 0;

    /**
     * Takes no dependencies, so the injector can build it directly, and any two instances behave
     * the same.
     */
    @Inject
    public DeliveryOptionsAvailableMapper() {
    }

    /**
     * Returns null instead of throwing for absent or unreportable methods, so callers must treat
     * null as "no delivery option to record".
     */
    @Nullable
    public final DeliveryOptionsAvailable map(@Nullable DeliveryOptionMethod method) {
        // One null result shared by every branch that has nothing to report.
        DeliveryOptionsAvailable deliveryOptionsAvailable = null;
        if (method == null) {
            return deliveryOptionsAvailable;
        }
        // A switch on a null enum throws NullPointerException, so the null check above must stay
        // before this line.
        switch (method) {
            // POSTAL and OTHER have no schema counterpart, so they report null instead of a value.
            case POSTAL:
            case OTHER:
                return deliveryOptionsAvailable;
            case KIOSK:
                return DeliveryOptionsAvailable.ATOCKIOSK;
            case MTICKET:
                return DeliveryOptionsAvailable.ATOCMTICKET;
            case ETICKET:
                return DeliveryOptionsAvailable.ATOCETICKET;
            case STICKET:
                return DeliveryOptionsAvailable.ATOCDYNAMICETICKET;
            case NX_ETICKET:
                return DeliveryOptionsAvailable.NATIONALEXPRESSETICKET;
            case SNCF_ETICKET:
                return DeliveryOptionsAvailable.SNCFETICKET;
            case EUROSTAR_DIRECT_ETICKET:
                return DeliveryOptionsAvailable.EUROSTARDIRECTETICKET;
            case SNCF_PRINT:
                return DeliveryOptionsAvailable.SNCFPRINTYOUROWN;
            case SNCF_THALYS_TICKETLESS:
                return DeliveryOptionsAvailable.SNCFTHALYSTICKETLESS;
            case BENERAIL_ETICKET:
                return DeliveryOptionsAvailable.BENERAILETICKET;
            case BENERAIL_PRINT_YOUR_OWN:
                return DeliveryOptionsAvailable.BENERAILPRINTYOUROWN;
            case BENERAIL_THALYS_TICKETLESS:
                return DeliveryOptionsAvailable.BENERAILTHALYSTICKETLESS;
            case TRENITALIA_ETICKET:
                return DeliveryOptionsAvailable.TRENITALIAETICKET;
            case TRENITALIA_TICKETLESS:
                return DeliveryOptionsAvailable.TRENITALIATICKETLESS;
            case TRENITALIA_MIXED:
                return DeliveryOptionsAvailable.TRENITALIAMIXED;
            case TRENITALIA_DIGITAL_TICKET:
                return DeliveryOptionsAvailable.TRENITALIADIGITALTICKET;
            case ITALO_TICKETLESS:
                return DeliveryOptionsAvailable.NTVTICKETLESS;
            case RENFE_ETICKET:
                return DeliveryOptionsAvailable.RENFEETICKET;
            case DB_ETICKET:
                return DeliveryOptionsAvailable.DBETICKET;
            case OUIGO_ETICKET:
                return DeliveryOptionsAvailable.OUIGOETICKET;
            // The on-demand variant is reported as the plain OBB eticket, so analytics cannot tell
            // the two apart.
            case OBB_ETICKET:
            case OBB_ON_DEMAND_ETICKET:
                return DeliveryOptionsAvailable.OBBETICKET;
            // Print-your-own is merged the same way: regular and on-demand both report
            // OBBPRINTYOUROWN.
            case OBB_PRINT_YOUR_OWN:
            case OBB_ON_DEMAND_PRINT_YOUR_OWN:
                return DeliveryOptionsAvailable.OBBPRINTYOUROWN;
            case BUSBUD_ETICKET:
                return DeliveryOptionsAvailable.BUSBUDETICKET;
            case BUSBUD_PRINT_YOUR_OWN:
                return DeliveryOptionsAvailable.BUSBUDPRINTYOUROWN;
            case CFF_ETICKET:
                return DeliveryOptionsAvailable.CFFETICKET;
            case DISTRIBUSION_PRINT_YOUR_OWN:
                return DeliveryOptionsAvailable.DISTRIBUSIONPRINTYOUROWN;
            case WESTBAHN_ETICKET:
                return DeliveryOptionsAvailable.WESTBAHNETICKET;
            case ILSA_ETICKET:
                return DeliveryOptionsAvailable.ILSAETICKET;
            case CERCANIAS:
                return DeliveryOptionsAvailable.CERCANIASPRINTYOUROWN;
            // Reached only by an enum constant that is not listed above, and it then throws
            // instead of returning null. A new DeliveryOptionMethod constant must therefore be
            // added here, or map fails at runtime.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
