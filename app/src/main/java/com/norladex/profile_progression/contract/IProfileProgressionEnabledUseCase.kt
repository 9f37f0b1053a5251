package com.norladex.profile_progression.contract

/**
 * Tells whether profile progression is enabled.
 */
public interface IProfileProgressionEnabledUseCase {
    suspend operator fun invoke(): Boolean
}
