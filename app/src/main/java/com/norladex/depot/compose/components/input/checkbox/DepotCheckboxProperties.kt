/*
 * An empty singleton object in the checkbox package, with no members.
 */
package com.norladex.depot.compose.components.input.checkbox

object DepotCheckboxProperties {
}
