/*
 * Collects injected dependencies for building discount card reminder models on the ticket header.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.managers.IUserManager
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider
import javax.inject.Inject

/**
 * The group-save provider and user manager are internal, so code in the same module can read them;
 * the railcard finder stays private.
 */
class DiscountCardRemindersModelMapper @Inject constructor(
    internal val groupSaveDiscountCardProvider: GroupSaveDiscountCardProvider,
    internal val userManager: IUserManager,
    private val railcardFinder: IDigitalRailcardDomainFinder
)
