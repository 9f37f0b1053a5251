/*
 * Declares a class that takes no constructor arguments and has no members.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

class ClassServicesMapper
