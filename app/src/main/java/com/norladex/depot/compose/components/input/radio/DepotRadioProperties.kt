/*
 * An empty singleton object in the radio package, with no members.
 */
package com.norladex.depot.compose.components.input.radio

object DepotRadioProperties {
}
