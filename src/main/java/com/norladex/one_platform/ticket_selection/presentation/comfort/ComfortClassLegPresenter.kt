/*
 * Drives one journey leg's comfort-class header and its option rows. updateLeg stores the leg
 * model, writes header fields to the view through one of two branches, and builds child option
 * presenters. It builds them once on the first call and rebinds them on later calls. The shared
 * selectedItem is set while building, when a child reports a click through onOptionSelected, or
 * through setOptions. Each selection dismisses the caller, refreshes every child's visibility and
 * then forwards the choice outward. updateLeg must run before any other method, because model and
 * itemPresenters are lateinit.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsItemContract
import com.norladex.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel

@StabilityInferred(parameters = 0)
class ComfortClassLegPresenter(
    private val view: ComfortClassLegContract.View,
    private val itemBuilder: ComfortClassOptionItemPresenterFactory.Builder,
    private val interactions: TicketOptionsItemContract.Interactions
) : ComfortClassLegContract.Presenter, ComfortClassLegContract.Interactions {
    /**
     * Assigned by updateLeg; every other method reads it.
     */
    private lateinit var model: ComfortClassLegModel
    /**
     * Built on the first updateLeg only. It is empty for zero or one comfort model, otherwise it
     * holds one presenter per model at the same index as model.comfortPriceModels.
     */
    private lateinit var itemPresenters: List<ComfortClassOptionItemContract.Presenter>
    /**
     * Can stay unset when there are several models and none is preselected; getSelectedOption then
     * returns null and isSelected returns false.
     */
    private lateinit var selectedItem: TicketComfortOptionItemModel

    /**
     * If the label map is null or has no entry for optionCode, the subtitle stays unchanged.
     */
    override fun onOptionClicked(optionCode: String) {
        model.comfortOptionLabels?.get(optionCode)?.let {
            view.setSubtitle(it)
        }
    }

    override fun onOptionSelected(legId: String, comfortId: String) {
        // Reads the previous selection, so a selection must already exist. For example, going from
        // "A" to "B" gives true, and reselecting "A" gives false.
        val changeDetected = selectedItem.comfortOptionCode != comfortId
        selectedItem = TicketComfortOptionItemModel(legId, comfortId)
        // Dismisses before the rows are refreshed and before the selection is forwarded.
        interactions.onDismiss()

        refreshItemPresenters(changeDetected)

        interactions.onOptionSelected(legId, comfortId)
    }

    override fun getOptionLabel(optionCode: String): String? {
        return model.comfortOptionLabels?.get(optionCode)
    }

    override fun updateLeg(model: ComfortClassLegModel, hasComfortOptions: Boolean, provideComfortOptions: Boolean) {
        this.model = model
        if (hasComfortOptions) {
            showPreselectedVoucher(provideComfortOptions, model)
            view.setLoading(false)
            view.setSelected(false)
        } else {
            view.setEnabled(true)
            view.setLoading(true)
            view.setSelected(true)
            view.setSubtitle(model.price)
            view.setDescription(model.description)
            view.setIcon(model.iconResId)
        }
        view.setChecked(model.selected)
        // The options container is shown only when the leg has at least one comfort price model.
        view.setExpanded(model.comfortPriceModels.isNotEmpty())
        // A non-null summary fills and shows the optionsAvailableOn text; a null summary hides it.
        model.summary?.let {
            view.setVisible(true)
            view.setPrice(it)
        } ?: view.setVisible(false)

        buildItemPresenters(model)
    }

    /**
     * A row is visible only when isVisible is true and its model's comfortCode matches the
     * selection; forceHideError is always false here.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        itemPresenters.forEachIndexed { index, presenter ->
            val actualVisibility = isVisible && isSelected(
                model.comfortPriceModels[index]
            )
            presenter.updateVisibility(actualVisibility, false)
        }
    }

    /**
     * Each incoming option selects the first price model with the same legId and code. Options
     * without a match are ignored. Several matches each call onOptionSelected, so the last one
     * wins and the interactions are notified once per match.
     */
    override fun setOptions(comfortOptions: List<TicketComfortOptionItemModel>) {
        for (option in comfortOptions) {
            for (comfortOptionModel in model.comfortPriceModels) {
                if (isSameOption(option, comfortOptionModel)) {
                    onOptionSelected(option.legId, option.comfortOptionCode)
                    break
                }
            }
        }
    }

    override fun getSelectedOption(): TicketComfortOptionItemModel? {
        return if (::selectedItem.isInitialized) selectedItem else null
    }

    /**
     * Compares comfortCode only; legId is not checked.
     */
    private fun isSelected(item: ComfortClassOptionItemModel): Boolean =
        if (!::selectedItem.isInitialized) false else item.comfortCode == selectedItem.comfortOptionCode

    private fun isSameOption(option: TicketComfortOptionItemModel, model: ComfortClassOptionItemModel): Boolean {
        return option.legId == model.legId && option.comfortOptionCode == model.comfortCode
    }

    /**
     * Hides the subtitle first and shows it again only when provideComfortOptions is true, a
     * preselected model exists and it has a label; if either lookup fails, the method returns
     * early and the subtitle stays hidden.
     */
    private fun showPreselectedVoucher(provideComfortOptions: Boolean, item: ComfortClassLegModel) {
        view.setEnabled(false)
        if (provideComfortOptions) {
            val selectedComfort = item.comfortPriceModels.firstOrNull { it.preselected } ?: return
            val label = item.comfortOptionLabels?.get(selectedComfort.comfortCode) ?: return
            view.setEnabled(true)
            view.setSubtitle(label)
        }
    }

    /**
     * changeDetected reaches each row as forceHideError, so a row shows its error only on an
     * actual change.
     */
    private fun refreshItemPresenters(changeDetected: Boolean) {
        itemPresenters.forEachIndexed { index, presenter ->
            val isSelected = isSelected(model.comfortPriceModels[index])
            presenter.updateVisibility(isSelected, changeDetected)
        }
    }

    private fun buildItemPresenters(leg: ComfortClassLegModel) {
        // Later legs reuse the first presenters, so each later leg needs at least as many comfort
        // models as presenters were built.
        if (!::itemPresenters.isInitialized) {
            itemPresenters = when (leg.comfortPriceModels.size) {
                0 -> listOf()
                // A single model is selected automatically and gets no row presenter.
                1 -> {
                    val firstComfortPriceModel = leg.comfortPriceModels[0]
                    selectedItem = TicketComfortOptionItemModel(
                        firstComfortPriceModel.legId, firstComfortPriceModel.comfortCode)

                    listOf()
                }
                else -> {
                    // If several models are preselected, the last one becomes selectedItem.
                    leg.comfortPriceModels.map {
                        if (it.preselected) {
                            selectedItem = TicketComfortOptionItemModel(it.legId, it.comfortCode)
                        }
                        // init runs right after creation, so each row is registered and subscribed
                        // before bindModel below.
                        view.createOptionPresenter(itemBuilder, this)
                            .apply { init() }
                    }
                }
            }
        }

        // sort of cache, in case we get an update of the leg, just refresh the data
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.bindModel(leg.comfortPriceModels[index])
        }
    }
}
