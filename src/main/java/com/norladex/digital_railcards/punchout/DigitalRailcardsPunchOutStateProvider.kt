/*
 * Declares a class with no properties, methods or constructor parameters.
 */
package com.norladex.digital_railcards.punchout

class DigitalRailcardsPunchOutStateProvider {

}
