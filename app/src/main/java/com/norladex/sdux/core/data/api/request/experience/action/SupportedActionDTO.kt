package com.norladex.sdux.core.data.api.request.experience.action

/**
 * Action marker interface to represent an action within an experience.
 */
interface SupportedActionDTO
