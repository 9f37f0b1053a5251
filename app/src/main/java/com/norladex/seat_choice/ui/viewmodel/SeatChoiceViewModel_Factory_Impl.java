/*
 * Adapts SeatChoiceViewModel_Factory to BaseAssistedFactory. Given a SavedStateHandle, create()
 * takes one value from each stored provider and passes them, with the handle, into a new
 * SeatChoiceViewModel.
 */
package com.norladex.seat_choice.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.payment.analytics.SeatChoiceAnalyticsCreator;

public final class SeatChoiceViewModel_Factory_Impl implements BaseAssistedFactory {
    public final SeatChoiceViewModel_Factory factory;

    public SeatChoiceViewModel_Factory_Impl(SeatChoiceViewModel_Factory seatChoiceViewModel_Factory) {
        this.factory = seatChoiceViewModel_Factory;
    }

    @Override // com.norladex.architecture.di.BaseAssistedFactory
    public final ViewModel create(SavedStateHandle handle) {
        SeatChoiceViewModel_Factory seatChoiceViewModel_Factory = this.factory;
        // The cast is needed because the analytics provider is a raw Provider whose get() yields
        // Object. It throws ClassCastException if that provider returns anything else; get() runs
        // on every create() call.
        return new SeatChoiceViewModel(handle, seatChoiceViewModel_Factory.initialStateFactoryProvider.get(), seatChoiceViewModel_Factory.stateMapperProvider.get(), (SeatChoiceAnalyticsCreator) seatChoiceViewModel_Factory.analyticsCreatorProvider.get());
    }
}
