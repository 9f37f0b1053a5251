/*
 * Lets callers start the search navigation without knowing any screen details.
 */
package com.norladex.train_by_id_button

interface ISearchByTrainIdNavigator {
    fun navigateToSearch()
}
