package com.norladex.one_platform.common.ui.coachmark.contract

import com.norladex.one_platform.common.ui.coachmark.CoachMark.CoachMarkType

/**
 * Keeps, per coach mark type, whether the user has seen that coach mark.
 */
interface ICoachMarkPreferenceInteractor {
    fun isCoachMarkSeen(type: CoachMarkType): Boolean

    fun markCoachMarkSeen(type: CoachMarkType)

    fun resetCoachMark(type: CoachMarkType)
}
