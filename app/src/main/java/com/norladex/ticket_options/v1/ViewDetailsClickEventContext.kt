/*
 * Abstract, memberless base type for view-details click event contexts.
 */
package com.norladex.ticket_options.v1

abstract class ViewDetailsClickEventContext
