package com.norladex.one_platform.my_tickets.sticket.ui.mapper

/**
 * Has no state or members. STicketItemModelMapper takes an instance of it when constructed.
 */
class SecureBarcodeRequestModelMapper
