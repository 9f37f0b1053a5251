package com.norladex.experience.framework.contract.data.api.response.lifecycle

/**
 * This is an empty (tag) interface marking the types that can be used as experience lifecycle DTOs.
 */
interface ExperienceLifecycleDTO
