package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import javax.inject.Scope

/**
 * Dagger scope of the UK seasons item subcomponent: one instance per subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ElectronicTicketUkSeasonsFragmentScope
