/*
 * Renders the extras section of a journey leg. present shows the checkbox per isShowTitleValue and
 * then checks whether any group has items or the Cercanias extra is enabled. Only in that case are
 * groups rendered, each item through extraPresenter. onStart forwards to onContinue.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel
import javax.inject.Inject

internal class JourneyLegExtrasPresenter @Inject constructor(
    private val view: JourneyLegExtrasContract.View,
    private val interactions: JourneyLegExtrasContract.Interactions) : JourneyLegExtrasContract.Presenter {

    init {
        view.setPresenter(this)
    }

    override fun present(item: ExtrasPreferenceItemModel) {
        view.setCheckboxVisible(item.isShowTitleValue)

        val isContentAvailable = item.groupsList.any { it.itemsList.isNotEmpty() }

        // Example: all groups empty and Cercanias disabled gives false, so nothing is rendered.
        // Either condition alone gives true.
        val isExpanded = isContentAvailable || item.cercaniasExtraItemValue.isEnabled
        view.setCollapsed(isExpanded)

        if (isExpanded) {
            renderGroups(item)
        }
    }

    override fun onStart() {
        interactions.onContinue()
    }

    private fun renderGroups(model: ExtrasPreferenceItemModel) {
        with(view) {
            hideLoading()

            if (model.cercaniasExtraItemValue.isEnabled) {
                clearItems()
            }

            model.groupsList
                .forEachIndexed { index, groupModel ->
                    if (index > 0 || model.cercaniasExtraItemValue.isEnabled) {
                        showContent()
                    }

                    groupModel.itemsList.forEachIndexed { positionIndex, itemModel ->
                        extraPresenter.present(itemModel)

                        // showLoading runs between the items of a group, not after the last one.
                        // Three items give two calls.
                        if (positionIndex < groupModel.itemsList.size - 1) {
                            showLoading()
                        }
                    }
                }
        }
    }
}
