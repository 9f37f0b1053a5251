/*
 * Holds the info contract's view passed at construction and defines no further behaviour.
 */
package com.norladex.digital_railcard.railcard.info

class DigitalRailcardInfoPresenter(val view: DigitalRailcardInfoContract.View)
