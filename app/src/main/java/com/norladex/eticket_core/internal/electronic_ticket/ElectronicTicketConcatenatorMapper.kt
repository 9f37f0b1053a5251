package com.norladex.eticket_core.internal.electronic_ticket

import com.norladex.eticket_core.ElectronicTicketFileIdListMapper

/**
 * This package's implementation of ElectronicTicketFileIdListMapper.
 */
internal class ElectronicTicketConcatenatorMapper : ElectronicTicketFileIdListMapper
