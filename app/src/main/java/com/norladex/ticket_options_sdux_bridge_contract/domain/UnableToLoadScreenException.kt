/*
 * Lists the identifying fields that any screen-load failure must expose.
 */
package com.norladex.ticket_options_sdux_bridge_contract.domain

interface UnableToLoadScreenException {
    val searchId: String
    val journeyId: String
    val direction: String
}
