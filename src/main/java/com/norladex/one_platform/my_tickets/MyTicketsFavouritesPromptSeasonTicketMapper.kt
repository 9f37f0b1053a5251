/*
 * Declares the season ticket mapper type, which MyTicketsFavouritesPromptValidTicketMapper takes
 * as a constructor dependency.
 */
package com.norladex.one_platform.my_tickets

class MyTicketsFavouritesPromptSeasonTicketMapper
