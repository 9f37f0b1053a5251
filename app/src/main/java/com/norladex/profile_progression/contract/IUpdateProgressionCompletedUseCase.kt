package com.norladex.profile_progression.contract

/**
 * Declares no members, so this type alone exposes no operations.
 */
public interface IUpdateProgressionCompletedUseCase
