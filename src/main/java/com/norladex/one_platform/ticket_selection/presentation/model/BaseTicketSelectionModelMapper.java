/*
 * Builds one TicketSelectionItemModel from a single Alternative. Fare details and price are read
 * through AlternativeInfoFactory, the amount to pay is formatted with the currency formatter, and
 * the fare's availability becomes an urgency message. Subclasses call createItemModel once per
 * alternative while building tabs, and use getFareInfo and getFareValidity to filter by travel
 * class and to group items by validity. The three collaborators are set once in the constructor
 * and are the only state.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import android.support.annotation.NonNull;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfo;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceInfo;

class BaseTicketSelectionModelMapper {
    @NonNull
    private final UrgencyMessageModelMapper urgencyMessageMapper;
    @NonNull
    private final ICurrencyFormatter currencyFormatter;
    @NonNull
    private final AlternativeInfoFactory alternativeInfoFactory;

    BaseTicketSelectionModelMapper(
            @NonNull UrgencyMessageModelMapper urgencyMessageModelMapper,
            @NonNull ICurrencyFormatter currencyFormatter,
            @NonNull AlternativeInfoFactory alternativeInfoFactory) {
        this.urgencyMessageMapper = urgencyMessageModelMapper;
        this.currencyFormatter = currencyFormatter;
        this.alternativeInfoFactory = alternativeInfoFactory;
    }

    /**
     * Fare name, description, route restriction, delivery flags and availability all come from one
     * fare-info object fetched first, while the price info is fetched separately inside the
     * constructor call. isSelected is passed through unchanged, but isSelectedAndOthers and
     * forceHide are folded into a single SelectionStatus by selectionStatus.
     */
    TicketSelectionItemModel createItemModel(
            int index,
            @NonNull Alternative alternative,
            boolean isSelected,
            boolean isSelectedAndOthers,
            boolean isNotShownGroup,
            boolean forceHide) {
        AlternativeFareInfo fareInfo = getFareInfo(alternative);
        return new TicketSelectionItemModel(
                index,
                currencyFormatter.format(getPriceInfo(alternative).getAmountToPay().amount),
                fareInfo.getFareName(),
                fareInfo.getFareDescription(),
                fareInfo.getRouteRestriction(),
                isSelected,
                selectionStatus(isSelectedAndOthers, forceHide),
                fareInfo.hasMobileDelivery(),
                fareInfo.hasETicketDelivery(),
                isNotShownGroup,
                urgencyMessageMapper.map(fareInfo.getAvailability()));
    }

    /**
     * Asks the factory for fare info on every call, so createItemModel and getFareValidity each
     * make their own request for the same alternative.
     */
    @NonNull
    AlternativeFareInfo getFareInfo(Alternative alternative) {
        return alternativeInfoFactory.createFareInfo(alternative);
    }

    @NonNull
    ValidityPeriodDomain.Validity getFareValidity(@NonNull Alternative alternative) {
        return getFareInfo(alternative).getFareValidity();
    }

    @NonNull
    private AlternativePriceInfo getPriceInfo(Alternative alternative) {
        return alternativeInfoFactory.createPriceInfo(alternative);
    }

    /**
     * forceHide takes precedence: when it is true the status is HIDDEN whatever
     * isSelectedAndOthers is. Otherwise true gives SHOWN_SELECTED and false gives
     * SHOWN_NOT_SELECTED.
     */
    @NonNull
    private TicketSelectionItemModel.SelectionStatus selectionStatus(boolean isSelectedAndOthers, boolean forceHide) {
        return forceHide
                ? TicketSelectionItemModel.SelectionStatus.HIDDEN
                : isSelectedAndOthers
                        ? TicketSelectionItemModel.SelectionStatus.SHOWN_SELECTED
                        : TicketSelectionItemModel.SelectionStatus.SHOWN_NOT_SELECTED;
    }
}
