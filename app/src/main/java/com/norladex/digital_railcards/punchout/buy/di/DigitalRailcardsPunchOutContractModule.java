/*
 * Dagger module that maps the punch-out intent factory contract to
 * DigitalRailcardsPunchOutIntentFactory. Code that depends only on the contract gets this concrete
 * factory injected.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsPunchOutContractModule {

    @Binds
    @NotNull
    IDigitalRailcardsPunchOutIntentFactory bindPunchOutIntentFactory(@NotNull DigitalRailcardsPunchOutIntentFactory impl);

}
