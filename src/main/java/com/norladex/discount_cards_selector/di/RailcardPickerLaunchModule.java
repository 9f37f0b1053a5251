/*
 * Binds the railcard picker's summary mapper and its intent and result use cases to their
 * implementations for Dagger, so injecting an interface yields the matching concrete class.
 * DiscountCardsSelectorModelMapper serves both the summary mapper here and the content description
 * mapper in the nested module.
 */
package com.norladex.discount_cards_selector.di;

import com.norladex.discount_cards_selector.DiscountCardsSelectorModelMapper;
import com.norladex.discount_cards_selector.GetRailcardPickerIntentUseCase;
import com.norladex.discount_cards_selector.GetRailcardPickerResultUseCase;
import com.norladex.discount_cards_selector.contract.IDiscountCardContentDescriptionMapper;
import com.norladex.discount_cards_selector.contract.IDiscountCardSummaryMapper;
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase;
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerResultUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RailcardPickerLaunchModule {
    @Binds
    @NotNull
    IDiscountCardSummaryMapper bindSummaryMapper(@NotNull DiscountCardsSelectorModelMapper impl);

    @Binds
    @NotNull
    IGetRailcardPickerResultUseCase bindResultUseCase(@NotNull GetRailcardPickerResultUseCase impl);

    @Binds
    @NotNull
    IGetRailcardPickerIntentUseCase bindIntentUseCase(@NotNull GetRailcardPickerIntentUseCase impl);

    /**
     * The outer module does not include this module, so this binding takes effect only where this
     * nested module is installed on its own.
     */
    @dagger.Module
    interface ContentDescriptionMapperModule {
        @Binds
        @NotNull
        IDiscountCardContentDescriptionMapper bindContentDescriptionMapper(@NotNull DiscountCardsSelectorModelMapper impl);
    }
}
