/*
 * Adds ReasonPickerViewModel's assisted Factory to a multibound map of BaseAssistedFactory, keyed
 * by the view model class through AssistedViewModelKey. A second entry under the same class key
 * fails Dagger's graph validation.
 */
package com.norladex.out_of_policy_reason_picker.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.out_of_policy_reason_picker.view.ReasonPickerViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ReasonPickerModule {
    @AssistedViewModelKey(ReasonPickerViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull ReasonPickerViewModel.Factory factory);
}
