/*
 * Dagger module that binds the banner interactor contract to its concrete class. Code that asks
 * for IDigitalRailcardsBuyPunchOutBannerInteractor gets
 * DigitalRailcardsBuyPunchOutBannerInteractor.
 */
package com.norladex.digital_railcards.punchout.buy.banner.di;

import com.norladex.digital_railcards.punchout.buy.banner.DigitalRailcardsBuyPunchOutBannerInteractor;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutBannerInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsBuyPunchOutBannerContractModule {

    @Binds
    @NotNull
    IDigitalRailcardsBuyPunchOutBannerInteractor bindBuyPunchOutBannerInteractor(@NotNull DigitalRailcardsBuyPunchOutBannerInteractor impl);

}
