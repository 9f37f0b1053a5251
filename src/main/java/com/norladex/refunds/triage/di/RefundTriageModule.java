/*
 * Dagger module that registers RefundTriageViewModel.Factory in a map of assisted view-model
 * factories keyed by the view-model class. It also pulls in the refund API module and the refund
 * fragment bindings.
 */
package com.norladex.refunds.triage.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.refunds.di.RefundApiModule;
import com.norladex.refunds.di.RefundFragmentModule;
import com.norladex.refunds.triage.viewmodel.RefundTriageViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
    includes = {RefundApiModule.class, RefundFragmentModule.Bindings.class}
)
public interface RefundTriageModule {

  // Binds needs no body: Dagger uses the given factory itself as the map entry under the
  // RefundTriageViewModel key.
  @Binds
  @IntoMap
  @AssistedViewModelKey(RefundTriageViewModel.class)
  @NotNull
  BaseAssistedFactory<? extends ViewModel> bindFactory(@NotNull RefundTriageViewModel.Factory factory);
}
