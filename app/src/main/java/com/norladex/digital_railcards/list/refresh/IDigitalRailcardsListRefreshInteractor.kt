package com.norladex.digital_railcards.list.refresh

import rx.Observable

/**
 * Starts the railcards list refresh and reports its progress. DigitalRailcardsListRefreshInteractor
 * is the app's implementation.
 */
interface IDigitalRailcardsListRefreshInteractor {
    fun observeMessages(): Observable<DigitalRailcardsListRefreshMessage>

    fun refresh()
}
