/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.ticket_options.v2.domain.mapper

class JourneyInfoDirectionMapper
