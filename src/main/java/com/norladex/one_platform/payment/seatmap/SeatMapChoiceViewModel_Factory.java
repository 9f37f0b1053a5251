/*
 * Assisted-injection factory for SeatMapChoiceViewModel: it keeps providers for the selection
 * mapper and string resource, and createViewModel combines them with a SavedStateHandle supplied
 * at call time. It does not implement Factory, because the handle is only known when a caller asks
 * for a view model.
 */
package com.norladex.one_platform.payment.seatmap;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.reservation.SeatPreferencesSelectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatMapChoiceViewModel_Factory {
  public final Provider<SeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public SeatMapChoiceViewModel_Factory(
      Provider<SeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.seatPreferencesSelectionMapperProvider = seatPreferencesSelectionMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  public static SeatMapChoiceViewModel_Factory create(
      Provider<SeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SeatMapChoiceViewModel_Factory(seatPreferencesSelectionMapperProvider, stringResourceProvider);
  }

  /**
   * Static path taking all three arguments; createViewModel uses it, so construction lives in one
   * place.
   */
  public static SeatMapChoiceViewModel newInstance(SavedStateHandle savedStateHandle,
      SeatPreferencesSelectionMapper seatPreferencesSelectionMapper,
      IStringResource stringResource) {
    return new SeatMapChoiceViewModel(savedStateHandle, seatPreferencesSelectionMapper, stringResource);
  }

  /**
   * The mapper and string resource are resolved on every call, while the handle is passed straight
   * through as the first constructor argument.
   */
  public SeatMapChoiceViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, seatPreferencesSelectionMapperProvider.get(), stringResourceProvider.get());
  }
}
