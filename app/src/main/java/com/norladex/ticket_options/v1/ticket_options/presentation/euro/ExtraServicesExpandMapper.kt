/*
 * Declares ExtraServicesExpandMapper with no constructor parameters, members or behaviour of its
 * own.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

class ExtraServicesExpandMapper
