/*
 * Declares an empty object with no members or bindings.
 */
package com.norladex.refunds.car_hire.di

object RefundCarHireModule
