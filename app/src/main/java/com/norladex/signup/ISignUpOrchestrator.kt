package com.norladex.signup

/**
 * Marker type with no members.
 */
public interface ISignUpOrchestrator
