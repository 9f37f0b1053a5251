package com.garvatro.threedsobfuscation

/**
 * What the challenge screen shows: the challenge data to display, and whether the challenge
 * view was already sent to the background.
 */
abstract class ViewState {
    abstract val isComplete: Boolean

    abstract fun getResult(): ChallengeDataBase
}
