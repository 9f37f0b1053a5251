package com.norladex.one_platform.my_tickets.sticket.ui.mapper

/**
 * Declares no constructor parameters, no state and no members.
 */
class SecureBarcodeRequestModelToDomainMapper
