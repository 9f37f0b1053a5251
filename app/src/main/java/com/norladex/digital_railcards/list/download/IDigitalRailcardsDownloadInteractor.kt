package com.norladex.digital_railcards.list.download

/**
 * Has no members; implementations share only this type.
 */
interface IDigitalRailcardsDownloadInteractor {
}
