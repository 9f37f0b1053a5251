/*
 * Binds the What's New intent factory and decider interfaces to their concrete classes, so
 * injecting an interface yields its implementation without this module creating anything.
 */
package com.norladex.whats_new;

import com.norladex.whats_new.contract.IWhatsNewDecider;
import com.norladex.whats_new.contract.IWhatsNewIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface WhatsNewContractModule {
    @Binds
    @NotNull
    IWhatsNewIntentFactory bindIntentFactory(@NotNull WhatsNewIntentFactory intentFactory);

    @Binds
    @NotNull
    IWhatsNewDecider bindDecider(@NotNull WhatsNewDecider decider);
}
