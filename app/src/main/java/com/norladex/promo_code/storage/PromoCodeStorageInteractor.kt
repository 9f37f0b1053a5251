package com.norladex.promo_code.storage

import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

/**
 * Backed by the shared global preferences; its companion object declares no members. The code is
 * stored under "promo_code".
 */
class PromoCodeStorageInteractor @Inject constructor(internal val globalPreferences: TtlSharedPreferences) : IPromoCodeStorageInteractor {

    override fun getStoredPromoCode(): String? = globalPreferences.getString("promo_code", null)

    override fun clearPromoCode() = globalPreferences.remove("promo_code")

    companion object
}
