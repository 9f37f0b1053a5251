package com.norladex.sdux.core.contract.data.api.request.experience.consent;

/**
 * Captures the consent state of the user.
 */
public interface ConsentDTO {}
