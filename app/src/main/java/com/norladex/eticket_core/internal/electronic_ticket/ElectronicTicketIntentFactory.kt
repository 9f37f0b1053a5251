/*
 * An internal implementation of IElectronicTicketIntentFactory with no members of its own.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import com.norladex.eticket_core.IElectronicTicketIntentFactory

internal class ElectronicTicketIntentFactory : IElectronicTicketIntentFactory
