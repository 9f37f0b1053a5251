/*
 * Declares an empty internal class with no members or behavior.
 */
package com.norladex.favourites.time.mapper

internal class PreferredTimeSelector
