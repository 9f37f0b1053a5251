/*
 * Dagger module that binds InsuranceTermsAndConditionsViewModel into the multibound ViewModel map
 * under its own class key. A lookup by that class returns the injected view model, and the module
 * adds no construction logic of its own.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.InsuranceTermsAndConditionsViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InsuranceTermsAndConditionsComponentModule {
    @ViewModelKey(InsuranceTermsAndConditionsViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindInsuranceTermsAndConditionsViewModel(@NotNull InsuranceTermsAndConditionsViewModel viewModel);
}
