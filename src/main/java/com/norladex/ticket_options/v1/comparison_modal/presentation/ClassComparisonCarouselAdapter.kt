/*
 * Shows ticket classes as carousel cards, each with the class name, a nested list of its services
 * and a button whose label comes from the price difference mapper. Which label strings are used
 * depends on whether the class is the selected ticket option. Only unselected cards get the
 * secondary colours and a click listener that reports the model and its index. Diffing is
 * delegated to ClassComparisonCarouselDiffCallback.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformClassComparisonCarouselItemBinding
import com.norladex.ticket_options.v1.comparison_modal.mapper.ComparisonModalPriceDifferenceMapper
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter

class ClassComparisonCarouselAdapter(
    private val priceDifferenceMapper: ComparisonModalPriceDifferenceMapper,
    private val colors: IColorResource
) :
    AsyncListAdapter<ComparisonTicketClassModel, BindingViewHolder<OnePlatformClassComparisonCarouselItemBinding>>(
        ClassComparisonCarouselDiffCallback
    ) {

    /**
     * Set by the owner; while it is null, tapping an unselected card does nothing.
     */
    var onClickHandler: ((ComparisonTicketClassModel, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        OnePlatformClassComparisonCarouselItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BindingViewHolder<OnePlatformClassComparisonCarouselItemBinding>, position: Int) {
        val model = getItem(position)

        with(holder.binding) {
            // Each bind builds a fresh services adapter for this class's services instead of
            // reusing the previous card's adapter.
            val innerAdapter = ClassComparisonServicesAdapter()
            innerAdapter.submitList(model.services)
            listExtras.adapter = innerAdapter
            classTitle.text = model.name
            comparisonModalSelectedButton.apply {
                // The selected option gets the selected-class label pair and is made unclickable;
                // every other class gets the unselected pair.
                if (model.isTicketOptionSelected) {
                    text = priceDifferenceMapper.formatPriceDifference(
                        currentPosition = position,
                        sameAsSelectedPriceLabelStringId = R.string.comparison_modal_selected_class_label,
                        notSameAsSelectedPriceLabelStringId = R.string.comparison_modal_selected_class_different_price_label,
                        classPriceLabel = model.priceLabel,
                        priceDifferenceLabel = model.priceDifference
                    )
                    isClickable = false
                } else {
                    text = priceDifferenceMapper.formatPriceDifference(
                        currentPosition = position,
                        sameAsSelectedPriceLabelStringId = R.string.comparison_modal_unselected_class_same_price_label,
                        notSameAsSelectedPriceLabelStringId = R.string.comparison_modal_unselected_class_different_price_label,
                        classPriceLabel = model.priceLabel,
                        priceDifferenceLabel = model.priceDifference
                    )
                    setBackgroundColor(colors.getColor(com.norladex.depot.colors.R.color.depot_app_button_secondary_background))
                    setTextColor(colors.getColor(com.norladex.base.legacy.R.color.white))
                    // The index is looked up in the current list at tap time rather than taken
                    // from the bind-time position. indexOf uses data-class equality and returns
                    // the first match.
                    setOnClickListener { onClickHandler?.invoke(model, currentList.indexOf(model)) }
                }
            }
        }
    }

    companion object {
        const val defaultViewType = 0
    }
}
