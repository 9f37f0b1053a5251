/*
 * Dagger module that binds IDigitalRailcardsButtonStyleMapper to DigitalRailcardsButtonStyleMapper
 * from the list model package, so consumers depend only on the contract interface.
 */
package com.norladex.digital_railcards.di;

import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper;
import com.norladex.digital_railcards.list.model.DigitalRailcardsButtonStyleMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsButtonStyleContractModule {
    @Binds
    @NotNull
    IDigitalRailcardsButtonStyleMapper bindButtonStyleMapper(@NotNull DigitalRailcardsButtonStyleMapper digitalRailcardsButtonStyleMapper);
}
