package com.garvatro.threeds.sessions.standalonedochallenge.usecase

/**
 * One step of the standalone do-challenge flow: turns its input into its output, or throws.
 */
internal interface UseCase<in I, out O> {
    fun execute(data: I): O
}
