/*
 * Turns the payment screen's inputs into a PaymentFragmentModel, delivered as an rx Single.
 * mapModelWithInputs first asks mapModel for the base model, which hands the whole request to
 * exactly one of five specialised mappers, chosen by the screen mode and the basket contents. It
 * then derives Cercanias and meal input data from the basket's delivery option summary and the
 * selected journeys, and lets the model appender attach both to the base model. The screen mode
 * and booking flow are fixed at construction and forwarded to whichever mapper is picked, so one
 * instance always routes by the same mode.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData;
import com.norladex.meal.model.MealInputData;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.payment.cercanias.CercaniasInputDataMapper;
import com.norladex.one_platform.payment.delivery_options.DataResultDomain;
import com.norladex.one_platform.payment.meal.MealModelMapper;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

/**
 * Holds no mutable state: every field is a final reference injected once, so the same instance
 * serves repeated mapping calls.
 */
public class PaymentFragmentModelMapper {
    @NonNull
    public final PaymentScreenMode screenMode;
    /**
     * Never used to choose a branch; each of the five mappers receives it unchanged, just like
     * screenMode.
     */
    @NonNull
    public final BookingFlow bookingFlow;
    @NonNull
    public final PaymentFragmentSeasonModelMapper seasonModelMapper;
    @NonNull
    public final PaymentFragmentMultiBasketModelMapper multiBasketModelMapper;
    @NonNull
    public final PaymentFragmentDigitalRailcardModelMapper digitalRailcardModelMapper;
    /**
     * Fallback mapper: mapModel uses it whenever none of the earlier checks match.
     */
    @NonNull
    public final PaymentFragmentInternationalModelMapper internationalModelMapper;
    @NonNull
    public final PaymentFragmentSelectedAlternativeModelMapper selectedAlternativeModelMapper;
    @NonNull
    public final MealModelMapper mealModelMapper;
    @NonNull
    public final PaymentFragmentModelAppender modelAppender;
    @NonNull
    public final CercaniasInputDataMapper cercaniasInputDataMapper;

    @Inject
    public PaymentFragmentModelMapper(
            @NonNull PaymentScreenMode screenMode,
            @NonNull BookingFlow bookingFlow,
            @NonNull PaymentFragmentSeasonModelMapper seasonModelMapper,
            @NonNull PaymentFragmentMultiBasketModelMapper multiBasketModelMapper,
            @NonNull PaymentFragmentDigitalRailcardModelMapper digitalRailcardModelMapper,
            @NonNull PaymentFragmentInternationalModelMapper internationalModelMapper,
            @NonNull PaymentFragmentSelectedAlternativeModelMapper selectedAlternativeModelMapper,
            @NonNull MealModelMapper mealModelMapper,
            @NonNull PaymentFragmentModelAppender modelAppender,
            @NonNull CercaniasInputDataMapper cercaniasInputDataMapper) {

        this.screenMode = screenMode;
        this.bookingFlow = bookingFlow;
        this.seasonModelMapper = seasonModelMapper;
        this.multiBasketModelMapper = multiBasketModelMapper;
        this.digitalRailcardModelMapper = digitalRailcardModelMapper;
        this.internationalModelMapper = internationalModelMapper;
        this.selectedAlternativeModelMapper = selectedAlternativeModelMapper;
        this.mealModelMapper = mealModelMapper;
        this.modelAppender = modelAppender;
        this.cercaniasInputDataMapper = cercaniasInputDataMapper;
    }

    /**
     * Any argument except basket may be null. Basket must not be null, because its delivery option
     * summary and passengers are read directly below. The two flags are only forwarded to
     * mapModel.
     */
    @NonNull
    public Single<PaymentFragmentModel> mapModelWithInputs(
            @Nullable AlternativeCombination alternativeCombination,
            @Nullable SelectedJourneysDomain selectedJourneysDomain,
            @Nullable ParcelableSelectedSeasonTicketDomain selectedSeasonTicketDomain,
            @Nullable CardPaymentDetailsDomain cardPaymentDetailsDomain,
            @Nullable SeatPreferencesSelectionDomain seatPreferencesSelectionDomain,
            @NonNull ProductBasketDomain basket,
            @Nullable MarketingPreferencesDomain marketingPreferencesDomain,
            @Nullable PaymentOfferDomain paymentOfferDomain,
            @Nullable PriceDomain totalPrice,
            @Nullable List<DataResultDomain> dataResultDomains,
            @Nullable PaymentMethodType selectedAlternativePaymentMethodType,
            @Nullable String bikePromoCodeInput,
            boolean isDigitalRailcard,
            boolean isDiscountCardOnly) {
        // The base model is built first. Because mapModel returns a Single, how much of the chosen
        // mapper's work happens now and how much on subscription depends on that mapper.
        Single<PaymentFragmentModel> model = mapModel(alternativeCombination, selectedJourneysDomain, selectedSeasonTicketDomain, cardPaymentDetailsDomain, seatPreferencesSelectionDomain, basket, marketingPreferencesDomain, paymentOfferDomain, totalPrice, dataResultDomains, selectedAlternativePaymentMethodType, bikePromoCodeInput, isDigitalRailcard, isDiscountCardOnly);
        // This mapping and the meal mapping below run synchronously, at call time, before anything
        // subscribes. They receive selectedJourneysDomain even when mapModel took a path that
        // ignored it.
        SummaryCercaniasInputData dataInput = cercaniasInputDataMapper.map(basket.getDeliveryOptionsSummary(), selectedJourneysDomain);
        MealInputData mealInputData = mealModelMapper.map(basket.getDeliveryOptionsSummary(), basket.getPassengers(), selectedJourneysDomain);
        // The with calls set both extra inputs on the appender before append receives the base
        // Single, so append has to come last in the chain.
        return modelAppender.withMealInputData(mealInputData)
            .withCercaniasInputData(dataInput)
            .append(model);
    }

    // Picks the mapper that matches the screen mode and the basket contents.
    @NonNull
    public final Single<PaymentFragmentModel> mapModel(
            @Nullable AlternativeCombination alternativeCombination,
            @Nullable SelectedJourneysDomain selectedJourneysDomain,
            @Nullable ParcelableSelectedSeasonTicketDomain selectedSeasonTicketDomain,
            @Nullable CardPaymentDetailsDomain cardPaymentDetailsDomain,
            @Nullable SeatPreferencesSelectionDomain seatPreferencesSelectionDomain,
            @NonNull ProductBasketDomain basket,
            @Nullable MarketingPreferencesDomain marketingPreferencesDomain,
            @Nullable PaymentOfferDomain paymentOfferDomain,
            @Nullable PriceDomain totalPrice,
            @Nullable List<DataResultDomain> dataResultDomains,
            @Nullable PaymentMethodType selectedAlternativePaymentMethodType,
            @Nullable String bikePromoCodeInput,
            boolean isDigitalRailcard,
            boolean isDiscountCardOnly) {
        // Checked first, so a season or flexi screen with a selected ticket wins over every later
        // rule. Without a ticket this rule is skipped and the remaining checks decide. For
        // example, a season screen with a null ticket, no digital railcards and no alternative
        // combination ends up in the international mapper.
        if (screenMode.isSeasonOrFlexi() && selectedSeasonTicketDomain != null) {
            // The only branch that uses dataResultDomains and selectedSeasonTicketDomain.
            return seasonModelMapper.mapPaymentFragment(
                cardPaymentDetailsDomain,
                basket,
                marketingPreferencesDomain,
                paymentOfferDomain,
                seatPreferencesSelectionDomain,
                selectedSeasonTicketDomain,
                dataResultDomains,
                selectedAlternativePaymentMethodType,
                isDigitalRailcard,
                bookingFlow,
                screenMode,
                bikePromoCodeInput
            );
        }
        // Compared by identity with the MULTI_BASKET constant. In this mode the journeys,
        // alternative combination, seat preferences, payment offer, total price and discount card
        // flag are all ignored.
        if (screenMode == PaymentScreenMode.MULTI_BASKET) {
            return multiBasketModelMapper.mapBasket(
                basket,
                cardPaymentDetailsDomain,
                marketingPreferencesDomain,
                selectedAlternativePaymentMethodType,
                isDigitalRailcard,
                bookingFlow,
                screenMode,
                bikePromoCodeInput
            );
        }

        // A basket holding any digital railcard takes this branch even when an alternative
        // combination and journeys were also supplied, because this check comes before that one.
        // bikePromoCodeInput is not forwarded here.
        if (!basket.getDigitalRailcards().isEmpty()) {
            return digitalRailcardModelMapper.createPaymentFragmentModel(
                basket,
                paymentOfferDomain,
                cardPaymentDetailsDomain,
                marketingPreferencesDomain,
                selectedAlternativePaymentMethodType,
                isDigitalRailcard,
                bookingFlow,
                screenMode
            );
        } else if (alternativeCombination != null && selectedJourneysDomain != null) {
            // Needs both the alternative combination and the selected journeys; if either is null,
            // the request falls through to the international mapper. This is the only branch that
            // uses totalPrice and isDiscountCardOnly.
            return selectedAlternativeModelMapper.mapPaymentFragment(alternativeCombination,
                selectedJourneysDomain,
                cardPaymentDetailsDomain,
                seatPreferencesSelectionDomain, basket,
                marketingPreferencesDomain,
                paymentOfferDomain,
                totalPrice,
                selectedAlternativePaymentMethodType,
                isDigitalRailcard,
                bookingFlow,
                screenMode,
                isDiscountCardOnly,
                bikePromoCodeInput);
        } else {
            // Catch-all branch, so mapModel always returns one mapper's result. This mapper
            // receives neither the journeys nor the seat preferences.
            return internationalModelMapper.mapPaymentFragment(cardPaymentDetailsDomain,
                basket,
                marketingPreferencesDomain,
                paymentOfferDomain,
                selectedAlternativePaymentMethodType,
                isDigitalRailcard,
                bookingFlow,
                screenMode,
                bikePromoCodeInput);
        }
    }
}
