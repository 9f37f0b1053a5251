/*
 * Receives stage events relayed from the page's JavaScript, with the raw JSON payload, which may
 * be null.
 */
package garnofen.external

interface SmartBlockListener {

    fun smartBlockStage(eventType: String, jsonPayload: String?)
}
