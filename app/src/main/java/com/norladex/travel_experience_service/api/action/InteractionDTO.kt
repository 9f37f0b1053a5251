package com.norladex.travel_experience_service.api.action

/**
 * The definition of the generic interaction contract.
 *
 * @property type the interaction type
 * @property content the specialized content typed for the specific interaction type
 */
interface InteractionDTO<Content : ActionContent> {
    val type: String
    /**
     * The generic parameter fixes the content type, so callers read it without casting.
     */
    val content: Content
}
