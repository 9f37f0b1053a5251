package com.norladex.sdux.core.data.api.request.experience.component

/**
 * Component marker interface to represent a component within an experience.
 */
interface SupportedComponentDTO
