/*
 * Builds the passenger section of a find-fares screen from a search request. getDescription joins
 * a pluralised adult phrase and a pluralised child phrase, where the child total adds three age
 * bands. getIconResIdForCount picks a single or a multiple icon from the combined head count. All
 * texts come from the injected string resource lookup.
 */
package com.norladex.mvp.model.find_fares.section;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;

public class PassengerSectionModelMapper implements ISectionModelMapper {

    public final IStringResource resources;

    public static final String SEPARATOR = ", ";
    public static final int SINGLE_PASSENGER_ICON = R.drawable.ttl_icon_single_passenger;
    public static final int MULTIPLE_PASSENGERS_ICON = com.norladex.base.legacy.R.drawable.ttl_icon_multiple_passengers;
    public static final int ADULTS_PLURAL = com.norladex.base.legacy.R.plurals.find_fares_adults;
    public static final int CHILDREN_PLURAL = com.norladex.base.legacy.R.plurals.find_fares_children;
    public static final int BUTTON_LABEL = R.string.find_fares_passenger_button_label;

    public PassengerSectionModelMapper(IStringResource resources) {
        this.resources = resources;
    }

    @Override
    public String getDescription(JourneySearchRequestDetail journeySearchRequestDetail) {
        int adultCount = journeySearchRequestDetail.adults;
        // Children from all three age bands are counted together, so the description never splits
        // them by age.
        int childrenCount = journeySearchRequestDetail.childrenZeroToTwo + journeySearchRequestDetail.childrenThreeToFour + journeySearchRequestDetail.childrenFiveToFifteen;

        StringBuilder passengersString = new StringBuilder();
        if (adultCount >= 1) {
            String adultsDescription = resources.getQuantityString(ADULTS_PLURAL, adultCount, adultCount);
            passengersString.append(adultsDescription);
            // The separator is added only when a child phrase will follow, so no trailing comma is
            // left. With 2 adults and 1 child the result is the adult phrase, then ", ", then the
            // child phrase. With no adults and no children the result is an empty string.
            if (childrenCount > 0) {
                passengersString.append(SEPARATOR);
            }
        }
        if (childrenCount >= 1) {
            String childrenDescription = resources.getQuantityString(CHILDREN_PLURAL, childrenCount, childrenCount);
            passengersString.append(childrenDescription);
        }
        return passengersString.toString();
    }

    @Override
    public int getIconResId() {
        return SINGLE_PASSENGER_ICON;
    }

    @Override
    public int getIconResIdForCount(JourneySearchRequestDetail journeySearchRequestDetail){
        int passengerCount = journeySearchRequestDetail.adults
                + journeySearchRequestDetail.childrenZeroToTwo
                + journeySearchRequestDetail.childrenThreeToFour
                + journeySearchRequestDetail.childrenFiveToFifteen;
        // One passenger, or none at all, gives the single icon; two or more give the multiple
        // icon.
        if (passengerCount > 1) {
            return MULTIPLE_PASSENGERS_ICON;
        }
        return SINGLE_PASSENGER_ICON;
    }

    @Override
    public String getTitle() {
        return resources.getString(BUTTON_LABEL);
    }
}
