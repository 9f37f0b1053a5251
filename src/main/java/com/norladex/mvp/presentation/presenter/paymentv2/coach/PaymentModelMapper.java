/*
 * Builds the coach payment screen model from the selected journeys and offers and the basket
 * checkout result. The order status is checked first: an order that is in progress, failed or
 * succeeded, or a checkout without details, gives a model that carries only a status. Otherwise
 * each sub-mapper builds one section (ticket info, outbound and optional return journey, price
 * breakdown, card details, payment method, passenger count), and the results are combined with the
 * current user id into a model marked BASKET_CREATED.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.journey_results.coach.payment.CoachSelectedJourneysAndOffersDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachBasketCheckoutDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.payment.card_details_section.CardDetailsModel;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel;
import com.norladex.one_platform.payment.payment_method.PaymentMethodModel;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel;

public class PaymentModelMapper implements IPaymentModelMapper {
    private final IPaymentTicketInfoModelMapper ticketInfoModelMapper;
    private final IPaymentJourneyModelMapper journeyModelMapper;
    private final PaymentCardDetailsModelMapper cardDetailsModelMapper;
    private final IPaymentInfoBreakdownModelMapper infoBreakdownModelMapper;
    private final IUserManager userManager;
    private final IPaymentNumberOfPassengerModelMapper numberOfPassengerModelMapper;
    private final IPaymentMethodSectionModelMapper methodSectionModelMapper;

    public PaymentModelMapper(IPaymentTicketInfoModelMapper ticketInfoModelMapper,
                              IPaymentJourneyModelMapper journeyModelMapper,
                              PaymentCardDetailsModelMapper cardDetailsModelMapper,
                              IPaymentInfoBreakdownModelMapper infoBreakdownModelMapper,
                              IUserManager userManager,
                              IPaymentNumberOfPassengerModelMapper numberOfPassengerModelMapper,
                              IPaymentMethodSectionModelMapper methodSectionModelMapper) {
        this.ticketInfoModelMapper = ticketInfoModelMapper;
        this.journeyModelMapper = journeyModelMapper;
        this.cardDetailsModelMapper = cardDetailsModelMapper;
        this.infoBreakdownModelMapper = infoBreakdownModelMapper;
        this.userManager = userManager;
        this.numberOfPassengerModelMapper = numberOfPassengerModelMapper;
        this.methodSectionModelMapper = methodSectionModelMapper;
    }

    @Override
    public PaymentFragmentModel mapPayment(CoachSelectedJourneysAndOffersDomain jao, CoachBasketCheckoutDomain bc) {
        // These three statuses short-circuit all section mapping, so the screen then gets only the
        // status and no journey, price or passenger data.
        if (bc.order.coachOrderStatus == CoachOrderStatus.IN_PROGRESS ||
                bc.order.coachOrderStatus == CoachOrderStatus.ERROR ||
                bc.order.coachOrderStatus == CoachOrderStatus.SUCCESS) {
            return new PaymentFragmentModel(bc.order.coachOrderStatus);
        }

        // Any other status without checkout details is treated as an error, because the breakdown
        // and passenger mappers below read details.invoice and details.passengers.
        if (bc.details == null) {
            return new PaymentFragmentModel(CoachOrderStatus.ERROR);
        }

        // The ticket info mapper reads the first fare of the outbound offer, so it needs at least
        // one outbound fare.
        final PaymentTicketInfoModel ticketInfo = ticketInfoModelMapper.mapTicketInfo(jao);
        final PaymentJourneyModel outbound = journeyModelMapper.mapJourney(jao.outboundJourney, jao.outboundOffer);
        // The return section is mapped only when both the return journey and the return offer are
        // present, and is null otherwise. The ticket info mapper uses the same test to choose
        // between single and return.
        final PaymentJourneyModel inbound = jao.returnJourney != null && jao.returnOffer != null ?
                journeyModelMapper.mapJourney(jao.returnJourney, jao.returnOffer) : null;
        final PaymentBreakdownModel infoBreakdown = infoBreakdownModelMapper.mapBreakdown(bc.details.invoice);
        // getUserId gives an empty string rather than null when no user is signed in.
        final String userId = getUserId();
        // The same card payment object feeds both the card details section and the payment method
        // section.
        final CardDetailsModel cardDetails = cardDetailsModelMapper.mapCardDetails(bc.cardPayment);
        final PaymentMethodModel methodSectionModel = methodSectionModelMapper.mapPaymentMethod(bc.cardPayment);
        final PaymentNumberOfPassengerModel numberOfPassengersModel = numberOfPassengerModelMapper.mapPassengerCount(bc.details.passengers);

        // A model built here always has the BASKET_CREATED status, whatever non-terminal status
        // the order had.
        return new PaymentFragmentModel(CoachOrderStatus.BASKET_CREATED,
                userId,
                ticketInfo,
                outbound,
                inbound,
                infoBreakdown,
                cardDetails,
                methodSectionModel,
                numberOfPassengersModel);
    }

    private String getUserId() {
        final UserDomain userDomain = userManager.getCurrentUser();
        return userDomain != null ?
                userDomain.getUserId() : "";
    }

}
