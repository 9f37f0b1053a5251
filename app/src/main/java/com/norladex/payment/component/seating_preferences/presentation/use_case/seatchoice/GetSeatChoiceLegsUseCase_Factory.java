/*
 * Builds GetSeatChoiceLegsUseCase from three dependencies held as providers. Each get() asks the
 * providers in the order seat choice, seat reservation, seat map selection and passes the results
 * straight to the constructor.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeatChoiceLegsUseCase_Factory implements Factory<GetSeatChoiceLegsUseCase> {
  public final Provider<CanChooseSeatUseCase> canChooseSeatProvider;

  public final Provider<CanReserveSeatUseCase> canReserveSeatProvider;

  public final Provider<GetSeatMapSelectionUseCase> seatMapSelectionProvider;

  /**
   * Takes the concrete factory types but stores them as Provider, which Dagger's Factory extends.
   * With no create() here, callers construct this factory directly.
   */
  public GetSeatChoiceLegsUseCase_Factory(CanChooseSeatUseCase_Factory canChooseSeatProvider,
      CanReserveSeatUseCase_Factory canReserveSeatProvider,
      GetSeatMapSelectionUseCase_Factory seatMapSelectionProvider) {
    this.canChooseSeatProvider = canChooseSeatProvider;
    this.canReserveSeatProvider = canReserveSeatProvider;
    this.seatMapSelectionProvider = seatMapSelectionProvider;
  }

  @Override
  public GetSeatChoiceLegsUseCase get() {
    // The three injected factories build new objects on every get(), so each legs use case gets
    // its own set of dependencies.
    return new GetSeatChoiceLegsUseCase(canChooseSeatProvider.get(), canReserveSeatProvider.get(), seatMapSelectionProvider.get());
  }
}
