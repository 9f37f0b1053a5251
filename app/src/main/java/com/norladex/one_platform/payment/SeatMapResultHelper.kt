/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package com.norladex.one_platform.payment

class SeatMapResultHelper
