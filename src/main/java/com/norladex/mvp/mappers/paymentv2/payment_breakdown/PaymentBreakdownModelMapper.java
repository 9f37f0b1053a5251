/*
 * Builds the fee breakdown and railcard discount text for the payment screen from a PaymentDomain.
 * toBreakdownModel fills the fee labels and formatted totals from the breakdown, then asks
 * selectRailcardNames for the railcard names that back the discount label. selectRailcardNames
 * uses railcardNamesOf for each leg or for the single ticket. railcardNamesOf looks each fare code
 * up in the railcard repository. Text comes from the string resource wrapper and amounts from the
 * currency formatter, both passed in through the constructor.
 */
package com.norladex.mvp.mappers.paymentv2.payment_breakdown;

import com.norladex.R;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.repository.IRailCardRepository;
import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.paymentv2.payment_breakdown.PaymentBreakdownModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class PaymentBreakdownModelMapper implements IPaymentBreakdownModelMapper {

    /**
     * String and plural resource ids, resolved through stringResource when the labels are built.
     */
    protected static final int cardFeeLabelRes = R.string.payment_card_fee;
    protected static final int businessAccountFeeLabelRes = R.string.business_account_fee;
    protected static final int bookingFeeLabelRes = R.string.payment_booking_fee;
    protected static final int noFeeLabelRes = R.string.basket_payment_no_fee_label_text;
    protected static final int railcardDiscountPluralRes = R.plurals.basket_payment_railcard_discount_applied;

    private final IStringResource stringResource;
    private final ICurrencyFormatter currencyFormatter;
    private final IRailCardRepository railCardRepository;

    public PaymentBreakdownModelMapper(IStringResource stringResource, ICurrencyFormatter currencyFormatter, IRailCardRepository railCardRepository) {
        this.stringResource = stringResource;
        this.currencyFormatter = currencyFormatter;
        this.railCardRepository = railCardRepository;
    }

    @Override
    public PaymentBreakdownModel toBreakdownModel(PaymentDomain paymentDomain) {
        PaymentBreakdownModel paymentBreakdownModel = new PaymentBreakdownModel();

        if (paymentDomain != null && paymentDomain.paymentBreakdown != null) {
            // Only fees above zero are added, so paymentFee 1.50 and bookingFee 0.75 give
            // totalFees 2.25, while a booking fee of 0 adds nothing.
            double totalFees = 0;
            if (paymentDomain.paymentBreakdown.paymentFee > 0) {
                // On-account payments get the business account fee wording; every other method
                // gets the card fee wording.
                if (paymentDomain.paymentMethod instanceof OnAccountPaymentMethodDomain) {
                    // The amount goes into the label only when a booking fee is also charged; with
                    // paymentFee 1.50 and bookingFee 0, an empty string is passed instead.
                    paymentBreakdownModel.paymentFeeLabel = stringResource.getFormattedString(businessAccountFeeLabelRes, paymentDomain.paymentBreakdown.bookingFee > 0 ? currencyFormatter.formatPrice(paymentDomain.paymentBreakdown.paymentFee) : "");
                } else {
                    paymentBreakdownModel.paymentFeeLabel = stringResource.getFormattedString(cardFeeLabelRes, paymentDomain.paymentBreakdown.bookingFee > 0 ? currencyFormatter.formatPrice(paymentDomain.paymentBreakdown.paymentFee) : "");
                }
                totalFees = totalFees + paymentDomain.paymentBreakdown.paymentFee;
            } else {
                paymentBreakdownModel.paymentFeeLabel = null;
            }

            if (paymentDomain.paymentBreakdown.bookingFee > 0) {
                // Mirrors the payment fee rule: the amount is shown only when a payment fee is
                // also present.
                paymentBreakdownModel.bookingFeeLabel = stringResource.getFormattedString(bookingFeeLabelRes, paymentDomain.paymentBreakdown.paymentFee > 0 ? currencyFormatter.formatPrice(paymentDomain.paymentBreakdown.bookingFee) : "");
                totalFees = totalFees + paymentDomain.paymentBreakdown.bookingFee;
            } else if (paymentDomain.paymentBreakdown.bookingFee == 0 && paymentBreakdownModel.paymentFeeLabel == null) {
                paymentBreakdownModel.bookingFeeLabel = stringResource.getString(noFeeLabelRes);
            } else if (paymentDomain.paymentBreakdown.bookingFee == 0 && paymentBreakdownModel.paymentFeeLabel != null) {
                paymentBreakdownModel.bookingFeeLabel = null;
            }
            paymentBreakdownModel.totalFees = currencyFormatter.formatPrice(totalFees);

            paymentBreakdownModel.totalCost = currencyFormatter.formatPrice(paymentDomain.paymentBreakdown.totalCost);
        }

        if (paymentDomain != null && paymentDomain.selectedTicket != null) {
            List<String> railcardNames = selectRailcardNames(paymentDomain.selectedTicket);
            if (railcardNames.isEmpty()) {
                paymentBreakdownModel.railcardDiscountLabel = null;
            } else {
                int railcardCount = railcardNames.size();
                String firstRailcardName = railcardNames.get(0);
                // The plural form is chosen by the count, and the first name and the count are
                // passed as the format arguments; for example, two names pass count 2 and the
                // first name.
                paymentBreakdownModel.railcardDiscountLabel = stringResource.getQuantityString(railcardDiscountPluralRes, railcardCount, firstRailcardName, railcardCount);
            }

        }
        return paymentBreakdownModel;
    }

    /**
     * For a two-single ticket, returns the list of the leg that has more railcard names. Ties go
     * to the return leg, so 2 outward and 2 return names give the return list.
     */
    private List<String> selectRailcardNames(TicketDomain ticketDomain) {
        if (ticketDomain != null && (ticketDomain instanceof TwoSingleTicketDomain)) {
            TwoSingleTicketDomain twoSingleTicketDomain = (TwoSingleTicketDomain) ticketDomain;
            List<String> outwardRailcardNames = railcardNamesOf(twoSingleTicketDomain.outwardTicket);
            List<String> returnRailcardNames = railcardNamesOf(twoSingleTicketDomain.returnTicket);
            if (outwardRailcardNames.size() > returnRailcardNames.size()) {
                return outwardRailcardNames;
            } else {
                return returnRailcardNames;
            }
        } else {
            return railcardNamesOf(ticketDomain);
        }
    }

    /**
     * Adds one name per passenger on each Railcard fare, so a fare with 3 passengers adds its name
     * three times. The repository is queried again for each passenger, and fares whose code finds
     * no entity or no name add nothing. The method returns an empty list, never null, when the
     * ticket or its fare list is null.
     */
    private List<String> railcardNamesOf(TicketDomain ticketDomain) {
        List<String> railcardNames = new ArrayList<>();
        if (ticketDomain != null && ticketDomain.fareDomainList != null) {
            for (FareDomain fareDomain : ticketDomain.fareDomainList) {
                if (fareDomain.fareType == Enums.FareType.Railcard && fareDomain.numberOfPassengers > 0) {
                    for (int i = 0; i < fareDomain.numberOfPassengers; i++) {
                        ReferenceRailcardEntity railcard = railCardRepository.findByCode(fareDomain.code);
                        if (railcard != null && railcard.name != null) {
                            railcardNames.add(railcard.name);
                        }
                    }
                }
            }
        }
        return railcardNames;
    }
}
