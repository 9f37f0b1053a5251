/*
 * Dagger module that binds NewsletterViewModel into the multibound ViewModel map under its class
 * key. Code that looks up that class in the map receives the injected instance, and the binding
 * adds no construction logic of its own.
 */
package com.norladex.payment.component.newsletter.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.newsletter.presentation.NewsletterViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface NewsletterComponentModule {
    @ViewModelKey(NewsletterViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindNewsletterViewModel(@NotNull NewsletterViewModel viewModel);
}
