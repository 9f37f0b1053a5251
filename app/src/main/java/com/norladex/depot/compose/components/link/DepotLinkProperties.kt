/*
 * Declares a singleton object with no members, state or behavior.
 */
package com.norladex.depot.compose.components.link

object DepotLinkProperties
