package com.norladex.travel_experience_service.api.action

/**
 * This interface identifies all action contents.
 */
interface ActionContent
