/*
 * Dagger module that makes DigitalRailcardsRenewalSheetDialogLauncher the implementation supplied
 * wherever IDigitalRailcardsRenewalSheetDialogLauncher is requested; as a @Binds method it creates
 * no instance itself.
 */
package com.norladex.digital_railcards.renewal_sheet.di;

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetDialogLauncher;
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface DigitalRailcardsRenewalSheetContractModule {

    @NotNull
    @Binds
    IDigitalRailcardsRenewalSheetDialogLauncher bindDialogLauncher(@NotNull DigitalRailcardsRenewalSheetDialogLauncher dialogLauncher);
}
