/*
 * Dagger module that binds three database contract interfaces to their local implementations. Code
 * that asks for one of these interfaces receives the class named in the matching @Binds method.
 * Each method only declares that mapping, and Dagger supplies the implementation.
 */
package com.norladex.one_platform.digital_railcard.database

import com.norladex.digital_railcards.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcards.contract.download.IDigitalRailcardPhotoFileNameProvider
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.one_platform.digital_railcard.database.entities.DigitalRailcardDatabaseInteractor
import com.norladex.one_platform.digital_railcard.database.entities.DigitalRailcardPhotoFileNameProvider
import dagger.Binds
import dagger.Module

@Module
interface DigitalRailcardDatabaseContractModule {

    @Binds
    fun bindDigitalRailcardDatabaseInteractor(impl: DigitalRailcardDatabaseInteractor): IDigitalRailcardDatabaseInteractor

    @Binds
    fun bindDigitalRailcardPhotoFileNameProvider(impl: DigitalRailcardPhotoFileNameProvider): IDigitalRailcardPhotoFileNameProvider

    /**
     * Unlike the other two implementations, this one comes from this package rather than the
     * entities package.
     */
    @Binds
    fun bindOrderHistoryDiscountRailcardDatabaseInteractor(impl: OrderHistoryDiscountRailcardDatabaseInteractor): IOrderHistoryDiscountRailcardDatabaseInteractor
}
