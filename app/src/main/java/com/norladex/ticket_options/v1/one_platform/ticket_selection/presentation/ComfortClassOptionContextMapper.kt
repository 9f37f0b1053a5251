/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

class ComfortClassOptionContextMapper
