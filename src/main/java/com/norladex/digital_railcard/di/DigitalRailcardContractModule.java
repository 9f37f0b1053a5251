/*
 * Dagger module binding the digital railcard contract interfaces to their implementations. Code
 * that asks for IDigitalRailcardIntentFactory or IDigitalRailcardDomainFinder receives
 * DigitalRailcardIntentFactory or DigitalRailcardDomainFinder. Since these are @Binds, Dagger must
 * be able to build each implementation itself.
 */
package com.norladex.digital_railcard.di;

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder;
import com.norladex.digital_railcard.contract.IDigitalRailcardIntentFactory;
import com.norladex.digital_railcard.railcard.DigitalRailcardDomainFinder;
import com.norladex.digital_railcard.railcard.DigitalRailcardIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface DigitalRailcardContractModule {
    @Binds
    @NotNull
    IDigitalRailcardIntentFactory bindDigitalRailcardIntentFactory(@NotNull DigitalRailcardIntentFactory impl);

    @Binds
    @NotNull
    IDigitalRailcardDomainFinder bindDigitalRailcardDomainFinder(@NotNull DigitalRailcardDomainFinder impl);
}
