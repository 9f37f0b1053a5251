package com.norladex.my_account_delete.contract.postdeletion

/**
 * Clears locally cached data of an account once it has been deleted.
 */
interface IClearCachedAccountDataUseCase {
    suspend operator fun invoke()
}
