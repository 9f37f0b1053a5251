/*
 * Exposes the railcard upsell banner view model through Dagger multibinding, adding it to a map of
 * ViewModel bindings keyed by its class.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.RailcardUpsellBannerComponentViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RailcardUpsellBannerComponentViewModelModule {

    /**
     * The key is the view model class, so a second binding under the same key in the same graph is
     * rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RailcardUpsellBannerComponentViewModel.class)
    @NotNull
    ViewModel bindViewModel(@NotNull RailcardUpsellBannerComponentViewModel viewModel);
}
