/*
 * Builds the CarrierData for the EU first class upsell from two optional sources: a carrier logo
 * id from the journey's first carrier logo, and an image URL from the fares model's class list.
 * The two parts are looked up independently, and each stays null when its input or any link in its
 * lookup is null.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.fare_presentation.model.TicketOptionsFaresModel;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.ticket_options.presentation.journey_info.CarrierLogo;
import com.norladex.ticket_options.presentation.journey_info.CarrierLogos;
import com.norladex.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo;
import com.norladex.upsell_modal.domain.CarrierData;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class EuFirstClassUpsellImagesMapper {

    @Inject
    public EuFirstClassUpsellImagesMapper() {}

    @NotNull
    public final CarrierData mapCarrierData(
        @Nullable TicketOptionsFaresModel ticketOptionsModel,
        @Nullable NewTicketOptionsJourneyInfo journey
    ) {
        // Walks journey, then its carrier logos, then the first logo; a null at any step leaves
        // the id null.
        Integer carrierLogoId = null;
        if (journey != null) {
            CarrierLogos logos = journey.getCarrierLogosAlias();
            if (logos != null) {
                CarrierLogo logo = logos.getFirstLogo();
                if (logo != null) {
                    carrierLogoId = logo.component1();
                }
            }
        }
        // Stays null when the model, its class list or every FIRST entry is absent.
        String imageUrl = null;
        if (ticketOptionsModel != null) {
            List<TicketOptionsClassModel> classList = ticketOptionsModel.getClassList();
            if (classList != null) {
                // Image of the first class entry, if any
                for (TicketOptionsClassModel classModel : classList) {
                    // The break keeps the earliest match: for classes STANDARD, FIRST with url a,
                    // FIRST with url b, the result is a.
                    if (classModel.getTravelClassValue() == TravelClass.FIRST) {
                        imageUrl = classModel.getImageUrlValue();
                        break;
                    }
                }
            }
        }
        // Null parts pass straight through: a null journey with a FIRST class entry gives
        // CarrierData(null, url).
        return new CarrierData(carrierLogoId, imageUrl);
    }
}
