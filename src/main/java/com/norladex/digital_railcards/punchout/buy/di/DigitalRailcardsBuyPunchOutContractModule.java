/*
 * Tells Dagger to satisfy any request for IDigitalRailcardsBuyPunchOutIntentFactory with the
 * concrete DigitalRailcardsBuyPunchOutIntentFactory, which is created with no arguments.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsBuyPunchOutIntentFactory;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsBuyPunchOutContractModule {
    @Binds
    @NotNull
    IDigitalRailcardsBuyPunchOutIntentFactory bindIntentFactory(@NotNull DigitalRailcardsBuyPunchOutIntentFactory intentFactory);
}
