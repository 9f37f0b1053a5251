/*
 * Declares a mapper type with no state or members that takes no constructor arguments.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper

class SecureBarcodeRequestModelMapper {

}
