/*
 * Dagger module that adds BusinessLoginViewModel to the injected ViewModel map under its own class
 * key, so code holding that map can look it up by class; it also brings in LoginActivityModule's
 * bindings.
 */
package com.norladex.login.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.login.presentation.business.BusinessLoginViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = LoginActivityModule.class)
public interface BusinessLoginModule {
	@ViewModelKey(BusinessLoginViewModel.class)
	@Binds
	@IntoMap
	@NotNull
	ViewModel bindBusinessLoginViewModel(@NotNull BusinessLoginViewModel viewModel);
}
