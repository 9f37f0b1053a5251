/*
 * Dagger module that binds the two picker use-case interfaces to their concrete classes. Anything
 * injecting IGetRailcardPickerIntentUseCase or IGetRailcardPickerResultUseCase receives
 * GetRailcardPickerIntentUseCase or GetRailcardPickerResultUseCase.
 */
package com.norladex.one_platform.search_criteria.di;

import com.norladex.one_platform.search_criteria.discount_cards_selector.GetRailcardPickerIntentUseCase;
import com.norladex.one_platform.search_criteria.discount_cards_selector.GetRailcardPickerResultUseCase;
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerIntentUseCase;
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RailcardPickerLaunchModule {
	@Binds
	@NotNull
	IGetRailcardPickerIntentUseCase bindIntentUseCase(@NotNull GetRailcardPickerIntentUseCase useCase);

	@Binds
	@NotNull
	IGetRailcardPickerResultUseCase bindResultUseCase(@NotNull GetRailcardPickerResultUseCase useCase);
}
