/*
 * An empty abstract base type, which TicketOptionsModel extends.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

abstract class BaseTicketOptionsModel
