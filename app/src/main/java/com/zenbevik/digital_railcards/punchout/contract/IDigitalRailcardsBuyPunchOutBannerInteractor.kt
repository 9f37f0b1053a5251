/*
 * Declares an empty interface; implementing it adds no members.
 */
package com.zenbevik.digital_railcards.punchout.contract

interface IDigitalRailcardsBuyPunchOutBannerInteractor
