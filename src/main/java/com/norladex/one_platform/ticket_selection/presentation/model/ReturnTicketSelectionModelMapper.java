/*
 * Builds the ticket selection model for return journeys from a list of outbound/inbound
 * alternative pairs and the ids of the chosen outbound and inbound tickets. call builds a
 * standard-class tab and a first-class tab through the same createTab. That method filters pairs
 * by the outbound's travel class and lifts the pair matching both selected ids out as the tab's
 * highlighted item. It hands the other return pairs, with their fare validity, to
 * TicketsValidityGroupMapper for grouping. buildItemModel describes a return fare by its outbound
 * side alone, while two singles are combined into one item with a summed price.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomainComparator;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfo;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceInfo;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeReturnInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func3;

/**
 * As an RxJava Func3 the arguments are, in order, the selected outbound id, the selected inbound
 * id and the list of pairs.
 */
public class ReturnTicketSelectionModelMapper implements Func3<String, String, List<Pair<Alternative, Alternative>>, TicketSelectionModel> {
    /**
     * Resource ids for tab names and empty-tab messages; createStandardTab and createFirstClassTab
     * pass them to createTab, which resolves them through stringResource.
     */
    @VisibleForTesting
    static final int otherValidityGroupLabel = R.string.ticket_validity_grouping_other;
    @VisibleForTesting
    static final int noStandardTicketsMessage = R.string.ticket_options_no_standard_tickets_message;
    @VisibleForTesting
    static final int noFirstClassTicketsMessage = R.string.ticket_options_no_first_class_tickets_message;
    @VisibleForTesting
    static final int standardClassTabName = R.string.ticket_options_standard_class_tab_name;
    @VisibleForTesting
    static final int firstClassTabName = R.string.ticket_options_first_class_tab_name;
    @NonNull
    private final AvailabilityDomainComparator availabilityComparator;
    @NonNull
    private final UrgencyMessageModelMapper urgencyMessageMapper;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final ICurrencyFormatter currencyFormatter;
    @NonNull
    private final TicketsValidityGroupMapper ticketsValidityGroupMapper;

    @Inject
    public ReturnTicketSelectionModelMapper(
            @NonNull AvailabilityDomainComparator availabilityComparator,
            @NonNull UrgencyMessageModelMapper urgencyMessageModelMapper,
            @NonNull IStringResource stringResource,
            @NonNull ICurrencyFormatter currencyFormatter,
            @NonNull TicketsValidityGroupMapper ticketsValidityGroupMapper
    ) {
        this.availabilityComparator = availabilityComparator;
        this.urgencyMessageMapper = urgencyMessageModelMapper;
        this.stringResource = stringResource;
        this.currencyFormatter = currencyFormatter;
        this.ticketsValidityGroupMapper = ticketsValidityGroupMapper;
    }

    @Override
    @NonNull
    public TicketSelectionModel call(
            @NonNull String selectedOutboundTicketId,
            @NonNull String selectedInboundTicketId,
            @NonNull List<Pair<Alternative, Alternative>> prices
    ) {
        return new TicketSelectionModel(
                createStandardTab(selectedOutboundTicketId, selectedInboundTicketId, prices),
                createFirstClassTab(selectedOutboundTicketId, selectedInboundTicketId, prices),
                true);
    }

    @NonNull
    private TicketSelectionTabModel createStandardTab(
            @NonNull String selectedOutboundTicketId,
            @NonNull String selectedInboundTicketId,
            @NonNull List<Pair<Alternative, Alternative>> prices
    ) {
        return createTab(
                standardClassTabName,
                noStandardTicketsMessage,
                TravelClass.STANDARD,
                selectedOutboundTicketId,
                selectedInboundTicketId,
                prices);
    }

    @NonNull
    private TicketSelectionTabModel createFirstClassTab(
            @NonNull String selectedOutboundTicketId,
            @NonNull String selectedInboundTicketId,
            @NonNull List<Pair<Alternative, Alternative>> prices
    ) {
        return createTab(
                firstClassTabName,
                noFirstClassTicketsMessage,
                TravelClass.FIRST,
                selectedOutboundTicketId,
                selectedInboundTicketId,
                prices);
    }

    /**
     * index counts every pair in prices, including pairs skipped for the wrong class, so an item's
     * index is its position in the full list in both tabs. Example: pairs [first, standard,
     * standard] give standard-tab items with indexes 1 and 2. The selected pair is not added to
     * any group, and if no pair matches both ids the tab's selected item stays null. A pair that
     * is neither selected nor a return pair produces no item in this tab.
     */
    @VisibleForTesting
    @NonNull
    TicketSelectionTabModel createTab(
            int tabNameRes,
            int tabNoTicketsMessageRes,
            @NonNull TravelClass travelClass,
            @NonNull String selectedOutboundTicketId,
            @NonNull String selectedInboundTicketId,
            @NonNull List<Pair<Alternative, Alternative>> prices
    ) {
        TicketSelectionItemModel itemModelSelectedAndOthers = null;
        List<TicketSelectionGroupModel> ticketSelectionGroups = new ArrayList<>();

        int index = 0;

        List<Pair<TicketSelectionItemModel, ValidityPeriodDomain.Validity>> nonSelectedOthers = new ArrayList<>();

        for (Pair<Alternative, Alternative> selectedTicket : prices) {
            Alternative outboundDomain = selectedTicket.first();
            Alternative inboundDomain = selectedTicket.second();
            if (!matchesTravelClass(outboundDomain, inboundDomain, travelClass)) {
                index++;
                continue;
            }

            // Both ids must match. If several pairs match, the last one in the list wins because
            // each match overwrites the variable.
            if (matchesId(outboundDomain, selectedOutboundTicketId) && matchesId(inboundDomain, selectedInboundTicketId)) {
                // isMultiple counts every pair in prices, both classes included; with exactly one
                // pair in the list the selected item is not highlighted.
                boolean isMultiple = prices.size() > 1;
                itemModelSelectedAndOthers = buildItemModel(
                        index,
                        outboundDomain,
                        inboundDomain,
                        isMultiple);
            } else if (isReturnPair(outboundDomain, inboundDomain)) {
                // Validity is read from the outbound alternative only and becomes the grouping
                // key.
                ValidityPeriodDomain.Validity fareValidity = getValidity(outboundDomain);
                TicketSelectionItemModel model = buildItemModel(
                            index,
                            outboundDomain,
                            inboundDomain,
                            false);
                nonSelectedOthers.add(new Pair<>(model, fareValidity));
            }
            index++;
        }

        // Passes false as the grouping flag, whereas SingleAndOpenReturnTicketSelectionModelMapper
        // passes true for single journeys.
        ticketSelectionGroups.addAll(ticketsValidityGroupMapper.groupByValidity(nonSelectedOthers, false));
        // The has-selected flag is always false here, and both resource ids are resolved to
        // strings when the tab is built.
        return new TicketSelectionTabModel(
                stringResource.getString(tabNameRes),
                ticketSelectionGroups,
                stringResource.getString(tabNoTicketsMessageRes),
                false,
                itemModelSelectedAndOthers
                );
    }

    /**
     * Casts the outbound alternative to AlternativeFareInfo, so an outbound that does not
     * implement it throws ClassCastException. The result is decided by the outbound's travel
     * class.
     */
    @VisibleForTesting
    boolean matchesTravelClass(
            Alternative outboundAlternative,
            Alternative inboundAlternative,
            TravelClass travelClass
    ) {
        return ((AlternativeFareInfo) outboundAlternative).getTravelClass() == travelClass;
    }

    /**
     * Compares with equals on the alternative's id, so a null id throws NullPointerException.
     */
    @VisibleForTesting
    boolean matchesId(@NonNull Alternative alternative, @NonNull String ticketId) {
        return alternative.id.equals(ticketId);
    }

    /**
     * True only when both sides implement AlternativeReturnInfo; any other pair is treated as two
     * single tickets.
     */
    private boolean isReturnPair(Alternative alternativeOutbound, Alternative alternativeInbound){
        return alternativeInbound instanceof AlternativeReturnInfo && alternativeOutbound instanceof AlternativeReturnInfo;
    }

    @NonNull
    private ValidityPeriodDomain.Validity getValidity(@NonNull Alternative alternative) {
        return asFareInfo(alternative).getFareValidity();
    }

    /**
     * Unchecked cast that throws ClassCastException if the alternative does not implement
     * AlternativeFareInfo; asPriceInfo below does the same for AlternativePriceInfo.
     */
    private AlternativeFareInfo asFareInfo(Alternative alternative) {
        return (AlternativeFareInfo) alternative;
    }

    private AlternativePriceInfo asPriceInfo(Alternative alternative) {
        return (AlternativePriceInfo) alternative;
    }

    @NonNull
    @VisibleForTesting
    TicketSelectionItemModel buildItemModel(int index, Alternative alternativeOutbound, Alternative alternativeInbound, boolean highlighted) {
        String fareName, fareDescription, fareRestrictions;
        boolean canPrintAtHome, canDeliverByEmail;
        BigDecimal amount;
        AvailabilityDomain availability;

        // For a return pair every field, price included, comes from the outbound alternative and
        // the inbound one is not read.
        if(isReturnPair(alternativeOutbound, alternativeInbound)) {
            fareName = asFareInfo(alternativeOutbound).getFareName();
            fareDescription = asFareInfo(alternativeOutbound).getFareDescription();
            fareRestrictions = asFareInfo(alternativeOutbound).getRouteRestriction();
            amount = asPriceInfo(alternativeOutbound).getAmountToPay().amount;
            canPrintAtHome = asFareInfo(alternativeOutbound).hasMobileDelivery();
            canDeliverByEmail = asFareInfo(alternativeOutbound).hasETicketDelivery();
            availability = asFareInfo(alternativeOutbound).getAvailability();
        } else {
            // For two singles the name and route restriction are fixed strings, and the
            // description is formatted with both fare names, outbound first.
            fareName = stringResource.getString(R.string.two_single_tickets_name);
            fareDescription = stringResource.getFormattedString(
                    R.string.ticket_selection_each_way_fare_name_format,
                    new Object[]{asFareInfo(alternativeOutbound).getFareName(),
                            asFareInfo(alternativeInbound).getFareName()});
            fareRestrictions = stringResource.getString(R.string.ticket_selection_each_way_fare_route_restrictions);
            // The price is the sum of both amounts; for example, 12.50 out and 14.00 back give
            // 26.50 before formatting.
            amount = asPriceInfo(alternativeOutbound).getAmountToPay().amount.add(asPriceInfo(alternativeInbound).getAmountToPay().amount);

            // Each delivery option is offered only if both tickets support it.
            canPrintAtHome = asFareInfo(alternativeOutbound).hasMobileDelivery() && asFareInfo(alternativeInbound).hasMobileDelivery();
            canDeliverByEmail = asFareInfo(alternativeOutbound).hasETicketDelivery() && asFareInfo(alternativeInbound).hasETicketDelivery();
            // availabilityComparator.choose picks one of the two availabilities for the urgency
            // message.
            availability = availabilityComparator.choose(asFareInfo(alternativeOutbound).getAvailability(), asFareInfo(alternativeInbound).getAvailability());
        }

        return new TicketSelectionItemModel(
                index,
                currencyFormatter.format(amount),
                fareName,
                fareDescription,
                fareRestrictions,
                highlighted,
                TicketSelectionItemModel.SelectionStatus.HIDDEN,
                canPrintAtHome,
                canDeliverByEmail,
                false,
                urgencyMessageMapper.map(availability));
    }
}
