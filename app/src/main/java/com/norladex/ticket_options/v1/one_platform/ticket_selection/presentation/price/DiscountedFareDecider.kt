/*
 * Holds no state; its empty @Inject constructor lets the injector create it without arguments.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import javax.inject.Inject

class DiscountedFareDecider @Inject constructor()
