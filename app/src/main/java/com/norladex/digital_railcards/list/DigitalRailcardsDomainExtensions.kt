/*
 * Extension predicates on DigitalRailcardDomain that report whether any deliverable has a given
 * format.
 */
package com.norladex.digital_railcards.list

import com.norladex.digital_railcards.DigitalRailcardDomain

/**
 * Both checks return false when the deliverables list is empty.
 */
fun DigitalRailcardDomain.hasPdfDeliverable(): Boolean = this.deliverables.any { it.format == DigitalRailcardDomain.DeliverableDomain.Format.PDF }

fun DigitalRailcardDomain.hasProprietaryDeliverable(): Boolean = this.deliverables.any { it.format == DigitalRailcardDomain.DeliverableDomain.Format.PROPRIETARY }
