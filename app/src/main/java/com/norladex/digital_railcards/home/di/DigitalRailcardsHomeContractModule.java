/*
 * Dagger module that binds IDigitalRailcardsHomeIntentFactory to
 * DigitalRailcardsHomeIntentFactory, so requests for the interface receive that implementation
 * without a hand-written provider method.
 */
package com.norladex.digital_railcards.home.di;

import com.norladex.digital_railcards.contract.IDigitalRailcardsHomeIntentFactory;
import com.norladex.digital_railcards.home.DigitalRailcardsHomeIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsHomeContractModule {
    @Binds
    @NotNull
    IDigitalRailcardsHomeIntentFactory bindHomeIntentFactory(@NotNull DigitalRailcardsHomeIntentFactory homeIntentFactory);
}
