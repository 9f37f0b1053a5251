/*
 * Shows one row per journey leg. Each row holds its own nested fare class list plus the leg's
 * stations, train identifier and transport icon. The adapter is itself the Interactions for every
 * nested class view, so class taps, details requests and service icon clicks from any leg arrive
 * here. They are forwarded to three lambdas that TicketOptionMultilegClassView assigns. These
 * lambdas are lateinit, so an event that fires before they are assigned throws.
 */
package com.norladex.fare_presentation.presentation.class_options

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsLegModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

class TicketOptionMultilegClassAdapter @Inject constructor(private val strings: IStringResource,
                                                           private val colors: IColorResource)
    : AsyncListAdapter<TicketOptionsLegModel, BindingViewHolder<OnePlatformTicketOptionsClassListBinding>>(diffUtil), TicketOptionClassContract.Interactions {

    lateinit var onClassModelSelected: (TicketOptionsClassModel) -> Unit
    lateinit var onServicesInfoSelected: (TicketOptionsClassModel) -> Unit
    lateinit var onClassServiceIconClicked: () -> Unit

    /**
     * Passed as showTitle to each nested class view, where it picks the label resource; setLegs
     * updates it.
     */
    private var multiSelect = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: BindingViewHolder<OnePlatformTicketOptionsClassListBinding>, position: Int) {
        val model = getItem(position)
        // A fresh view and nested adapter wrap the recycled row binding on each bind, so the
        // nested list is rebuilt from the leg model every time.
        TicketOptionClassView(holder.binding, TicketOptionClassAdapter()).apply {
            showClasses(model.classList, multiSelect)
            setInteractions(this@TicketOptionMultilegClassAdapter)
        }
        holder.binding.apply {
            // Only the first leg row shows the header label, chosen from isCFAROptimisedFlag of
            // its first class. This replaces the label the nested view just set, and first()
            // throws if that leg has no classes.
            if (position == 0) {
                classLabel.visibility = View.VISIBLE
                val classLabelRes =
                        if (model.classList.first().isCFAROptimisedFlag) R.string.ticket_options_new_fare_class_select_label
                        else R.string.ticket_options_new_fare_classes_label
                classLabel.text = strings.getString(classLabelRes)
            } else {
                classLabel.visibility = View.GONE
            }
            legInfo.visibility = View.VISIBLE
            fromStationLabel.text = model.departureStationName
            toStationLabel.text = model.arrivalStationName
            trainNumber.text = model.trainIdentifierValue

            // A null or unparseable route colour leaves the train number's background, typeface
            // and text colour untouched.
            model.routeColorValue.parseRouteColor()?.let {
                trainNumber.background = GradientDrawable().apply {
                    cornerRadius = CORNER_RADIUS
                    setColor(it)
                }
                trainNumber.setTypeface(null, Typeface.BOLD)
                trainNumber.setTextColor(colors.getColor(com.norladex.depot.colors.R.color.depot_full_white))
            }

            // The identifier badge is hidden when the value is null, empty or only whitespace.
            trainNumber.visibility = if (!model.trainIdentifierValue.isNullOrBlank()) View.VISIBLE else View.GONE
            serviceTypeImage.setImageResource(model.transportIconType.iconRes)
            serviceTypeImage.contentDescription = strings.getString(model.transportIconType.contentDescriptionRes)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<OnePlatformTicketOptionsClassListBinding> = BindingViewHolder(
            OnePlatformTicketOptionsClassListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Returns null for a null receiver. For a string that Color.parseColor rejects, such as an
     * unknown colour name, it logs the error and returns null. For example, "#FF0000" gives an
     * opaque red Int.
     */
    private fun String?.parseRouteColor(): Int? {
        return try {
            this?.let { Color.parseColor(it) }
        } catch (e: IllegalArgumentException) {
            logger.e("error parsing routeColor", e)
            null
        }
    }

    /**
     * multiSelect is stored before submitList, so rows bound from the new list read the new value.
     */
    fun setLegs(list: List<TicketOptionsLegModel>, multiSelect: Boolean) {
        this.multiSelect = multiSelect
        submitList(list)
    }

    /**
     * Service icon clicks from nested views arrive here and are forwarded as
     * onClassServiceIconClicked.
     */
    override fun onUpsellDismissed() {
        onClassServiceIconClicked.invoke()
    }

    override fun onClassDetailsRequested(classModel: TicketOptionsClassModel) {
        onServicesInfoSelected.invoke(classModel)
    }

    override fun onClassSelected(classModel: TicketOptionsClassModel, alternativeId: Boolean) {
        onClassModelSelected.invoke(classModel)
    }
}
