/*
 * Declares a mapper class that has no properties or methods.
 */
package com.norladex.sdux.action.quick_buy_action.v1.domain

class QuickBuyTicketOptionsContextMapper
