/*
 * Works out booking and card fees as integers in hundredths of the unit that fee thresholds and
 * fixed amounts use. Each public method first asks the selector for a booking channel for the
 * current user, then looks up the fee rules stored under that channel code. A rule set lists
 * tiers, each with a threshold and an amount that is either fixed or a percentage. The chosen tier
 * is the last one whose threshold the price exceeds. The card fee works on the price plus the
 * booking fee, so it computes the booking fee again first.
 */
package com.norladex.mvp.common.fees_calculator;

import com.norladex.managers.IUserManager;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeDetailEntities;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeDetailsEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardTypeFeeDetailEntities;
import com.norladex.mvp.database.entities.referenceData.fees.CardTypeFeeDetailEntity;
import com.norladex.mvp.database.repository.IBookingFeeRepository;
import com.norladex.mvp.database.repository.ICardFeeRepository;
import com.norladex.mvp.domain.user.UserDomain;

import java.math.BigDecimal;

public class FeesCalculator implements IFeesCalculator {

    /**
     * Any fee type other than the fixed one falls through to the percentage calculation.
     */
    static final String FIXED_TYPE = "fixed";
    static final String PERCENT_TYPE = "percent";

    /**
     * Converts between integer hundredths and whole units, both when prices are divided for
     * threshold checks and when fixed amounts are scaled back up.
     */
    public static final float HUNDRED = 100.0f;

    IBookingChannelSelector bookingChannelSelector;
    private final IBookingFeeRepository bookingFeeRepository;
    private final ICardFeeRepository cardFeeRepository;
    private final IUserManager userManager;

    public FeesCalculator(IBookingChannelSelector bookingChannelSelector, IBookingFeeRepository bookingFeeRepository, ICardFeeRepository cardFeeRepository, IUserManager usermanager) {
        this.bookingChannelSelector = bookingChannelSelector;
        this.bookingFeeRepository = bookingFeeRepository;
        this.cardFeeRepository = cardFeeRepository;
        this.userManager = usermanager;
    }

    @Override
    public int getBookingFee(int totalPrice, long subfareTypeId) {
        // The channel depends on the current user as well as the subfare type, so the same subfare
        // can yield different fees for different users.
        UserDomain userDomain = userManager.getCurrentUser();
        return calculateBookingFeeAmount(totalPrice, bookingChannelSelector.getBookingChannel(subfareTypeId, userDomain));
    }

    private BookingFeeEntity findBookingFeeEntity(String bookingChannel) {
        return bookingFeeRepository.findByCode(bookingChannel);
    }

    private CardFeeEntity findCardFeeEntity(String bookingChannel) {
        return cardFeeRepository.findByCode(bookingChannel);
    }

    /**
     * Returns 0 when the channel has no entity, no details, or no tier the price exceeds, so a
     * zero result covers both no rule and a zero fee.
     */
    private int calculateBookingFeeAmount(int totalPrice, String bookingChannel) {
        BookingFeeEntity bookingFeeEntity = findBookingFeeEntity(bookingChannel);

        if (bookingFeeEntity == null || bookingFeeEntity.feeDetails == null || bookingFeeEntity.feeDetails.isEmpty()) {
            return 0;
        }

        BookingFeeDetailEntities serverData = bookingFeeEntity.feeDetails;
        BookingFeeDetailsEntity bookingFeeEntityDetail = findBookingFeeDetail(totalPrice / HUNDRED, serverData);

        if (bookingFeeEntityDetail == null) {
            return 0;
        }
        return calculateFeeFromDetail(totalPrice, bookingFeeEntityDetail);
    }

    /**
     * Scans the tiers in stored order and stops at the first threshold not exceeded, so thresholds
     * must be ascending. With thresholds 0, 10 and 50 and a price of 2500 (25.0), tiers 0 and 10
     * pass and 50 stops the scan, selecting 10. At exactly 10.0 the strict test fails, so tier 0
     * is chosen; a price of 0 against a first threshold of 0 gives null.
     */
    private BookingFeeDetailsEntity findBookingFeeDetail(float totalPriceFloat, BookingFeeDetailEntities feeDetails) {
        BookingFeeDetailsEntity selectedDetailsEntity = null;
        for (BookingFeeDetailsEntity feeDetailsEntity : feeDetails) {
            if (totalPriceFloat > feeDetailsEntity.getThresholdValue()) {
                selectedDetailsEntity = feeDetailsEntity;
            } else {
                break;
            }
        }
        return selectedDetailsEntity;
    }

    private int calculateFeeFromDetail(int totalPrice, BookingFeeDetailsEntity detailsEntity) {
        float feeAmount = detailsEntity.getAmountValue();
        if (detailsEntity.feeType.equalsIgnoreCase(FIXED_TYPE)) {
            // Fixed amounts are scaled to hundredths and truncated toward zero, so 1.5 gives 150.
            return (int) (feeAmount * HUNDRED);
        } else {
            return calculatePercentageFee(totalPrice, feeAmount);
        }
    }

    /**
     * Multiplies in float, then rounds half-even to a whole hundredth: 25 at 50 percent is 12.5
     * and becomes 12, while 75 at 50 percent is 37.5 and becomes 38.
     */
    private int calculatePercentageFee(int totalPrice, float feeAmount) {
        return new BigDecimal(totalPrice * (feeAmount / HUNDRED)).setScale(0, BigDecimal.ROUND_HALF_EVEN).intValue();
    }

    @Override
    public int getCardFee(String cardType, int totalPrice, long subfareTypeId) {
        UserDomain userDomain = userManager.getCurrentUser();
        String bookingChannel = bookingChannelSelector.getBookingChannel(subfareTypeId, userDomain);
        CardFeeEntity cardFeeEntity = findCardFeeEntity(bookingChannel);
        // Returns 0 before any booking fee work when the channel has no card fee rules.
        if (cardFeeEntity == null || cardFeeEntity.cardFee == null || cardFeeEntity.cardFee.isEmpty()) {
            return 0;
        }

        CardTypeFeeDetailEntities cardFeeDetals = cardFeeEntity.cardFee;

        // The booking fee is added to the price both to pick the tier and as the base of a
        // percentage fee. With a price of 2000 and a booking fee of 150, tiers are compared with
        // 21.5, and a 2 percent fee is taken on 2150, giving 43.
        int bookingFee = calculateBookingFeeAmount(totalPrice, bookingChannel);
        float totalPriceFloat = totalPrice / HUNDRED;
        float bookingFeeFloat = bookingFee / HUNDRED;

        CardTypeFeeDetailEntity selectedDetailEntity = findCardFeeDetail(cardType, cardFeeDetals, totalPriceFloat, bookingFeeFloat);
        if (selectedDetailEntity != null) {
            float feeAmount = selectedDetailEntity.getAmountValue();
            if (selectedDetailEntity.feeType.equals(FIXED_TYPE)) {
                // Unlike the booking fee, a fixed card fee rounds to the nearest hundredth, so
                // 0.499 gives 50.
                return Math.round(feeAmount * HUNDRED);
            } else {
                return calculatePercentageFee(totalPrice + bookingFee, feeAmount);
            }
        }
        return 0;
    }

    /**
     * Skips tiers of other card types, compared ignoring case, and runs the ascending-threshold
     * scan on the rest against price plus booking fee. The first tier of this card type that is
     * not exceeded ends the scan.
     */
    private CardTypeFeeDetailEntity findCardFeeDetail(String cardType, CardTypeFeeDetailEntities cardFeeDetals, float totalPriceFloat, float bookingFeeFloat) {
        CardTypeFeeDetailEntity selectedDetailEntity = null;
        for (CardTypeFeeDetailEntity detailEntity : cardFeeDetals) {
            if (!detailEntity.cardType.equalsIgnoreCase(cardType)) {
                continue;
            }
            if (totalPriceFloat + bookingFeeFloat > detailEntity.getThresholdValue()) {
                selectedDetailEntity = detailEntity;
            } else {
                break;
            }
        }
        return selectedDetailEntity;
    }

    /**
     * Checks only that a rule entity exists for the channel; an entity with empty details still
     * counts, though getCardFee then returns 0.
     */
    @Override
    public boolean hasCardFee(long subfareTypeId) {
        UserDomain userDomain = userManager.getCurrentUser();
        return findCardFeeEntity(bookingChannelSelector.getBookingChannel(subfareTypeId, userDomain)) != null;
    }

    /**
     * Checks only that a booking fee entity exists, so getBookingFee can still return 0 when this
     * is true.
     */
    @Override
    public boolean hasBookingFee(long subfareTypeId) {
        UserDomain userDomain = userManager.getCurrentUser();
        return findBookingFeeEntity(bookingChannelSelector.getBookingChannel(subfareTypeId, userDomain)) != null;
    }
}
