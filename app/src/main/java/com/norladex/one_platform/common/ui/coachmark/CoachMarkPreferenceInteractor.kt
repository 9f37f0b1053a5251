/*
 * Stores one seen flag per CoachMarkType in TtlSharedPreferences, under the type's preferenceKey.
 * Each mutation is followed by applyChanges.
 */
package com.norladex.one_platform.common.ui.coachmark

import com.norladex.one_platform.common.ui.coachmark.CoachMark.CoachMarkType
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.providers.TtlSharedPreferences

class CoachMarkPreferenceInteractor(private val tlSharedPreferences: TtlSharedPreferences) : ICoachMarkPreferenceInteractor {
    override fun isCoachMarkSeen(type: CoachMarkType): Boolean {
        // An absent key reads as false, so a never-shown or reset mark counts as unseen.
        return tlSharedPreferences.getBoolean(type.preferenceKey, false)
    }

    override fun markCoachMarkSeen(type: CoachMarkType) {
        tlSharedPreferences.putBoolean(type.preferenceKey, true)
        tlSharedPreferences.applyChanges()
    }

    override fun resetCoachMark(type: CoachMarkType) {
        // The key is removed rather than set to false, so a later read falls back to the false
        // default.
        tlSharedPreferences.remove(type.preferenceKey)
        tlSharedPreferences.applyChanges()
    }

}
