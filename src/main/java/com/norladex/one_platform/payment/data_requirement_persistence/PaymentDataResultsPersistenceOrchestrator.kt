/*
 * Picks the first full name and photocard values from the attributes of PASSENGER requirements and
 * stores them. The JSON goes under the interactor's key on the IO dispatcher, where the
 * interactor's reader picks it up later.
 */
package com.norladex.one_platform.payment.data_requirement_persistence

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataResultDomain
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentDataResultsPersistenceOrchestrator(
  private val dataResultsPersistenceInteractor: SeasonPaymentDataResultsPersistenceInteractor,
) {

  suspend fun saveDataResults(
    fullNameInput: String?,
    dataResults: List<DataResultDomain>,
  ) {
    // Attributes of all PASSENGER requirements are flattened in order, so the firstOrNull calls
    // below take the earliest match across requirements.
    val filteredResults = dataResults.filter { requirement ->
      requirement.type == DataRequestType.PASSENGER
    }.flatMap { requirement -> requirement.attributes }

    val fullName = filteredResults.firstOrNull { result ->
      result.attributeType == DataRequestAttributeType.PASSENGER_FULL_NAME
    }?.value
    var photocardNumber = filteredResults.firstOrNull { result ->
      result.attributeType == DataRequestAttributeType.PHOTO_CARD
    }?.value

    // A given name without a requested one keeps that name and takes the saved photocard number
    val fullNamePersisted = if (fullNameInput != null && fullName == null) {
      photocardNumber = dataResultsPersistenceInteractor.getSavedDataResults()?.photocardNumber
      fullNameInput
    } else {
      fullName
    }

    // Missing values are stored as empty strings. For example, input "Ann" with no PASSENGER name
    // and nothing saved before stores the name "Ann" and an empty photocard number.
    val entity = DataResultsJsonEntity(
      fullName = fullNamePersisted.orEmpty(),
      photocardNumber = photocardNumber.orEmpty(),
    )

    // Moves the preferences write onto Dispatchers.IO, off the caller's dispatcher.
    withContext(Dispatchers.IO) {
      dataResultsPersistenceInteractor.globalPreferences.apply {
        putString(
          SeasonPaymentDataResultsPersistenceInteractor.DATA_REQUIREMENTS,
          dataResultsPersistenceInteractor.gsonWrapper.toJson(entity)
        )
        applyChanges()
      }
    }
  }
}
