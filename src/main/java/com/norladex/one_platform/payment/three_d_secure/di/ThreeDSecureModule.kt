/*
 * Declares an empty singleton object that has no members to provide.
 */
package com.norladex.one_platform.payment.three_d_secure.di

object ThreeDSecureModule
