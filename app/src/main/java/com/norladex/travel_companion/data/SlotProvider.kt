/*
 * Declares an empty class with no members, state or behavior.
 */
package com.norladex.travel_companion.data

class SlotProvider
