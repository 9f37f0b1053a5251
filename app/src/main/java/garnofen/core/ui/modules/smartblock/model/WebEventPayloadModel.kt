/*
 * Pairs an event type string with its optional payload.
 */
package garnofen.core.ui.modules.smartblock.model

data class WebEventPayloadModel(
    val type: String? = null,
    val payload: WebEventPayload? = null
)
