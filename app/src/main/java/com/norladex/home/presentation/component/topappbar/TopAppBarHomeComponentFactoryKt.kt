/*
 * Keys that name the home top app bar's header and search bar entries.
 */
package com.norladex.home.presentation.component.topappbar

internal const val headerKey = "top app bar header"

internal const val searchBarKey = "top app bar search bar"
