/*
 * Declares an empty singleton object with no members.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

object CarrierLogoInfoMapper
