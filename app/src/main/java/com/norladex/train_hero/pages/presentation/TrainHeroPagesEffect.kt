package com.norladex.train_hero.pages.presentation

/**
 * One-shot events of the pages screen: GoToPage scrolls the pager to the raw page index.
 */
sealed interface TrainHeroPagesEffect {
    data class GoToPage(val page: Int) : TrainHeroPagesEffect
}
