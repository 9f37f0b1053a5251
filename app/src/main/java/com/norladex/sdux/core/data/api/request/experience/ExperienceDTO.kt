package com.norladex.sdux.core.data.api.request.experience

/**
 * Experience marker interface to represent the experience part of a request body.
 */
interface ExperienceDTO
