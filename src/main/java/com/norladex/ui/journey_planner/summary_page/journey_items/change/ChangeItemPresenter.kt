/*
 * Presenter for a change point row, holding the row's contract view.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change

class ChangeItemPresenter(val view: ChangeItemContract.View) : ChangeItemContract.Presenter
