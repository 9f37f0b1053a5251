package com.norladex.one_platform.common.ui.coachmark

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkIntentFactory
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor

/**
 * Launches coach marks: it reads from the preference interactor whether a coach mark was already
 * seen, and builds the screen's intent with the intent factory.
 */
class CoachMarkLauncher(
    private val preferenceInteractor: ICoachMarkPreferenceInteractor,
    private val intentFactory: ICoachMarkIntentFactory
) : ICoachMarkLauncher
