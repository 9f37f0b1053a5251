/*
 * Builds the passenger a search starts with: the first saved passenger's details converted to a
 * PickedPassengerDomain, or a plain adult when no passenger is returned. The suspend version runs
 * the lookup on the IO dispatcher, and the blocking version wraps it in runBlocking for callers
 * outside coroutines.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.rx_to_flow.awaitCompleted
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SearchCriteriaFragmentStateDefaultPassengerInteractor @Inject constructor(
  private val dispatchers: IDispatcherProvider,
  private val passengerPickerDetailsInteractor: IPassengerPickerDetailsInteractor,
  private val ageCategoryHelper: AgeCategoryHelper
) {

  suspend fun getDefaultPassenger(isAnonymous: Boolean): PickedPassengerDomain {
    return withContext(dispatchers.io()) {
      // Only the first returned passenger is used, and both age category and age come from its
      // date of birth; the !! throws if no category can be derived.
      passengerPickerDetailsInteractor.getPassengerDetails()
        .awaitCompleted()
        .firstOrNull()
        ?.let {
          PickedPassengerDomain(
            id = it.passengerId,
            ageCategory = ageCategoryHelper.getAgeCategory(it.dateOfBirth)!!,
            age = ageCategoryHelper.getAge(it.dateOfBirth).toInt(),
            discounts = it.discountCards.map { s ->
              PickedPassengerDomain.PickedDiscountDomain(
                discountId = s.cardId,
                discountCode = s.cardType.code,
                cardNumber = s.cardNumber
              )
            },
            isSelected = true,
            isForceAnonymous = isAnonymous
          )
        }
        ?: PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT)
    }
  }

  /**
   * Blocks the calling thread until the lookup and mapping finish.
   */
  fun getDefaultPassengerBlocking(isAnonymous: Boolean): PickedPassengerDomain {
    return runBlocking { getDefaultPassenger(isAnonymous) }
  }
}
