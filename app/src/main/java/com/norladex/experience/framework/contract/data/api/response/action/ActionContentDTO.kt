package com.norladex.experience.framework.contract.data.api.response.action

/**
 * Marker for the content of an action; it bounds the content type of ActionDTO.
 */
interface ActionContentDTO
