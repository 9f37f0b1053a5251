/*
 * Closed set of four stateless click effects, one per feature button, that the main view model
 * emits.
 */
package com.norladex.train_hero.main.presentation

sealed interface TrainHeroMainEffect {
    object TravelForecastClicked : TrainHeroMainEffect
    object DelayRepayClicked : TrainHeroMainEffect
    object TrainSwapClicked : TrainHeroMainEffect
    object TravelAssistantClicked : TrainHeroMainEffect
}
