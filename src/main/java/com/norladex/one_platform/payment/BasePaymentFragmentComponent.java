/*
 * Declares the shared shape of a payment screen's dependency graph. It lists what can be injected
 * into the fragment, plus the interaction objects and flow values exposed to the screen's
 * sections. The nested builder fixes the inputs the graph needs before it exists: two parent
 * graphs, plus the view, flows, reservation details, journeys, ids and email bound as instances. A
 * concrete component extends both parts, so the payment fragment can be assembled from one builder
 * chain and then injected.
 */
package com.norladex.one_platform.payment;

import android.support.annotation.Nullable;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.common.di.Inbound;
import com.norladex.one_platform.common.di.Outbound;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationContract;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryContract;
import com.norladex.one_platform.payment.consent_view.ConsentViewContract;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;
import com.norladex.one_platform.payment.fragment_view.PaymentViewContract;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract;
import com.norladex.one_platform.payment.reservation.ReservationContract;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.BindsInstance;

import java.util.List;

import javax.inject.Named;

public interface BasePaymentFragmentComponent extends PaymentViewContract.BasePaymentFragmentComponentTag {
    void inject(PaymentFragment fragment);

    PaymentViewContract.Interactions getPaymentViewInteractions();

    PaymentDeliveryOptionsContract.Interactions getDeliveryOptionsInteractions();

    PaymentJourneyInfoContract.Interactions getJourneyInfoInteractions();

    PaymentTicketInfoContract.Interactions getTicketInfoInteractions();

    PaymentConfirmationContract.Interactions getConfirmationInteractions();

    ReservationContract.Interactions getReservationInteractions();

    PaymentInsuranceContract.Interactions getInsuranceInteractions();

    InsurancePassengerDetailsContract.Interactions getInsurancePassengerDetailsInteractions();

    InsurancePassengerNameContract.Interactions getInsurancePassengerNameInteractions();

    /**
     * Both consent interactions share one type, so the names decide which binding each of the two
     * getters returns.
     */
    @Named("trainline")
    ConsentViewContract.Interactions getTrainlineConsentInteractions();

    @Named("nx")
    ConsentViewContract.Interactions getNxConsentInteractions();

    ConfirmedReservationsSummaryContract.Interactions getConfirmedReservationsSummaryInteractions();

    /**
     * Returns the value passed to setBookingFlow on the builder; the discount flow below works the
     * same way with setDiscountFlow.
     */
    BookingFlow getBookingFlow();

    DiscountFlow getDiscountFlow();

    /**
     * Self-typed so every setter returns the concrete builder, and a chain of calls can end in
     * build() with the concrete component type.
     */
    interface Builder<ComponentType extends BasePaymentFragmentComponent, BuilderType extends Builder<ComponentType, BuilderType>> {

        /**
         * Parent graphs are not bound as instances; instead, the objects they expose become
         * available to this graph.
         */
        BuilderType setAppComponent(BaseAppComponent appComponent);

        BuilderType setAutoGroupSaveComponent(AutoGroupSaveComponent autoGroupSave);

        @BindsInstance
        BuilderType setView(PaymentFragmentContract.View view);

        @BindsInstance
        BuilderType setBookingFlow(BookingFlow bookingFlow);

        @BindsInstance
        BuilderType setDiscountFlow(DiscountFlow discountFlow);

        /**
         * Marked nullable, so build() accepts a missing reservation. The inbound journey, its ids
         * and the email below may likewise be null.
         */
        @BindsInstance
        BuilderType setReservationDetails(@Nullable ReservationDetailsDomain reservationDetails);

        /**
         * The Outbound and Inbound qualifiers keep the two journey bindings and the two id-list
         * bindings apart, since each pair shares a type.
         */
        @BindsInstance
        BuilderType setOutboundJourney(@Outbound ParcelableSelectedJourneyDomain journeyDomain);

        @BindsInstance
        BuilderType setOutboundIds(@Outbound List<String> ids);

        @BindsInstance
        BuilderType setInboundJourney(@Nullable @Inbound ParcelableSelectedJourneyDomain journeyDomain);

        @BindsInstance
        BuilderType setInboundIds(@Nullable @Inbound List<String> ids);

        @BindsInstance
        BuilderType setEmail(@Named("email") @Nullable String email);

        /**
         * Both parent graphs and every non-nullable instance setter must be called before this, or
         * building fails.
         */
        ComponentType build();
    }
}
