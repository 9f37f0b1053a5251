package com.norladex.promo_code.storage

import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

/**
 * Backed by the shared global preferences; its companion object declares no members.
 */
class PromoCodeStorageInteractor @Inject constructor(internal val globalPreferences: TtlSharedPreferences) : IPromoCodeStorageInteractor {

    companion object
}
