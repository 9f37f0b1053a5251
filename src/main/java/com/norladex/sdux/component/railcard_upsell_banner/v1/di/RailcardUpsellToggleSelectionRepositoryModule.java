/*
 * Tells Dagger which concrete class satisfies the railcard upsell toggle-selection contract, so
 * any code that injects the interface receives the repository from this module's package.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.sdux.component.railcard_upsell_banner.v1.data.RailcardUpsellToggleSelectionRepository;
import com.zenbevik.railcard_upsell_banner_contract.IRailcardUpsellToggleSelectionRepository;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@dagger.Module
public abstract class RailcardUpsellToggleSelectionRepositoryModule {

    public static final int $stable = 0;

    /**
     * Dagger builds the repository itself, so the repository needs an injectable constructor or a
     * binding of its own.
     */
    @Binds
    public abstract @NotNull IRailcardUpsellToggleSelectionRepository bindToggleSelectionRepository(
            @NotNull RailcardUpsellToggleSelectionRepository repository);
}
