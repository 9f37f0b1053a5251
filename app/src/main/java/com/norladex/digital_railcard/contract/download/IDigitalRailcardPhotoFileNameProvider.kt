package com.norladex.digital_railcard.contract.download

/**
 * Declares no members, so it places no requirement on implementations.
 */
interface IDigitalRailcardPhotoFileNameProvider
