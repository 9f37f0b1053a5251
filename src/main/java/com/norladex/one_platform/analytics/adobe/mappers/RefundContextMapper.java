/*
 * Builds the analytics parameter map for a refund from a RefundContext. It combines an
 * order-history itinerary, looked up by itinerary id, with whatever refund quote and eligibility
 * the context carries. map fills its keys in a fixed order: ticket cost and collection status,
 * then itinerary, eligibility, the first history record and finally the quote. Each section is
 * merged with putAll, so a later section overwrites keys it shares with an earlier one. The
 * helpers prefer the quote over the eligibility record when both exist. A missing itinerary,
 * eligibility, history record, quote or ticket cost drops its keys instead of failing the map.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.PaymentMethodMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.refunds.analytics.RefundContext;
import com.norladex.refunds.domain.RefundFeesDomainProvider;
import com.norladex.refunds.domain.RefundableGroupProvider;
import com.norladex.refunds.domain.common.RefundFeeDomain;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker;
import com.norladex.refunds.domain.common.RefundRecordDomain;
import com.norladex.refunds.domain.eligibility.RefundEligibilityDomain;
import com.norladex.refunds.domain.eligibility.RefundPolicyTypeDomain;
import com.norladex.refunds.domain.eligibility.RefundableDomain;
import com.norladex.refunds.domain.quote.RefundQuoteDomain;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class RefundContextMapper implements ParameterTypeMapper<RefundContext> {

    @VisibleForTesting
    static final String SDV_ELIGIBLE = "sdvEligible";

    @VisibleForTesting
    static final String USER_TYPE = "userType";

    @VisibleForTesting
    static final String DELIVERY_METHOD = "deliveryMethod";

    @VisibleForTesting
    static final String OUTBOUND_TICKET_VALIDITY = "outboundTicketValidity";

    @VisibleForTesting
    static final String RETURN_TICKET_VALIDITY = "returnTicketValidity";

    @VisibleForTesting
    static final String TICKET_COST = "ticketCost";

    @VisibleForTesting
    static final String TRANSACTION_ID = "transactionID";

    @VisibleForTesting
    static final String FRIENDLY_ORDER_ID = "friendlyOrderID";

    @VisibleForTesting
    static final String ADMIN_FEE = "adminFee";

    @VisibleForTesting
    static final String CUSTOMER_ID = "customerId";

    @VisibleForTesting
    static final String AMOUNT_REFUNDABLE = "amountRefundable";

    @VisibleForTesting
    static final String JOURNEY_TYPE = "journeyType";

    @VisibleForTesting
    static final String BOOKING_ID = "bookingID";

    @VisibleForTesting
    static final String PRODUCT_ID = "productID";

    @VisibleForTesting
    static final String PAYMENT_METHOD = "paymentMethod";

    @VisibleForTesting
    static final String TICKET_COLLECTED = "ticketCollected";

    @VisibleForTesting
    static final String CURRENCY_CODE = "currencyCode";

    @VisibleForTesting
    static final String SINGLE = "Single";

    @VisibleForTesting
    static final String RETURN = "Return";

    @VisibleForTesting
    static final String OPEN_RETURN = "OpenReturn";

    @VisibleForTesting
    static final String EACH_WAY = "EachWay";

    @VisibleForTesting
    static final String VALID = "Valid";
    
    @VisibleForTesting
    static final String INVALID = "Invalid";

    private static final String COMMA = ",";

    @NonNull
    private final RefundableGroupProvider refundableGroupProvider;

    @NonNull
    private final DeliveryOptionMethodMapper deliveryOptionMethodMapper;

    @NonNull
    private final IInstantProvider instantProvider;

    @NonNull
    private final RefundFeesDomainProvider refundFeesDomainProvider;

    @NonNull
    private final PaymentMethodMapper paymentMethodMapper;

    @NonNull
    private final IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor;

    @NonNull
    private final RefundPostageInstructionsChecker postageInstructionsChecker;

    @Inject
    public RefundContextMapper(@NonNull RefundableGroupProvider refundableGroupProvider,
                               @NonNull DeliveryOptionMethodMapper deliveryOptionMethodMapper,
                               @NonNull IInstantProvider instantProvider,
                               @NonNull RefundFeesDomainProvider refundFeesDomainProvider,
                               @NonNull PaymentMethodMapper paymentMethodMapper,
                               @NonNull IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
                               @NonNull RefundPostageInstructionsChecker postageInstructionsChecker) {
        this.refundableGroupProvider = refundableGroupProvider;
        this.deliveryOptionMethodMapper = deliveryOptionMethodMapper;
        this.instantProvider = instantProvider;
        this.refundFeesDomainProvider = refundFeesDomainProvider;
        this.paymentMethodMapper = paymentMethodMapper;
        this.orderHistoryDatabaseInteractor = orderHistoryDatabaseInteractor;
        this.postageInstructionsChecker = postageInstructionsChecker;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull RefundContext context) {
        Map<String, Object> result = new HashMap<>();
        // sdvEligible is reported as false for every refund; no input changes it.
        result.put(SDV_ELIGIBLE, Boolean.FALSE);

        // Added only when a group cost was found, so a missing ticketCost means no cost was
        // available, not zero.
        @Nullable BigDecimal ticketCost = calculateTicketCost(context);
        if (ticketCost != null) {
            result.put(TICKET_COST, ticketCost);
        }

        // Always present; it is false when the context has neither a quote nor a first history
        // record.
        result.put(TICKET_COLLECTED, isTicketCollected(context));

        // a failed lookup yields no itinerary
        ItineraryDomain itinerary = orderHistoryDatabaseInteractor.getItinerary(context.itineraryId)
            .e(e -> null).e().a();

        // Without an itinerary, the user, customer, delivery, order, currency, journey type,
        // payment and validity keys are all absent.
        if (itinerary != null) {
            result.putAll(itineraryParameters(itinerary));
        }

        if (context.eligibility != null) {
            result.putAll(eligibilityParameters(context.eligibility));

            RefundRecordDomain record = context.eligibility.getFirstHistoryRecord();
            if (record != null) {
                result.putAll(recordParameters(record));
            }
        }

        // Merged last, so when both a first history record and a quote exist, the quote's adminFee
        // and amountRefundable overwrite the record's values.
        if (context.quote != null) {
            result.putAll(quoteParameters(context.quote));
        }

        return result;
    }

    /**
     * Takes the totalCost of the refundable group chosen from the quote, and falls back to the
     * eligibility's first history record only when there is no quote. For example, a quote whose
     * chosen group has no totalCost yields null even if the record has one, because the quote
     * branch returns without trying the record.
     */
    @Nullable
    @VisibleForTesting
    BigDecimal calculateTicketCost(@NonNull RefundContext context) {
        if (context.quote != null) {
            RefundQuoteDomain.RefundableGroupDomain group =
                refundableGroupProvider.getRefundableGroup(context.quote.refundableGroups);
            return group.totalCost != null ? group.totalCost.amount : null;
        }

        if (context.eligibility != null) {
            RefundRecordDomain record = context.eligibility.getFirstHistoryRecord();
            if (record != null) {
                RefundRecordDomain.RefundableGroupDomain group =
                    refundableGroupProvider.getRefundableGroup(record.refundableGroups);
                return group.totalCost != null ? group.totalCost.amount : null;
            }
        }

        return null;
    }

    /**
     * Uses the same source order as calculateTicketCost: the quote's group first, otherwise the
     * first history record's group. The result is whether that group's nextStep has postage
     * instructions, and false when neither source exists.
     */
    @VisibleForTesting
    boolean isTicketCollected(@NonNull RefundContext context) {
        if (context.quote != null) {
            RefundQuoteDomain.RefundableGroupDomain group =
                refundableGroupProvider.getRefundableGroup(context.quote.refundableGroups);
            return postageInstructionsChecker.hasPostageInstructions(group.nextStep);
        }

        if (context.eligibility != null) {
            RefundRecordDomain record = context.eligibility.getFirstHistoryRecord();
            if (record != null) {
                RefundRecordDomain.RefundableGroupDomain group =
                    refundableGroupProvider.getRefundableGroup(record.refundableGroups);
                return postageInstructionsChecker.hasPostageInstructions(group.nextStep);
            }
        }

        return false;
    }

    @NonNull
    @VisibleForTesting
    Map<String, Object> itineraryParameters(@NonNull ItineraryDomain itinerary) {
        Map<String, Object> result = new HashMap<>();
        result.put(USER_TYPE, itinerary.order.customer.userType.name());
        result.put(CUSTOMER_ID, itinerary.order.customer.id);
        result.put(DELIVERY_METHOD, deliveryOptionMethodMapper.map(itinerary.getDeliveryOption().method));
        result.put(TRANSACTION_ID, itinerary.order.transactionId);
        result.put(FRIENDLY_ORDER_ID, itinerary.order.friendlyOrderId);
        result.put(CURRENCY_CODE, itinerary.price.currency);
        result.put(JOURNEY_TYPE, journeyType(itinerary));
        result.put(PAYMENT_METHOD, paymentMethodMapper.mapPaymentMethod(itinerary.order.getPayment().paymentMethod));

        // Reported whenever the outbound leg has an expiry date, whatever the journey type.
        String outboundTicketValidity = ticketValidity(itinerary, JourneyDomain.JourneyDirection.OUTBOUND);
        if (outboundTicketValidity != null) {
            result.put(OUTBOUND_TICKET_VALIDITY, outboundTicketValidity);
        }

        // Only isReturn decides whether the inbound validity is added, independently of the
        // journeyType label. For example, an itinerary for which isEachWay and isReturn are both
        // true is labelled EachWay yet still gets returnTicketValidity.
        if (itinerary.isReturn()) {
            String returnTicketValidity = ticketValidity(itinerary, JourneyDomain.JourneyDirection.INBOUND);
            if (returnTicketValidity != null) {
                result.put(RETURN_TICKET_VALIDITY, returnTicketValidity);
            }
        }

        return result;
    }

    @NonNull
    @VisibleForTesting
    Map<String, Object> eligibilityParameters(@NonNull RefundEligibilityDomain eligibility) {
        Map<String, Object> result = new HashMap<>();

        String productIds = joinProductIds(
            eligibility.getPolicy(RefundPolicyTypeDomain.TERMS_AND_CONDITIONS).refundables);

        result.put(PRODUCT_ID, productIds);
        result.put(BOOKING_ID, productIds); // same mapping as productId

        return result;
    }

    @NonNull
    @VisibleForTesting
    Map<String, Object> recordParameters(@NonNull RefundRecordDomain record) {
        Map<String, Object> result = new HashMap<>();

        result.put(ADMIN_FEE,
            calculateAdminFee(record.refundFees, record.totalRefundableAmount.currency));
        result.put(AMOUNT_REFUNDABLE, record.totalRefundableAmount.amount);

        return result;
    }

    @NonNull
    @VisibleForTesting
    Map<String, Object> quoteParameters(@NonNull RefundQuoteDomain quote) {
        Map<String, Object> result = new HashMap<>();

        result.put(ADMIN_FEE,
            calculateAdminFee(quote.refundFees, quote.totalRefundableAmount.currency));
        result.put(AMOUNT_REFUNDABLE, quote.totalRefundableAmount.amount);

        return result;
    }

    /**
     * Asks refundFeesDomainProvider for the total fee in the given currency, then converts the
     * BigDecimal to double. adminFee is therefore a Double while amountRefundable stays a
     * BigDecimal, and amounts beyond double precision are rounded.
     */
    @VisibleForTesting
    double calculateAdminFee(@NonNull List<RefundFeeDomain> refundFees,
                                    @NonNull String currency) {
        return refundFeesDomainProvider.getTotalFee(refundFees, currency).amount.doubleValue();
    }

    @NonNull
    @VisibleForTesting
    String joinProductIds(@NonNull List<RefundableDomain> refundables) {
        return Observable.d(refundables)
            .n(refundable -> Observable.d(refundable.productIds))
            .l()
            .H()
            .t(ids -> StringUtilities.join(ids, COMMA))
            .G()
            .b();
    }

    @Nullable
    @VisibleForTesting
    String ticketValidity(@NonNull ItineraryDomain itinerary,
                                 @NonNull JourneyDomain.JourneyDirection direction) {
        // Returns null when the leg has no expiry date, so the caller omits the key. Otherwise the
        // result is Invalid once instantProvider reports the expiry as past, and Valid before
        // that.
        Instant expiryDate = itinerary.getExpiryDate(direction);

        if (expiryDate == null) return null;

        return instantProvider.isInPast(expiryDate) ? INVALID : VALID;
    }

    @NonNull
    @VisibleForTesting
    String journeyType(@NonNull ItineraryDomain itinerary) {
        if (itinerary.isEachWay()) return EACH_WAY;

        if (itinerary.isOpenReturn()) return OPEN_RETURN;

        if (itinerary.isReturn()) return RETURN;

        return SINGLE;
    }
}
