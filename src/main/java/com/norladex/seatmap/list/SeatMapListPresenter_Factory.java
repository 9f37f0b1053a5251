/*
 * Creates a SeatMapListPresenter from the list view, the selection state and a scroll calculator.
 * get() reads the three providers in constructor order: view, selection state, then calculator.
 * The calculator comes from CarriageSeatScrollCalculator_Factory, so each presenter receives a new
 * calculator.
 */
package com.norladex.seatmap.list;

import com.norladex.seatmap.SeatMapSelectionState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapListPresenter_Factory implements Factory<SeatMapListPresenter> {
    public final Provider<SeatMapListContract.View> viewProvider;
    public final Provider<SeatMapSelectionState> selectionStateProvider;
    public final Provider<CarriageSeatScrollCalculator> scrollCalculatorProvider;

    /**
     * Only the calculator parameter is tied to a concrete factory type. The view and selection
     * state may come from any Provider.
     */
    public SeatMapListPresenter_Factory(Provider<SeatMapListContract.View> viewProvider,
            Provider<SeatMapSelectionState> selectionStateProvider,
            CarriageSeatScrollCalculator_Factory scrollCalculatorProvider) {
        this.viewProvider = viewProvider;
        this.selectionStateProvider = selectionStateProvider;
        this.scrollCalculatorProvider = scrollCalculatorProvider;
    }

    @Override
    public SeatMapListPresenter get() {
        return new SeatMapListPresenter(viewProvider.get(), selectionStateProvider.get(), scrollCalculatorProvider.get());
    }
}
