package com.norladex.christmas

/**
 * Decides the seasonal customisations; ChristmasOrchestrator implements it.
 */
interface IChristmasOrchestrator {
    fun isEasterEggEnabled(): Boolean
}
