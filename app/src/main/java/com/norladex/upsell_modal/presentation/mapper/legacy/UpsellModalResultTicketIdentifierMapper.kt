/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy

class UpsellModalResultTicketIdentifierMapper {


}
