/*
 * Builds an effect that opens the passenger picker preloaded with the stored passengers, and
 * supplies a callback for the picker's result. The callback acts only on RESULT_OK. It reads the
 * picked passengers from the result data and compares them with the passengers the picker was
 * opened with. When they differ, it saves their dates of birth as JSON in shared preferences. Both
 * the launch setup and the result handling run on the IO dispatcher.
 */
package com.norladex.component.walkup_quick_buy.domain.passenger

import android.app.Activity
import com.norladex.component.walkup_quick_buy.domain.PassengersLocalDataSource
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.domain.QuickBuyPassengersDomain
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentEffect
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerIntentUseCase
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerResultUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class GetLaunchPassengerPickerUseCase
constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val getPassengerPickerIntentUseCase: IGetPassengerPickerIntentUseCase,
    private val getPassengerPickerResultUseCase: IGetPassengerPickerResultUseCase,
) {

    suspend fun getLaunchPassengerPicker(): QuickBuyComponentEffect.LaunchPassengerPicker = withContext(Dispatchers.IO) {
        // first() takes a single snapshot, and the callback compares against this snapshot, so
        // later changes to the stored passengers are not seen.
        val passengers = quickBuyComponentRepository.passengersFlow.first()
        QuickBuyComponentEffect.LaunchPassengerPicker(
            getPassengerPickerIntentUseCase.createIntent(passengers, true),
            { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // Switches to IO again because the callback runs later, in whatever context
                    // its caller invokes it.
                    withContext(Dispatchers.IO) {
                        val resultPassengers: List<PickedPassengerDomain> =
                            getPassengerPickerResultUseCase.getPassengersFromResult(activityResult.data)

                        // Wrapping both lists lets the wrapper's equality decide whether anything
                        // changed, so picking the same passengers again writes nothing.
                        val passengersDomain = QuickBuyPassengersDomain(passengers)
                        val resultPassengersDomain = QuickBuyPassengersDomain(resultPassengers)

                        // Persist the picked passengers only when the picker changed them
                        if (resultPassengersDomain != passengersDomain) {
                            val localDataSource = quickBuyComponentRepository.passengersLocalDataSource
                            val storedPassengers = quickBuyComponentRepository.passengerBirthdayMapper
                                .toDatesOfBirth(resultPassengers)
                                .map { PassengersLocalDataSource.Passenger(it) }
                            // Overwrites the previous "passengers" value with the JSON list of
                            // birth-date records; apply() writes asynchronously without returning
                            // a result.
                            localDataSource.quickBuySharedPreferences.edit()
                                .putString("passengers", localDataSource.gsonWrapper.toJson(storedPassengers))
                                .apply()
                        }
                    }
                }
            },
        )
    }
}
