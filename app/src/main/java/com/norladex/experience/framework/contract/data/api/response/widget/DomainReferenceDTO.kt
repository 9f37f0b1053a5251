package com.norladex.experience.framework.contract.data.api.response.widget

/**
 * An entity serving as the parent entity for all domain entity DTOs
 */
interface DomainReferenceDTO
