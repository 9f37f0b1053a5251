/*
 * Registers TermsAndConditionsViewModel.Factory in a Dagger map of BaseAssistedFactory entries
 * keyed by the view model class, so this view model is reached through its factory instead of
 * being bound as a ViewModel.
 */
package com.norladex.payment.component.terms_and_conditions.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.payment.component.terms_and_conditions.ui.TermsAndConditionsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface TermsAndConditionsComponentModule {

    /**
     * The wildcard return type lets factories for different view models share one map value type.
     */
    @AssistedViewModelKey(TermsAndConditionsViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindTermsAndConditionsFactory(@NotNull TermsAndConditionsViewModel.Factory factory);

}
