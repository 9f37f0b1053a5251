/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

class UpsellTypeMapper
