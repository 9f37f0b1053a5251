/*
 * Declares a mapper class with no members, held by the API interactor.
 */
package com.norladex.one_platform.my_tickets.googlewallet

class GooglePassRequestDTOMapper
