/*
 * Sealed marker letting a when over compensation content items be exhaustive.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract

sealed interface ContentItem
