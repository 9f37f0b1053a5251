/*
 * Marker interface with no members; the banner interactions cast it to MyTicketsFragmentPresenter.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

interface MyTicketsSmartContentInteractions
