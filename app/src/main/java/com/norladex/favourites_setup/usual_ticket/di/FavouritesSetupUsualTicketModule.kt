/*
 * Empty marker object for the usual-ticket setup dependency wiring.
 */
package com.norladex.favourites_setup.usual_ticket.di

object FavouritesSetupUsualTicketModule
