/*
 * Declares a class with no constructor parameters and no body.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

class UpsellTypeMapper
