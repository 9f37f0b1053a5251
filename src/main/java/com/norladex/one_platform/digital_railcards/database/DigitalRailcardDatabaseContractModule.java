/*
 * Maps three digital railcard contracts onto their implementations so that injectors ask for the
 * interface only. OrderHistoryDigitalRailcardsDatabaseInteractor comes from this package, while
 * the other two implementations come from the entities subpackage.
 */
package com.norladex.one_platform.digital_railcards.database;

import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor;
import com.norladex.digital_railcard.contract.download.IDigitalRailcardPhotoFileNameProvider;
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDatabaseInteractor;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardPhotoFileNameProvider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface DigitalRailcardDatabaseContractModule {
    /**
     * Serves the order-history discount railcard interactor contract with this package's
     * interactor.
     */
    @Binds
    @NotNull
    IOrderHistoryDiscountRailcardDatabaseInteractor bindOrderHistoryInteractor(@NotNull OrderHistoryDigitalRailcardsDatabaseInteractor interactor);

    /**
     * Serves the photo file name contract with DigitalRailcardPhotoFileNameProvider.
     */
    @Binds
    @NotNull
    IDigitalRailcardPhotoFileNameProvider bindPhotoFileNameProvider(@NotNull DigitalRailcardPhotoFileNameProvider provider);

    /**
     * Serves the download database interactor contract with DigitalRailcardDatabaseInteractor.
     */
    @Binds
    @NotNull
    IDigitalRailcardDatabaseInteractor bindDatabaseInteractor(@NotNull DigitalRailcardDatabaseInteractor interactor);
}
