package com.norladex.experience.framework.contract.data.api.request.context

/**
 * This is an empty (tag) interface marking the types that can be used as context DTOs.
 */
interface ContextDTO
