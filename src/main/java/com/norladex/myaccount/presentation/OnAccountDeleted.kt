/*
 * Clears cached account data once the account is deleted.
 */
package com.norladex.myaccount.presentation

suspend fun MyAccountViewModel.onAccountDeleted() {
    clearCachedAccountData()
}
