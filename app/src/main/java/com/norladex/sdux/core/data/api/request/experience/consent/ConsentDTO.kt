package com.norladex.sdux.core.data.api.request.experience.consent

/**
 * Consent marker interface to represent a consent within an experience.
 */
interface ConsentDTO
