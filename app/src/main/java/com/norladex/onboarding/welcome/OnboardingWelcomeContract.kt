/*
 * Pairs the welcome presenter's callbacks (view ready, two clicks) with view commands that
 * schedule or play the train animation.
 */
package com.norladex.onboarding.welcome

interface OnboardingWelcomeContract {

    interface View {

        fun scheduleTrainAnimation()

        fun playTrainAnimation()
    }

    interface Presenter {

        fun onViewReady()

        fun onJumpOnBoardClicked()

        fun onCloseClicked()

    }
}
