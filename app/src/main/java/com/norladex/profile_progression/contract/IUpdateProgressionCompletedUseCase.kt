package com.norladex.profile_progression.contract

/**
 * Records whether the profile progression has been completed. UpdateProgressionCompletedUseCase
 * is the app's implementation.
 */
public interface IUpdateProgressionCompletedUseCase {
    suspend operator fun invoke()
}
