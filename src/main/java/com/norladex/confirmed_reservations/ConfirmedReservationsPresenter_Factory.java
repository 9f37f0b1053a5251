/*
 * Builds a ConfirmedReservationsPresenter from seven sources kept as fields: the view, two
 * mappers, the allocation type, two domain objects and a bike-space count. Nothing is fetched at
 * construction; each get() call asks every source for its value and hands the results to the
 * presenter constructor in a single expression. The view comes in as a Dagger InstanceFactory,
 * which wraps an object that already exists, while the other sources are factories or providers.
 */
package com.norladex.confirmed_reservations;

import com.norladex.confirmed_reservations.di.ConfirmedReservationsModule_ProvideBikeSpacesBooked$confirmed_reservations_releaseFactory;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsModule_ProvideConfirmedReservationsDomain$confirmed_reservations_releaseFactory;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsModule_ProvideConfirmedReservationsType$confirmed_reservations_releaseFactory;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsModule_ProvideJourneyReservationDomain$confirmed_reservations_releaseFactory;
import com.norladex.confirmed_reservations.mappers.ConfirmedReservationsFragmentModelMapper;
import com.norladex.confirmed_reservations.mappers.ConfirmedReservationsFragmentModelMapper_Factory;
import com.norladex.confirmed_reservations.mappers.ConfirmedReservationsModelMapper;
import com.norladex.confirmed_reservations.mappers.ConfirmedReservationsModelMapper_Factory;
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain;
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmedReservationsPresenter_Factory implements Factory<ConfirmedReservationsPresenter> {
    public final ConfirmedReservationsModule_ProvideConfirmedReservationsType$confirmed_reservations_releaseFactory allocationType;
    public final ConfirmedReservationsModule_ProvideBikeSpacesBooked$confirmed_reservations_releaseFactory bikeSpacesBooked;
    public final ConfirmedReservationsModule_ProvideConfirmedReservationsDomain$confirmed_reservations_releaseFactory confirmedReservationsDomain;
    /**
     * Typed only as Provider, although the constructor receives a
     * ConfirmedReservationsFragmentModelMapper_Factory; the cast in get() restores the mapper
     * type.
     */
    public final Provider fragmentModelMapper;
    public final ConfirmedReservationsModule_ProvideJourneyReservationDomain$confirmed_reservations_releaseFactory journeysReservationDomain;
    public final ConfirmedReservationsModelMapper_Factory modelMapper;
    /**
     * Set only from the InstanceFactory parameter, so every get() call hands the presenter the
     * same wrapped view object.
     */
    public final Provider view;

    /**
     * Parameter order differs from field declaration order, so callers must pass the sources in
     * this order, with the view first and the bike-space count last.
     */
    public ConfirmedReservationsPresenter_Factory(InstanceFactory view, ConfirmedReservationsFragmentModelMapper_Factory fragmentModelMapper, ConfirmedReservationsModelMapper_Factory modelMapper, ConfirmedReservationsModule_ProvideConfirmedReservationsType$confirmed_reservations_releaseFactory allocationType, ConfirmedReservationsModule_ProvideConfirmedReservationsDomain$confirmed_reservations_releaseFactory confirmedReservationsDomain, ConfirmedReservationsModule_ProvideJourneyReservationDomain$confirmed_reservations_releaseFactory journeysReservationDomain, ConfirmedReservationsModule_ProvideBikeSpacesBooked$confirmed_reservations_releaseFactory bikeSpacesBooked) {
        this.view = view;
        this.fragmentModelMapper = fragmentModelMapper;
        this.modelMapper = modelMapper;
        this.allocationType = allocationType;
        this.confirmedReservationsDomain = confirmedReservationsDomain;
        this.journeysReservationDomain = journeysReservationDomain;
        this.bikeSpacesBooked = bikeSpacesBooked;
    }

    @Override
    public final ConfirmedReservationsPresenter get() {
        // The bike-space count comes back boxed and is unboxed with intValue(), so if that factory
        // yields null, this line throws NullPointerException before any presenter is built.
        return new ConfirmedReservationsPresenter((ConfirmedReservationsContract.View) this.view.get(), (ConfirmedReservationsFragmentModelMapper) this.fragmentModelMapper.get(), (ConfirmedReservationsModelMapper) this.modelMapper.get(), (ConfirmedReservationsAllocationType) this.allocationType.get(), (ConfirmedReservationsDomain) this.confirmedReservationsDomain.get(), (JourneysReservationDomain) this.journeysReservationDomain.get(), ((Integer) this.bikeSpacesBooked.get()).intValue());
    }
}
