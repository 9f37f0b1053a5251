/*
 * Shared inset value of 16, passed into the dynamic Google Pay button options.
 */
package com.norladex.one_platform.payment.payment_method.adapter

const val defaultInset = 16
