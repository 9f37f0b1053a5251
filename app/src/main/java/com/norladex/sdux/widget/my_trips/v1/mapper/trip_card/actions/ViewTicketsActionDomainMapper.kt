/*
 * Declares an injectable class that has no members or behaviour of its own.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions

import javax.inject.Inject

class ViewTicketsActionDomainMapper @Inject constructor()
