/*
 * Tells Dagger to supply DigitalRailcardsDownloadInteractor wherever
 * IDigitalRailcardsDownloadInteractor is injected; @Binds adds no scope of its own, so how long an
 * instance lives follows the binding for the implementation.
 */
package com.norladex.digital_railcards.list.download.di;

import com.norladex.digital_railcards.list.download.DigitalRailcardsDownloadInteractor;
import com.norladex.digital_railcards.list.download.IDigitalRailcardsDownloadInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsDownloadContractModule {

    @Binds
    @NotNull
    IDigitalRailcardsDownloadInteractor bindDownloadInteractor(@NotNull
            DigitalRailcardsDownloadInteractor interactor
    );

}
