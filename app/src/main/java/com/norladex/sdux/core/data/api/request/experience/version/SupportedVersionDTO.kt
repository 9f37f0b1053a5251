package com.norladex.sdux.core.data.api.request.experience.version

/**
 * Supported version marker interface to represent a supported version within an action or component.
 */
interface SupportedVersionDTO
