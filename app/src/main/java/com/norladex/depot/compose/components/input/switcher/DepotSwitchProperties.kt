/*
 * Declares a public object in the switcher package that holds no members.
 */
package com.norladex.depot.compose.components.input.switcher

public object DepotSwitchProperties
