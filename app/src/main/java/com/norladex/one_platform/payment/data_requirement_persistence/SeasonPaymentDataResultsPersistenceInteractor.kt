/*
 * Reads the checkout data results stored as JSON under DATA_REQUIREMENTS and maps them to
 * DataResultsDomain. The orchestrator writes that key through this class's preferences and Gson
 * wrapper.
 */
package com.norladex.one_platform.payment.data_requirement_persistence

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.providers.TtlSharedPreferences

class SeasonPaymentDataResultsPersistenceInteractor(
  val globalPreferences: TtlSharedPreferences,
  val gsonWrapper: IGsonWrapper,
  val iDispatcherProvider: IDispatcherProvider,
) {

  fun getSavedDataResults(): DataResultsDomain? {
    // Returns null when nothing is stored, or when the stored JSON parses to null.
    val persisted = globalPreferences.getString(DATA_REQUIREMENTS, null) ?: return null
    val json = gsonWrapper.fromJson(persisted, DataResultsJsonEntity::class.java) ?: return null

    return DataResultsDomain(
      fullName = json.fullName,
      photocardNumber = json.photocardNumber,
    )
  }

  companion object {
    const val DATA_REQUIREMENTS = "checkout_data_requirements"
  }
}
