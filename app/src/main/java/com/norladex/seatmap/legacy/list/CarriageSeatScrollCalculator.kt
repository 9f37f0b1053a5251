/*
 * Declares a calculator class with no constructor parameters and no members.
 */
package com.norladex.seatmap.legacy.list

class CarriageSeatScrollCalculator() {
}
