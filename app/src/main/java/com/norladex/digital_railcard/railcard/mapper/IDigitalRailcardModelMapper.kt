/*
 * Contract for turning one downloaded railcard domain object into the display model used to draw
 * that card.
 */
package com.norladex.digital_railcard.railcard.mapper

import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.railcard.DigitalRailcardModel

interface IDigitalRailcardModelMapper {
    fun map(card: DigitalRailcardDownloadDomain): DigitalRailcardModel
}
