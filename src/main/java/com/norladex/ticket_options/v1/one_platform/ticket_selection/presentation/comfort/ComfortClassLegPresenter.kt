/*
 * Drives one leg header of comfort options and the row presenters for its options. bindModel must
 * run before the other methods because model and itemPresenters are lateinit. It sets up the
 * header view, creates row presenters on the first bind only, then binds each row to the option at
 * the same index. A choice made through onOptionSelected replaces selectedItem, refreshes which
 * rows show as selected, and is reported to interactions. Rows are paired with model.options by
 * index, so that list must keep its size and order across binds.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsItemContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel

class ComfortClassLegPresenter(
    val view: ComfortClassLegContract.View,
    val itemBuilder: ComfortClassOptionItemPresenterFactory.Builder,
    val interactions: TicketOptionsItemContract.Interactions
) : ComfortClassLegContract.Presenter,
    ComfortClassLegContract.Interactions {

    lateinit var model: ComfortClassLegModel
    lateinit var itemPresenters: List<ComfortClassOptionItemContract.Presenter>
    /**
     * Stays unset until binding finds a preselected option or the user picks one;
     * getSelectedOption and isSelected check this before reading it.
     */
    lateinit var selectedItem: TicketComfortOptionItemModel

    override fun getSelectedOption(): TicketComfortOptionItemModel? {
        return if (this::selectedItem.isInitialized) selectedItem else null
    }

    override fun bindModel(riModel: ComfortClassLegModel, isMultipleLegs: Boolean, isSelectedOptionRendered: Boolean) {
        this.model = riModel

        // Several legs get a collapsed header with no icon or description, showing only the chosen
        // option's title; a single leg gets the full header.
        if (isMultipleLegs) {
            showSelectedOptionText(isSelectedOptionRendered, riModel)
            view.setEnabled(false)
            view.setVisible(false)
        } else {
            view.setExpanded(true)
            view.setEnabled(true)
            view.setVisible(true)
            view.setSubtitle(riModel.subtitle)
            view.setDescription(riModel.description)
            view.setIcon(riModel.icon)
        }

        view.setHighlighted(riModel.showVoucher)
        view.setChecked(riModel.options.isNotEmpty())
        // A present price is shown; a null price hides the price text instead.
        riModel.price?.let {
            view.setSelected(true)
            view.setPrice(it)
        } ?: view.setSelected(false)

        bindItemPresenters(riModel)
    }

    /**
     * Each incoming choice selects the first model option with the same legId and comfortId.
     * Choices that match no option are ignored. If several match, each one calls onOptionSelected,
     * so the last match ends up selected.
     */
    override fun setOptions(comfortOptions: List<TicketComfortOptionItemModel>) {
        for (market in comfortOptions) {
            for (comfortOption in model.options) {
                if (matchesOption(market, comfortOption)) {
                    onOptionSelected(market.legId, market.comfortId)
                    break
                }
            }
        }
    }

    fun matchesOption(
        market: TicketComfortOptionItemModel,
        comfortOption: ComfortClassOptionItemModel
    ) = (market.legId == comfortOption.legId) && (market.comfortId == comfortOption.comfortId)

    /**
     * The subtitle is collapsed first and shown again only when show is true, an option is marked
     * selected, and optionTitles holds a title for its comfortId; a selected comfortId with no
     * title stays collapsed.
     */
    fun showSelectedOptionText(show: Boolean, riModel: ComfortClassLegModel) {
        view.setExpanded(false)
        if (show) {
            riModel.options.firstOrNull({ it.selected })?.let {
                riModel.optionTitles?.get(it.comfortId)?.let {
                    view.setExpanded(true)
                    view.setSubtitle(it)
                }
            }
        }
    }

    /**
     * Null when optionTitles is null or has no entry for optionCode.
     */
    override fun getTitleFor(optionCode: String) = model.optionTitles.orEmpty()[optionCode]

    override fun setSelectedId(optionCode: String) {
        model.optionTitles.orEmpty()[optionCode]?.let(view::setSubtitle)
    }

    override fun onOptionSelected(legIndex: String, optionId: String) {
        // Compared before selectedItem is overwritten, so rows learn whether the choice actually
        // changed.
        val isDifferent = selectedItem.comfortId != optionId
        selectedItem = TicketComfortOptionItemModel(legIndex, optionId)
        interactions.onComfortOptionClicked()
        refreshItemPresenters(isDifferent)
        interactions.onComfortOptionSelected(legIndex, optionId)
    }

    /**
     * While enabled, only the selected option's row is told it is visible; when disabled, every
     * row is told it is not.
     */
    override fun setLoading(enabled: Boolean) {
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.onVisibilityChanged(enabled && isSelected(model.options[index]), false)
        }
    }

    fun isSelected(item: ComfortClassOptionItemModel) =
        this::selectedItem.isInitialized && selectedItem.comfortId == item.comfortId

    fun refreshItemPresenters(isDifferent: Boolean) {
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.onVisibilityChanged(isSelected(model.options[index]), isDifferent)
        }
    }

    fun bindItemPresenters(riModel: ComfortClassLegModel) {
        // Presenters are created only once; later binds reuse them and just pass the new options
        // to onBind.
        if (!this::itemPresenters.isInitialized) {
            when (riModel.options.size) {
                0 -> itemPresenters = emptyList()
                // A single option is selected up front and gets no row of its own
                1 -> riModel.options[0].apply {
                    selectedItem = TicketComfortOptionItemModel(legId, comfortId)
                    itemPresenters = emptyList()
                }
                else -> itemPresenters = riModel.options.map { comfortOption ->
                    if (comfortOption.selected) {
                        selectedItem = TicketComfortOptionItemModel(comfortOption.legId, comfortOption.comfortId)
                    }
                    view.createOptionPresenter(itemBuilder, this).also {
                        it.init()
                    }
                }
            }
        }
        itemPresenters.forEachIndexed { index, presenter ->
            presenter.onBind(riModel.options[index])
        }
    }
}
