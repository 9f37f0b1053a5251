package com.norladex.profile_progression

import com.norladex.profile_progression.contract.IProfileProgressionPrefsRepository
import com.norladex.providers.TtlSharedPreferences

/**
 * The view model reads sharedPreferences directly by casting to this class, so it must stay
 * public.
 */
class ProfileProgressionPrefsRepository(
    val sharedPreferences: TtlSharedPreferences
) : IProfileProgressionPrefsRepository {
    override fun isProfileProgressionCompleted(): Boolean = sharedPreferences.getBoolean(completenessKey, false)

    override fun setProfileProgressionCompleted() {
        sharedPreferences.putBoolean(completenessKey, true).commit()
    }

    // A step counts as interacted once its click count (stored under its content id) is above 0.
    override fun isProgressionStepInteracted(contentId: String): Boolean = sharedPreferences.getInt(contentId, 0) > 0
}
