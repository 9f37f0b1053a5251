/*
 * Assembles AddPassengerPresenter for Dagger from five dependencies: the add-passenger view and
 * interactions, a model mapper, a passenger type mapper and a haptic feedback repository. Two
 * arrive as plain providers and three as concrete factory types. Each get() builds a new
 * presenter, which also builds a new model mapper through its factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import com.norladex.haptic_feedback.HapticFeedbackRepository_Factory;
import com.norladex.haptic_feedback.IHapticFeedbackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddPassengerPresenter_Factory implements Factory<AddPassengerPresenter> {
  public final Provider viewProvider;

  public final Provider interactionsProvider;

  /**
   * Kept as the concrete factory type, so get() uses its AddPassengerModelMapper result without a
   * cast.
   */
  public final AddPassengerModelMapper_Factory mapperProvider;

  public final Provider passengerTypeMapperProvider;

  public final Provider hapticFeedbackRepositoryProvider;

  /**
   * The passenger type mapper and haptic feedback factories are accepted as concrete factory types
   * but stored in raw Provider fields, which is why get() casts their results.
   */
  public AddPassengerPresenter_Factory(Provider viewProvider,
      Provider interactionsProvider,
      AddPassengerModelMapper_Factory mapperProvider,
      PassengerModelPassengerTypeMapper_Factory passengerTypeMapperProvider,
      HapticFeedbackRepository_Factory hapticFeedbackRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
    this.passengerTypeMapperProvider = passengerTypeMapperProvider;
    this.hapticFeedbackRepositoryProvider = hapticFeedbackRepositoryProvider;
  }

  @Override
  public AddPassengerPresenter get() {
    // Arguments follow the presenter constructor's order: view, interactions, model mapper, type
    // mapper, haptic repository.
    return new AddPassengerPresenter((AddPassengerContract.View) viewProvider.get(), (AddPassengerContract.Interactions) interactionsProvider.get(), mapperProvider.get(), (PassengerModelPassengerTypeMapper) passengerTypeMapperProvider.get(), (IHapticFeedbackRepository) hapticFeedbackRepositoryProvider.get());
  }
}
