/*
 * Builds the effect that opens the railcard picker, together with the callback that saves the
 * picker's result. When called, it reads one snapshot each of the stored railcards and passengers
 * and creates the picker intent from them. It returns both the intent and the callback, so whoever
 * launches the intent must pass the activity result to onResult. That callback compares the
 * returned selection with the snapshot and writes any changed ids to shared preferences.
 */
package com.norladex.component.walkup_quick_buy.domain.railcard

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentEffect
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerResultUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class GetLaunchRailcardPickerEffectUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val getRailcardPickerIntentUseCase: IGetRailcardPickerIntentUseCase,
    private val getRailcardPickerResultUseCase: IGetRailcardPickerResultUseCase
) {

    suspend operator fun invoke(): QuickBuyComponentEffect.LaunchRailcardPicker = withContext(dispatcherProvider.io()) {
        val railcards = quickBuyComponentRepository.railcardsFlow.first()
        // Only one current value is taken from each flow, so later emissions do not affect this
        // launch.
        val passengersCount = quickBuyComponentRepository.passengersFlow.first().count()

        val railcardPickerIntent = getRailcardPickerIntentUseCase.createPickerIntent(passengersCount, railcards)

        val onResult: suspend (ActivityResult) -> Unit = { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                withContext(dispatcherProvider.io()) {
                    // The result source follows the intent variant that was launched, so a
                    // discount-card picker is parsed as DISCOUNT_CARD and a railcard picker as
                    // RAILCARD.
                    val source = when (railcardPickerIntent) {
                        is IGetRailcardPickerIntentUseCase.RailcardPickerIntent.DiscountCard -> IGetRailcardPickerResultUseCase.RailcardPickerSource.DISCOUNT_CARD
                        is IGetRailcardPickerIntentUseCase.RailcardPickerIntent.Railcard -> IGetRailcardPickerResultUseCase.RailcardPickerSource.RAILCARD
                    }

                    val updatedRailcards = getRailcardPickerResultUseCase.extractResults(source, result.data)

                    // The comparison uses the snapshot taken before launch, so an identical
                    // selection skips the preference write.
                    if (updatedRailcards != railcards) {
                        // Persist the ids of the newly selected railcards as JSON
                        val railcardsLocalDataSource = quickBuyComponentRepository.railcardsLocalDataSource
                        val selectedRailcardIds = updatedRailcards.map { it.id }
                        // Only the ids are stored, as a JSON list under selected_railcards, and
                        // apply() writes them asynchronously.
                        railcardsLocalDataSource.quickBuySharedPreferences.edit()
                            .putString("selected_railcards", railcardsLocalDataSource.gsonWrapper.toJson(selectedRailcardIds))
                            .apply()
                    }
                }
            }
        }

        QuickBuyComponentEffect.LaunchRailcardPicker(
            railcardPickerIntent = railcardPickerIntent,
            onResult = onResult
        )
    }
}
