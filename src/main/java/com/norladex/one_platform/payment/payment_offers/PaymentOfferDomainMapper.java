/*
 * Turns the payment offers from a parsed response into domain offers tied to one invoice. The list
 * map calls the single map for each entry. That map converts the paymentMethod string with
 * PaymentMethodConverter and skips the entry when the result is null. createPaymentOffer then
 * builds the domain object: it sends both amounts through PriceDomainMapper, the availability
 * through CardFeeAvailabilityMapper and the card category through a static name table. Every offer
 * built in one call gets the same InvoiceDomain.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityMapper;
import com.norladex.payment_cards.domain.PaymentMethodConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PaymentOfferDomainMapper {
    private static final TTLLogger logger = TTLLogger.getInstance(PaymentOfferDomainMapper.class);
    /**
     * The static block below fills this once, and it is only read after that; keys must match
     * exactly, so "consumer" is not the same as "Consumer".
     */
    private static final Map<String, CardFeeType> cardFeeTypes = new HashMap();

    @NonNull
    private final CardFeeAvailabilityMapper cardFeeAvailabilityMapper;
    @NonNull
    private final PaymentMethodConverter paymentMethodConverter;
    @NonNull
    private final PriceDomainMapper priceDomainMapper;

    static {
        cardFeeTypes.put("Consumer", CardFeeType.CONSUMER);
        cardFeeTypes.put("Corporate", CardFeeType.CORPORATE);
        cardFeeTypes.put("Unknown", CardFeeType.DEFAULT);
    }

    @Inject
    public PaymentOfferDomainMapper(@NonNull PriceDomainMapper priceDomainMapper2, @NonNull CardFeeAvailabilityMapper cardFeeAvailabilityMapper2, @NonNull PaymentMethodConverter paymentMethodConverter2) {
        this.priceDomainMapper = priceDomainMapper2;
        this.cardFeeAvailabilityMapper = cardFeeAvailabilityMapper2;
        this.paymentMethodConverter = paymentMethodConverter2;
    }

    @NonNull
    public List<PaymentOfferDomain> map(@NonNull List<PaymentOfferResponseDTO.PaymentOfferDTO> paymentOffersDTO, @NonNull InvoiceDomain invoice) {
        List<PaymentOfferDomain> paymentOfferDomainList = new ArrayList<>();
        for (PaymentOfferResponseDTO.PaymentOfferDTO paymentOfferDTO : paymentOffersDTO) {
            PaymentOfferDomain paymentOfferDomain = map(paymentOfferDTO, invoice);
            if (paymentOfferDomain != null) {
                paymentOfferDomainList.add(paymentOfferDomain);
            }
        }
        return paymentOfferDomainList;
    }

    @Nullable
    public PaymentOfferDomain map(@NonNull PaymentOfferResponseDTO.PaymentOfferDTO paymentOfferDTO, @NonNull InvoiceDomain invoice) {
        PaymentMethod paymentMethod = this.paymentMethodConverter.toPaymentMethod(paymentOfferDTO.paymentMethod);
        // An offer whose payment method the converter does not recognise is dropped without
        // logging.
        if (paymentMethod == null) {
            return null;
        }
        return createPaymentOffer(paymentOfferDTO, invoice, paymentMethod);
    }

    @NonNull
    private PaymentOfferDomain createPaymentOffer(@NonNull PaymentOfferResponseDTO.PaymentOfferDTO paymentOfferDTO, @NonNull InvoiceDomain invoice, @NonNull PaymentMethod paymentMethod) {
        // Arguments follow the PaymentOfferDomain constructor order: id, method, total amount, fee
        // total, invoice, fee type, availability.
        return new PaymentOfferDomain(paymentOfferDTO.id, paymentMethod, this.priceDomainMapper.call(paymentOfferDTO.totalAmount), this.priceDomainMapper.call(paymentOfferDTO.totalPaymentFeeAmount), invoice, parseCardFeeType(paymentOfferDTO.category), this.cardFeeAvailabilityMapper.map(paymentOfferDTO.availability));
    }

    @NonNull
    private CardFeeType parseCardFeeType(@Nullable String category) {
        // Example: "Corporate" gives CORPORATE, "Business" logs an error and gives DEFAULT, and
        // null gives DEFAULT without logging.
        if (category == null) {
            return CardFeeType.DEFAULT;
        }
        if (!cardFeeTypes.containsKey(category)) {
            logger.error("Unrecognized card fee category: " + category);
            return CardFeeType.DEFAULT;
        }
        return cardFeeTypes.get(category);
    }
}
