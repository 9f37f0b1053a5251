/*
 * Declares no members; the notification dialog looks for a parent that implements it.
 */
package com.norladex.favourites.notifications

interface FavouritesNotificationDialogListener {

}
