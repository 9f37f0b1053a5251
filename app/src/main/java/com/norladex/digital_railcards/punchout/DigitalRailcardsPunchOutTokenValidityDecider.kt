/*
 * Keeps an IInstantProvider supplied at construction as a private property.
 */
package com.norladex.digital_railcards.punchout

import com.norladex.one_platform.common.IInstantProvider

class DigitalRailcardsPunchOutTokenValidityDecider(private val instantProvider: IInstantProvider)
