/*
 * Fills a search widget model from a journey search request. It stores the railcard count as text
 * in origin and a pluralised adult and child passenger line in destination. It also sets a title
 * for single and open return journeys.
 */
package com.norladex.mvp.mappers.journey_results.model;

import com.norladex.base.legacy.R;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.journey_search_result.JourneyTypeTitle;
import com.norladex.mvp.model.journey_search_result.SearchWidgetModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.JourneyType;

public class SearchWidgetMapper implements IMapSearchWidgetData {

    public final IStringResource stringResource;

    public static final int ADULTS_PLURAL_RES = R.plurals.find_fares_adults;
    public static final int CHILDREN_PLURAL_RES = R.plurals.find_fares_children;

    public SearchWidgetMapper(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public SearchWidgetModel mapSearchWidget(JourneySearchRequestDomain journeySearchRequestDomain) {
        SearchWidgetModel model = new SearchWidgetModel();

        // railcards
        int railcardCount = journeySearchRequestDomain.getRailcardCount();
        model.origin = String.valueOf(railcardCount);

        // passengers
        StringBuilder passengerString = new StringBuilder();
        // The adult count is passed both as the quantity and as the format argument of the plural
        // string.
        passengerString.append(stringResource.getQuantityString(ADULTS_PLURAL_RES, journeySearchRequestDomain.adults, journeySearchRequestDomain.adults));
        // Children are added only when there is at least one, after a comma and a line break, so
        // an adults-only search gives a single line.
        if (journeySearchRequestDomain.childrenFiveToFifteen > 0) {
            passengerString.append(", ");
            passengerString.append("\n");
            passengerString.append(stringResource.getQuantityString(CHILDREN_PLURAL_RES, journeySearchRequestDomain.childrenFiveToFifteen, journeySearchRequestDomain.childrenFiveToFifteen));
        }
        model.destination = passengerString.toString();

        // journey type
        if (journeySearchRequestDomain.journeyType == JourneyType.Single) {
            model.journeyTypeTitle = JourneyTypeTitle.SINGLE;
        } else if (journeySearchRequestDomain.journeyType == JourneyType.OpenReturn) {
            model.journeyTypeTitle = JourneyTypeTitle.OPEN_RETURN;
        }
        return model;
    }
}
