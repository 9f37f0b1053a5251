/*
 * Builds the PaymentTicketInfoModel that describes the chosen ticket on the payment screen, from
 * the selected journey, its chosen fare alternatives and the payment basket. createModel sends
 * UK_DOMESTIC searches down a path that branches on the shape of the alternative combination;
 * every other inventory context branches on how many distinct fare type ids the outbound and
 * inbound fares hold. Each builder takes its price from the basket invoice's product fee and
 * passes restriction text through nullIfEmpty. The multi-leg flag is computed once per call by
 * matchesMultiSectionJourney and handed to the builder. The mapper keeps only its injected
 * collaborators, so nothing carries over between calls.
 */
package com.norladex.one_platform.payment.ticket_info;

import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.SectionDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.payment.R;
import com.norladex.search_results.alternative.Alternative;
import com.norladex.util.Constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class PaymentTicketInfoModelMapper {
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final CurrencyFormatter currencyFormatter;
    @NonNull
    private final MoreTicketsAvailableMessageMapper moreTicketsAvailableMessageMapper;
    /**
     * Fixed for the instance; the builders compare it with NATIONAL_EXPRESS to swap in coach
     * titles, the bus icon and coach type labels, and in some cases to drop restrictions and the
     * more-tickets message.
     */
    @NonNull
    private final BookingFlow bookingFlow;
    @NonNull
    private final PaymentTicketInfoLabelsMapper paymentTicketInfoLabelsMapper;

    /**
     * Title string ids such as this one are resolved through stringResource before they reach the
     * model, while the description and icon ids are passed to the model as raw ints.
     */
    static @StringRes
    @VisibleForTesting
    final int COACH_SINGLE = R.string.coach_single;
    /**
     * Goes into the model's third constructor slot in the coach flow; every other case passes 0
     * there.
     */
    static @DrawableRes
    @VisibleForTesting
    final int BUS_ICON = R.drawable.ic_bus_black;
    static @StringRes
    @VisibleForTesting
    final int COACH_RETURN = R.string.coach_return;
    static @StringRes
    @VisibleForTesting
    final int SINGLE_TICKET_DESCRIPTION = R.string.payment_ticket_info_content_description_single_ticket;
    static @StringRes
    @VisibleForTesting
    final int OPEN_RETURN_DESCRIPTION = R.string.payment_ticket_info_content_description_open_return_ticket;
    static @StringRes
    @VisibleForTesting
    final int RETURN_DESCRIPTION = R.string.payment_ticket_info_content_description_return_ticket;
    static @StringRes
    @VisibleForTesting
    final int SINGLE_TRIP_TITLE = R.string.payment_ticket_title_single_trip;
    static @StringRes
    @VisibleForTesting
    final int CHEAPEST_RETURN_TITLE = R.string.payment_ticket_title_cheapest_return;
    static @DrawableRes
    @VisibleForTesting
    final int OPEN_RETURN_ICON = R.drawable.ic_ticket_open_return_vector;
    static @DrawableRes
    @VisibleForTesting
    final int RETURN_ICON = R.drawable.ic_ticket_return_vector;
    static @DrawableRes
    @VisibleForTesting
    final int SINGLE_ICON = R.drawable.ic_ticket_single_vector;
    /**
     * Takes two arguments: the two fares' route restrictions in createReturnModel, but the two
     * fare names in createCheapestReturnModel.
     */
    static @StringRes
    @VisibleForTesting
    final int ROUTE_RESTRICTION_FORMAT = R.string.payment_route_restriction_format;

    @Inject
    public PaymentTicketInfoModelMapper(@NonNull IStringResource stringResource, @NonNull CurrencyFormatter currencyFormatter, @NonNull MoreTicketsAvailableMessageMapper moreTicketsAvailableMessageMapper, @NonNull BookingFlow bookingFlow, @NonNull PaymentTicketInfoLabelsMapper paymentTicketInfoLabelsMapper) {
        this.stringResource = stringResource;
        this.currencyFormatter = currencyFormatter;
        this.moreTicketsAvailableMessageMapper = moreTicketsAvailableMessageMapper;
        this.bookingFlow = bookingFlow;
        this.paymentTicketInfoLabelsMapper = paymentTicketInfoLabelsMapper;
    }

    /**
     * Only UK_DOMESTIC takes the combination-shape path; every other context, INTERNATIONAL
     * included, goes through fare-type counting.
     */
    @NonNull
    public PaymentTicketInfoModel createModel(@NonNull SelectedJourneyDomain journey, @NonNull AlternativeCombination alternatives, @NonNull ProductBasketDomain basketModel) {
        if (journey.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            return createUkDomesticModel(journey, alternatives, basketModel);
        } else {
            return createNonUkDomesticModel(journey, alternatives, basketModel);
        }
    }

    /**
     * Checks run in this order: single, then return or open return, then two singles; any other
     * combination throws IllegalArgumentException after the multi-leg flag has already been
     * computed.
     */
    private PaymentTicketInfoModel createUkDomesticModel(@NonNull SelectedJourneyDomain journey, @NonNull AlternativeCombination alternatives, @NonNull ProductBasketDomain basketModel) {
        final boolean hasSectionWithMultipleLegs = matchesMultiSectionJourney(journey, alternatives);
        final SearchInventoryContext searchInventoryContext = journey.searchCriteria.searchInventoryContext;

        if (alternatives.isSingle()) {
            return createSingleModel(journey, alternatives.outboundAlternatives.get(0), basketModel, searchInventoryContext, hasSectionWithMultipleLegs);
        } else if (alternatives.isReturn() || alternatives.isOpenReturn()) {
            return createSingleOrOpenReturnModel(alternatives, basketModel, hasSectionWithMultipleLegs);
        } else if (alternatives.isTwoSingles()) {
            return createReturnModel(alternatives, basketModel, searchInventoryContext, hasSectionWithMultipleLegs);
        } else {
            throw new IllegalArgumentException("Invalid Alternatives: " + alternatives);
        }
    }

    /**
     * Reads the isSale field of each FareDomain rather than the fare info's isSale(); two empty
     * lists give false.
     */
    private boolean hasAnySaleFare(@NonNull List<FareDomain> outboundFareDomain, @NonNull List<FareDomain> inboundFareDomain) {
        return hasSaleFare(outboundFareDomain) || hasSaleFare(inboundFareDomain);
    }

    private boolean hasSaleFare(@NonNull List<FareDomain> fares) {
        for (FareDomain fare : fares) {
            if (fare.isSale) {
                return true;
            }
        }

        return false;
    }

    @NonNull
    @VisibleForTesting
    PaymentTicketInfoModel createSingleModel(@NonNull SelectedJourneyDomain journey,
                                             @NonNull Alternative singleAlternative,
                                             @NonNull ProductBasketDomain basketModel,
                                             @NonNull SearchInventoryContext searchInventoryContext,
                                             boolean hasSectionWithMultipleLegs) {
        // In the coach flow the title comes from COACH_SINGLE, the fare name moves into a one-item
        // type-label list, and restrictions and the more-tickets message are null. Otherwise the
        // fare name is the title and the labels come from paymentTicketInfoLabelsMapper.
        final AlternativeFareInfoDomain fare = singleAlternative.fareInfo;
        final String labelRes = bookingFlow == BookingFlow.NATIONAL_EXPRESS ? stringResource.getString(COACH_SINGLE) : fare.getName();
        final String priceLabel = formatProductFee(basketModel);
        final List<String> typeLabels = bookingFlow == BookingFlow.NATIONAL_EXPRESS ? Collections.singletonList(fare.getName()) : paymentTicketInfoLabelsMapper.getLabels(fare);
        final String restrictions = bookingFlow == BookingFlow.NATIONAL_EXPRESS ? null : fare.getRouteRestriction();
        // The message is built from the first section's transport mode, so at least one section is
        // needed unless the flow is coach or the context is INTERNATIONAL.
        final String singleTransportMessage = bookingFlow == BookingFlow.NATIONAL_EXPRESS || searchInventoryContext == SearchInventoryContext.INTERNATIONAL ? null :
                moreTicketsAvailableMessageMapper.createMessage(singleAlternative, journey.sections.get(0).getTransportMode());
        return new PaymentTicketInfoModel(labelRes,
                priceLabel,
                bookingFlow == BookingFlow.NATIONAL_EXPRESS ? BUS_ICON : 0,
                SINGLE_ICON,
                SINGLE_TICKET_DESCRIPTION,
                typeLabels,
                nullIfEmpty(restrictions),
                hasSectionWithMultipleLegs,
                singleTransportMessage,
                fare.isSale());
    }

    @NonNull
    @VisibleForTesting
    PaymentTicketInfoModel createSingleOrOpenReturnModel(@NonNull AlternativeCombination alternatives, @NonNull ProductBasketDomain basketModel, boolean hasSectionWithMultipleLegs) {
        // Only the first outbound alternative is read, so the list must be non-empty; inbound
        // fares play no part here.
        final AlternativeFareInfoDomain outboundFare = alternatives.outboundAlternatives.get(0).fareInfo;
        final String labelRes = outboundFare.getName();
        final String priceLabelRes = formatProductFee(basketModel);
        // getLabelsForPair gets a null inbound fare, so only outbound labels are produced.
        List<String> typeLabels = bookingFlow == BookingFlow.NATIONAL_EXPRESS ? Collections.singletonList(outboundFare.getName()) :
                paymentTicketInfoLabelsMapper.getLabelsForPair(outboundFare, null);
        final String restrictions = outboundFare.getRouteRestriction();

        // Icon and description are the only things that tell open return from return; the title is
        // the outbound fare name in every flow and the more-tickets message is always null.
        final int logoRes = alternatives.isOpenReturn() ? OPEN_RETURN_ICON : RETURN_ICON;
        final int descriptionRes = alternatives.isOpenReturn() ? OPEN_RETURN_DESCRIPTION : RETURN_DESCRIPTION;
        return new PaymentTicketInfoModel(labelRes,
                priceLabelRes,
                0,
                logoRes,
                descriptionRes,
                typeLabels,
                nullIfEmpty(restrictions),
                hasSectionWithMultipleLegs,
                null,
                outboundFare.isSale());
    }

    @NonNull
    @VisibleForTesting
    PaymentTicketInfoModel createReturnModel(@NonNull AlternativeCombination alternatives, @NonNull ProductBasketDomain basketModel, @NonNull SearchInventoryContext searchInventoryContext, boolean hasSectionWithMultipleLegs) {
        final AlternativeFareInfoDomain outboundFare = alternatives.outboundAlternatives.get(0).fareInfo;
        // The inbound list must be non-null, which Constraints.checkNotNull guards, and non-empty;
        // only its first alternative is used.
        final AlternativeFareInfoDomain inboundFare = Constraints.checkNotNull(alternatives.inboundAlternatives).get(0).fareInfo;
        final String priceLabel = formatProductFee(basketModel);

        List<String> typeLabels = paymentTicketInfoLabelsMapper.getLabelsForPair(outboundFare, inboundFare);

        final String labelRes;
        final int logoRes;
        final String restrictions;
        if (bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
            labelRes = stringResource.getString(COACH_RETURN);
            logoRes = BUS_ICON;
            restrictions = null;
        } else {
            labelRes = stringResource.getString(R.string.two_single_tickets_name);
            logoRes = 0;
            // Both route restrictions are formatted into one string; a result that includes the
            // text "null" is later dropped by nullIfEmpty.
            restrictions = stringResource.getString(ROUTE_RESTRICTION_FORMAT,
                    outboundFare.getRouteRestriction(), inboundFare.getRouteRestriction());
        }

        return new PaymentTicketInfoModel(
                labelRes,
                priceLabel,
                logoRes,
                RETURN_ICON,
                RETURN_DESCRIPTION,
                typeLabels,
                nullIfEmpty(restrictions),
                hasSectionWithMultipleLegs && searchInventoryContext != SearchInventoryContext.INTERNATIONAL,
                null, outboundFare.isSale() || inboundFare.isSale());
    }

    @NonNull
    private PaymentTicketInfoModel createNonUkDomesticModel(@NonNull SelectedJourneyDomain journey,
                                                            @NonNull AlternativeCombination alternatives,
                                                            @NonNull ProductBasketDomain basketModel) {
        final boolean hasSectionWithMultipleLegs = matchesMultiSectionJourney(journey, alternatives);

        // getFares flattens every alternative's fares, so these counts span all alternatives, not
        // just the first.
        List<FareDomain> outboundFares = getFares(alternatives.outboundAlternatives);
        List<FareDomain> inboundFares = getFares(alternatives.inboundAlternatives);
        int outboundFareTypeCount = countFareTypes(outboundFares);
        int inboundFareTypeCount = countFareTypes(inboundFares);

        // Example: outbound type ids {A, A} count as 1 and no inbound gives 0, so single ticket;
        // {A} and {B} give 1 and 1, so cheapest return; outbound {A, B} gives 2 and so does no
        // outbound fare at all gives 0, and both fall through to the last branch.
        if (outboundFareTypeCount == 1 && inboundFareTypeCount == 0) {
            return createSingleTicketModel(alternatives, basketModel, hasSectionWithMultipleLegs);
        } else if (outboundFareTypeCount == 1 && inboundFareTypeCount == 1) {
            return createCheapestReturnModel(journey.searchCriteria.searchInventoryContext, alternatives, basketModel, hasSectionWithMultipleLegs);
        } else {
            // Only this branch derives the sale flag from every fare; the other builders use
            // isSale() of the first alternative's fare info.
            boolean hasSaleFare = hasAnySaleFare(outboundFares, inboundFares);
            return createSingleOrCheapestModel(alternatives, basketModel, hasSectionWithMultipleLegs, hasSaleFare);
        }
    }

    @NonNull
    @VisibleForTesting
    PaymentTicketInfoModel createSingleTicketModel(@NonNull AlternativeCombination alternatives,
                                                   @NonNull ProductBasketDomain basketModel,
                                                   boolean hasSectionWithMultipleLegs) {
        final AlternativeFareInfoDomain outbound = alternatives.outboundAlternatives.get(0).fareInfo;
        final String labelRes = outbound.getName();
        final String priceLabelRes = formatProductFee(basketModel);
        // No coach-flow check here, so labels always come from paymentTicketInfoLabelsMapper.
        List<String> typeLabels =  paymentTicketInfoLabelsMapper.getLabels(outbound);
        final String restrictions = outbound.getRouteRestriction();
        return new PaymentTicketInfoModel(labelRes,
                priceLabelRes,
                0,
                SINGLE_ICON,
                SINGLE_TICKET_DESCRIPTION,
                typeLabels,
                nullIfEmpty(restrictions),
                hasSectionWithMultipleLegs,
                null,
                outbound.isSale());
    }

    @NonNull
    @VisibleForTesting
    PaymentTicketInfoModel createCheapestReturnModel(@NonNull SearchInventoryContext searchInventoryContext,
                                                     @NonNull AlternativeCombination alternatives,
                                                     @NonNull ProductBasketDomain basketModel,
                                                     boolean hasSectionWithMultipleLegs) {
        final String labelRes = stringResource.getString(CHEAPEST_RETURN_TITLE);
        final AlternativeFareInfoDomain outboundFare = alternatives.outboundAlternatives.get(0).fareInfo;
        final AlternativeFareInfoDomain inboundFare = Constraints.checkNotNull(alternatives.inboundAlternatives).get(0).fareInfo;
        final String priceLabelRes = formatProductFee(basketModel);
        // Per-fare type labels are left empty; the two fare names appear in the restrictions line
        // instead.
        final List<String> typeLabels = Collections.emptyList();
        final String restrictions = stringResource.getString(ROUTE_RESTRICTION_FORMAT,
                outboundFare.getName(),
                inboundFare.getName());
        return new PaymentTicketInfoModel(labelRes,
                priceLabelRes,
                0,
                RETURN_ICON,
                RETURN_DESCRIPTION,
                typeLabels,
                nullIfEmpty(restrictions),
                hasSectionWithMultipleLegs && searchInventoryContext != SearchInventoryContext.INTERNATIONAL,
                null,
                outboundFare.isSale() || inboundFare.isSale());
    }

    @NonNull
    @VisibleForTesting
    PaymentTicketInfoModel createSingleOrCheapestModel(@NonNull AlternativeCombination alternatives,
                                                       @NonNull ProductBasketDomain basketModel,
                                                       boolean hasSectionWithMultipleLegs,
                                                       boolean hasSaleFare) {
        final String labelRes;
        final int logoRes;
        final int descriptionRes;
        // A null or empty inbound list both count as one-way.
        final boolean isReturn = alternatives.inboundAlternatives != null && !alternatives.inboundAlternatives.isEmpty();
        if (isReturn) {
            labelRes = stringResource.getString(CHEAPEST_RETURN_TITLE);
            logoRes = RETURN_ICON;
            descriptionRes = RETURN_DESCRIPTION;
        } else {
            labelRes = stringResource.getString(SINGLE_TRIP_TITLE);
            logoRes = SINGLE_ICON;
            descriptionRes = SINGLE_TICKET_DESCRIPTION;
        }
        final String priceLabel = formatProductFee(basketModel);
        // Only the shared exchange and refund labels are shown, since fares of several types can't
        // be summarised one by one.
        final List<String> typeLabels = paymentTicketInfoLabelsMapper.getExchangeAndRefundLabels();
        return new PaymentTicketInfoModel(labelRes,
                priceLabel,
                0,
                logoRes,
                descriptionRes,
                typeLabels,
                null,
                hasSectionWithMultipleLegs && !isReturn,
                null,
                hasSaleFare);
    }

    /**
     * A null list gives an empty list; otherwise every alternative's fares are appended in order,
     * duplicates included.
     */
    @NonNull
    private List<FareDomain> getFares(@Nullable List<Alternative> alternatives) {
        if (alternatives == null) {
            return Collections.emptyList();
        } else {
            List<FareDomain> fares = new ArrayList<>();
            for (Alternative alternative : alternatives) {
                final AlternativeFareInfoDomain fare = alternative.fareInfo;
                fares.addAll(fare.fares);
            }
            return fares;
        }
    }

    /**
     * Counts distinct fareTypeId values; repeated ids count once, and a null id, which HashSet
     * accepts, counts as one type.
     */
    private int countFareTypes(@NonNull List<FareDomain> fares) {
        Set<String> types = new HashSet<>();
        for (FareDomain fare : fares) {
            types.add(fare.fareTypeId);
        }
        return types.size();
    }

    // Text that contains "null" is treated as missing
    @Nullable
    private String nullIfEmpty(@Nullable String text) {
        // The || short-circuit means contains runs only after isNullOrEmpty has returned false.
        if (StringUtilities.isNullOrEmpty(text) || text.contains("null")) {
            return null;
        } else {
            return text;
        }
    }

    @NonNull
    private String formatProductFee(@NonNull ProductBasketDomain basketModel) {
        // The price is the same for every builder and comes only from the basket invoice, never
        // from the alternatives' fares; basketModel.invoice must be non-null.
        return currencyFormatter.formatExact(basketModel.invoice.productFee);
    }

    /**
     * True only when the alternatives belong to this journey and some section has more than one
     * leg. Example: sections with 1 and 2 legs and equal journey ids give true; a different id
     * gives false. The loop stops at the first multi-leg section.
     */
    @VisibleForTesting
    boolean matchesMultiSectionJourney(@NonNull SelectedJourneyDomain journey, @NonNull AlternativeCombination alternatives) {
        boolean hasSectionWithMultipleLegs = false;
        for (SectionDomain section : journey.sections) {
            if (section.legs.size() > 1) {
                hasSectionWithMultipleLegs = true;
                break;
            }
        }
        // equals is called on the alternatives' journey id, so that id must be non-null.
        return alternatives.getJourneyId().equals(journey.journeyId) && hasSectionWithMultipleLegs;
    }
}
