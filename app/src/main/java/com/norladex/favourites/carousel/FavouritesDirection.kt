/*
 * Single-constant enum pairing INWARD with its display string "Inward".
 */
package com.norladex.favourites.carousel

enum class FavouritesDirection(
	val value: String
) {
	INWARD("Inward")
}
