/*
 * Declares no members; the info modal dialog looks up a parent that implements it.
 */
package com.norladex.favourites.info_modal

interface FavouritesInfoModalInteractions
