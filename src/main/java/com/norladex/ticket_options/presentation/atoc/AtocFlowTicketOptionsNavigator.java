/*
 * Routes the ticket options screen to its next step by calling navigation methods on the injected
 * view. navigateToCheckout picks the path. When isNewFlow is true it only hands the alternative
 * ids back to the view. Otherwise it branches on the search's journey type: single and open return
 * journeys go to booking or passenger details depending on the custom fields decider, and return
 * journeys go through navigateReturn to inbound or return booking. Price breakdown items and URL
 * requests are forwarded to the view, and onClose acts on the subscriptions container that the
 * navigator owns.
 */
package com.norladex.ticket_options.presentation.atoc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.price_breakdown_contract.PriceBreakdownDomain;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.types.JourneyType;
import com.norladex.util.Constraints;

import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class AtocFlowTicketOptionsNavigator implements TicketOptionsFragmentContract.Navigator{

    public static final TTLLogger logger = TTLLogger.getLogger(AtocFlowTicketOptionsNavigator.class);

    @NonNull
    public final TicketOptionsFragmentContract.View view;
    @NonNull
    public final JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelection;
    @NonNull
    public final ResultsSearchCriteriaDomain searchCriteria;
    /**
     * Fixed at construction, so it decides which of the two branches navigateToCheckout takes for
     * the navigator's whole lifetime.
     */
    public final boolean isNewFlow;
    @NonNull
    public final ICustomFieldsDecider customFieldsDecider;
    /**
     * Created here rather than injected, so only this navigator holds it.
     */
    @NonNull
    public final CompositeSubscription subscriptions = new CompositeSubscription();

    @Inject
    public AtocFlowTicketOptionsNavigator(@NonNull TicketOptionsFragmentContract.View view,
                              @NonNull ResultsSearchCriteriaDomain searchCriteria,
                              @NonNull JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelection,
                              boolean isNewFlow,
                              @NonNull ICustomFieldsDecider customFieldsDecider) {

        this.view = view;
        this.journeyAndAlternativeSelection = journeyAndAlternativeSelection;
        this.searchCriteria = searchCriteria;
        this.isNewFlow = isNewFlow;
        this.customFieldsDecider = customFieldsDecider;
    }

    @Override
    public void onClose() {
        subscriptions.c();
    }

    @Override
    public void showPriceBreakdownItem(PriceBreakdownDomain.PriceBreakdownItemDomain priceBreakdownItemDomain) {
        this.view.showPriceBreakdownItem(priceBreakdownItemDomain);
    }

    /**
     * Both branches pass journeyAndAlternativeSelection.inbound and returnAlternativeIds through
     * Constraints.checkNotNull, whereas the outbound journey is used as is. The flag picks the
     * view destination: navigateToCheckout passes hasCustomFields() here, so a true answer leads
     * to inbound booking and a false one to return booking.
     */
    public final void navigateReturn(@NonNull List<String> outboundAlternativeIds, @Nullable List<String> returnAlternativeIds, boolean flowAwaresAboutRortype) {
        if (flowAwaresAboutRortype) {
            view.navigateToInboundBooking(
                    journeyAndAlternativeSelection.outbound.journey,
                    Constraints.checkNotNull(journeyAndAlternativeSelection.inbound).journey,
                    outboundAlternativeIds,
                    Constraints.checkNotNull(returnAlternativeIds),
                    BookingFlow.DEFAULT);
        } else {
            view.navigateToReturnBooking(
                    journeyAndAlternativeSelection.outbound.journey,
                    Constraints.checkNotNull(journeyAndAlternativeSelection.inbound).journey,
                    outboundAlternativeIds,
                    Constraints.checkNotNull(returnAlternativeIds),
                    BookingFlow.DEFAULT);
        }
    }

    /**
     * Asks the decider afresh on each call, so every checkout gets its current answer rather than
     * a value cached at construction.
     */
    public final Boolean hasCustomFields () {
        return customFieldsDecider.shouldShowCustomFields();
    }

    @Override
    public void navigateToCheckout(@Nullable String selectedFareAlternativeUid,
                                   @NonNull List<String> outboundAlternativesIds,
                                   @Nullable List<String> returnAlternativesIds,
                                   boolean hasUnrestrictedSeat,
                                   boolean isAtocExemptExport, @Nullable BookingAncillaryDomain ancillary) {
        // In the new flow no journey is read and the view receives the ids directly; for single
        // and open return searches returnAlternativesIds may stay null.
        if (isNewFlow) {
            // return journeys must come with inbound alternatives
            if (searchCriteria.journeyType == JourneyType.Return) {
                Constraints.checkNotNull(returnAlternativesIds);
            }
            view.showAlternativeIds(outboundAlternativesIds, returnAlternativesIds);
        } else {
            // Switching on an enum throws NullPointerException if searchCriteria.journeyType is
            // null, before any case runs.
            switch (searchCriteria.journeyType) {
                case Single:
                case OpenReturn:
                    // Example: for a single journey where the decider reports custom fields, the
                    // view gets navigateToBooking with the outbound journey and ids; without
                    // custom fields it goes straight to passenger details.
                    if (hasCustomFields()) {
                        view.navigateToBooking(journeyAndAlternativeSelection.outbound.journey,
                                outboundAlternativesIds,
                                BookingFlow.DEFAULT);
                    } else {
                        view.navigateToPassengerDetails(journeyAndAlternativeSelection.outbound.journey,
                                outboundAlternativesIds,
                                BookingFlow.DEFAULT);
                    }
                    break;
                case Return:
                    navigateReturn(outboundAlternativesIds, returnAlternativesIds, hasCustomFields());
                    break;
                // Any journey type other than Single, OpenReturn or Return ends here with an
                // exception naming the type, so a new journey type needs its own case above.
                default:
                    throw new IllegalArgumentException("Unknown journey type "+searchCriteria.journeyType);
            }
        }
    }

    @Override
    public void navigateToUrl(String url) {
        view.showNotice(url);
    }

    @Override
    public void navigateToJourneySelection(@Nullable String outboundAlternativeUid,
                                           @NonNull ParcelableSelectedJourneyDomain outboundSelection,
                                           @NonNull ParcelableSelectedJourneyDomain inboundSelection,
                                           @NonNull List<String> etags) {
    }
}
