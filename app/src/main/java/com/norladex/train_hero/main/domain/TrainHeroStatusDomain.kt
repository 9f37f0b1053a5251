package com.norladex.train_hero.main.domain

enum class TrainHeroStatusDomain(val status: Int) {
    ON_BOARDING(0),

    /* Deeplink represents Train Hero having been opened through a deeplink */
    DEEPLINK(1),

    /* ToShow is the status ShouldShowTrainHeroUseCase requires before presenting Train Hero */
    TO_SHOW(2),

    SHOWN(3),

    AFTER_ONBOARDING(4);

    companion object {
        /**
         * Any unknown stored value maps to TO_SHOW, which ShouldShowTrainHeroUseCase accepts for
         * presenting Train Hero.
         */
        fun fromStatus(status: Int) = when (status) {
            0 -> ON_BOARDING
            1 -> DEEPLINK
            2 -> TO_SHOW
            3 -> SHOWN
            4 -> AFTER_ONBOARDING
            else -> TO_SHOW
        }
    }
}
