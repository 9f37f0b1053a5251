/*
 * Drives the header of one comfort class leg and the option rows beneath it, and tracks which
 * comfort option is selected. bindLeg stores the model and fills the header one way for voucher
 * legs and another way for the rest. On the first bind it also creates one row presenter per
 * option, but only when there are two or more options. A row that reports a change goes through
 * onComfortOptionChanged, which replaces the selection, notifies the outer interactions and
 * refreshes every row's visibility. Rows are matched to options by list index, so bindLeg must run
 * before any method that reads the model or the rows.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.TicketOptionsItemContract
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel

/**
 * Presenter responsible for managing interactions and states between items in the comfort class option list.
 * It re-sends interactions from the inner items as comfort class leg.
 * It handles all user interactions.
 */
class ComfortClassLegPresenter(
    private val view: ComfortClassLegContract.View,
    private val itemBuilder: ComfortClassOptionItemPresenterFactory.Builder,
    private val interactions: TicketOptionsItemContract.Interactions
) : ComfortClassLegContract.Presenter, ComfortClassLegContract.Interactions {
    private lateinit var itemPresenters: List<ComfortClassOptionItemContract.Presenter>
    private lateinit var model: ComfortClassLegModel
    private lateinit var selectedItem: TicketComfortOptionItemModel

    /**
     * Returns null until a selection exists; it stays null with zero options, or with several
     * options of which none is marked selected.
     */
    override val selectedOption: TicketComfortOptionItemModel?
        get() = if (::selectedItem.isInitialized) selectedItem else null

    override fun selectOption(optionCode: String) {
        // Does nothing when the description map is null or has no entry for the code.
        model.comfortClassDescriptions?.get(optionCode)?.let(view::setSubtitle)
    }

    override fun onComfortOptionChanged(legId: String, comfortId: String) {
        // Compared before the overwrite so the rows can be told whether the selection actually
        // moved; choosing the current code again passes false.
        val changed = selectedItem.comfortOptionCode != comfortId
        selectedItem = TicketComfortOptionItemModel(legId, comfortId)
        // The outer onInfoClicked call comes before the refresh, and onLinkClicked comes after it
        // with the new leg and comfort ids.
        interactions.onInfoClicked()
        refreshItems(changed)
        interactions.onLinkClicked(legId, comfortId)
    }

    override fun findOptionIdFor(optionCode: String): String? {
        // Returns the description map's value for the code, or null when the map or the entry is
        // missing.
        return model.comfortClassDescriptions?.get(optionCode);
    }

    override fun setLoading(isLoading: Boolean) {
        // While loading, only the selected option's row gets true; when loading ends, every row
        // gets false. The second argument is always false here.
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.updateVisibility(isLoading && isSelected(model.comfortClassOptionItems[index]), false)
        }
    }

    override fun setOptions(comfortOptions: List<TicketComfortOptionItemModel>) {
        // Every option that matches an item by both leg id and code is applied in turn, so with
        // several matches the last one stays selected and each match fires the outer callbacks;
        // options with no match are ignored.
        comfortOptions.forEach { option ->
            model.comfortClassOptionItems.firstOrNull { option.matches(it) }?.let {
                onComfortOptionChanged(option.legId, option.comfortOptionCode)
            }
        }
    }

    override fun bindLeg(model: ComfortClassLegModel, isVoucher: Boolean, hasSelectedOption: Boolean) {
        this.model = model

        // Voucher legs hide the price and arrow, and show a subtitle only for an option that is
        // already selected; other legs show every header part.
        if (isVoucher) {
            updateVoucher(hasSelectedOption, model)
            view.setPriceVisible(false)
            view.setArrowVisible(false)
        } else {
            view.setSelectable(true)
            view.setPriceVisible(true)
            view.setArrowVisible(true)
            view.setSubtitle(model.comfortClassDescription)
            view.setHeading(model.legDescription)
            view.setIcon(model.legTransportIcon)
        }

        view.setExpanded(model.hasVoucherApplied)
        view.setDividerVisible(model.comfortClassOptionItems.isNotEmpty())
        // A non-null availableOn shows the availability text; null hides it.
        if (model.availableOn != null) {
            view.setChecked(true)
            view.setDescription(model.availableOn);
        } else {
            view.setChecked(false)
        }
        bindItems(model)
    }

    private fun isSelected(item: ComfortClassOptionItemModel): Boolean {
        // False before any selection exists, so then no row counts as selected.
        return ::selectedItem.isInitialized && item.comfortClassCode == selectedItem.comfortOptionCode
    }

    private fun TicketComfortOptionItemModel.matches(item: ComfortClassOptionItemModel): Boolean {
        return legId == item.legId && comfortOptionCode == item.comfortClassCode
    }

    private fun updateVoucher(hasSelectedOption: Boolean, model: ComfortClassLegModel) {
        view.setSelectable(false)
        // Without a selected option the subtitle stays hidden.
        if (!hasSelectedOption) {
            return
        }

        // find the option which the user has already selected and set it in the view
        model.comfortClassOptionItems
            .firstOrNull { it.isSelected }
            ?.let { itemModel ->
                model.comfortClassDescriptions?.get(itemModel.comfortClassCode)?.let {
                    view.setSelectable(true)
                    view.setSubtitle(it)
                }
            }
    }

    private fun refreshItems(changed: Boolean) {
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.updateVisibility(isSelected(model.comfortClassOptionItems[index]), changed)
        }
    }

    private fun bindItems(model: ComfortClassLegModel) {
        // Row presenters are created on the first bind only and later binds reuse them, so a new
        // model must list the same options in the same order, or the index lookup below can fail
        // or bind the wrong item.
        if (!::itemPresenters.isInitialized) {
            itemPresenters = when (model.comfortClassOptionItems.size) {
                0 -> emptyList()
                // A single option is selected implicitly and gets no row, so no row can change it.
                1 -> {
                    // selected single option
                    model.comfortClassOptionItems.first().let {
                        selectedItem = TicketComfortOptionItemModel(it.legId, it.comfortClassCode)
                    }
                    emptyList()
                }

                else -> model.comfortClassOptionItems.map { item ->
                    if (item.isSelected) {
                        selectedItem =
                            TicketComfortOptionItemModel(item.legId, item.comfortClassCode)
                    }

                    // Each row is built with this presenter as its interactions, so its events
                    // reach this presenter.
                    view.createItemPresenter(itemBuilder, this).also {
                        it.init()
                    }
                }
            }
        }
        // Runs on every bind and pushes the current option models into the existing rows by index.
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.bindItem(model.comfortClassOptionItems[index])
        }
    }
}
