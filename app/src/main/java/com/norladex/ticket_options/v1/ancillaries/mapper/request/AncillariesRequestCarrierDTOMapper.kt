/*
 * Declares a carrier mapper class with no parameters and no body.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request

class AncillariesRequestCarrierDTOMapper()
