/*
 * Puts the view model's assisted factory into the multibound map of BaseAssistedFactory objects,
 * keyed by the RailcardExpiryCaptureViewModel class, so a lookup by that class yields this
 * factory.
 */
package com.norladex.railcard_expiry_capture.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.railcard_expiry_capture.RailcardExpiryCaptureViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RailcardExpiryCaptureModule {

  @AssistedViewModelKey(RailcardExpiryCaptureViewModel.class)
  @Binds
  @IntoMap
  @NotNull
  BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull RailcardExpiryCaptureViewModel.Factory factory);
}
