/*
 * Declares an empty class with no members or behaviour of its own.
 */
package com.norladex.expense_receipt

class SupersedeItineraryFilter
