/*
 * Delegates refreshing the user's discounts data to its use case.
 */
package com.norladex.home

suspend fun HomeActivityPresenter.fetchDiscountsHubData() {
    checkAndSetUserDiscountsDataUseCase()
}
