package com.norladex.profile_progression.contract

/**
 * Whether the user has completed every profile progression step.
 */
public interface IIsProfileProgressionCompletedUseCase {
    suspend operator fun invoke(): Boolean
}
