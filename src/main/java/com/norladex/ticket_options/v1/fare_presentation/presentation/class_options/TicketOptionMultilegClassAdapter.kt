/*
 * Lists the legs of a multileg journey, one row per leg, and each row holds its own horizontal
 * list of fare classes. Each bind builds a fresh TicketOptionClassView and
 * TicketOptionClassAdapter for the row and passes this adapter as their interactions. A class tap
 * inside any row therefore flows through onClassSelected to the onClassModelSelected lambda set by
 * the owner. Rows show stations, the train number, a transport icon and an optional route-coloured
 * badge, and only the first row shows a heading. visibleLegs holds the ids of legs whose services
 * are expanded; the hide and show methods update it and request rebinds of those rows.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.colors.R.color.depot_full_white
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionMultilegClassContentModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter

// Legs are compared by the parts of their classes that the list shows
private val diffUtil = object : DiffUtil.ItemCallback<TicketOptionsLegModel>() {
    // Rows keep their identity by legId, so a leg whose classes change is rebound in place rather
    // than removed and inserted.
    override fun areItemsTheSame(oldItem: TicketOptionsLegModel, newItem: TicketOptionsLegModel) = oldItem.legId == newItem.legId
    override fun areContentsTheSame(oldItem: TicketOptionsLegModel, newItem: TicketOptionsLegModel): Boolean {
        // The lists are compared element by element in order, so reordered classes count as
        // changed. alternativeId is left out for first-leg classes, so a change to it alone there
        // causes no rebind.
        fun TicketOptionsLegModel.toContentModels() = classes.map {
            TicketOptionMultilegClassContentModel(
                it.code,
                it.priceValue,
                it.isComparisonModalSelected,
                if (!it.isFirstLeg) it.alternativeId else null,
                it.isSelected
            )
        }
        return oldItem.toContentModels() == newItem.toContentModels()
    }
}

/**
 * Top-level and public. It is used below to report route colours that fail to parse.
 */
val logger = TTLLogger.getInstance("TicketOptionMultilegClassAdapter", TTLLogger.defaultLogLevel)

/**
 * Wrapper adapter for [TicketOptionClassAdapter]
 * represents one leg of multileg journey
 */
class TicketOptionMultilegClassAdapter(
    private val colors: IColorResource,
    private val strings: IStringResource,
) :
    AsyncListAdapter<TicketOptionsLegModel, RecyclerView.ViewHolder>(diffUtil), TicketOptionClassContract.Interactions {
        // Passed to each row's setClasses, but the heading text it picks is then replaced on row 0
        // and hidden on every other row.
        var showSelectLabel: Boolean = false
        // Reading any of these lambdas before it is assigned throws
        // UninitializedPropertyAccessException, so the owner must set them before rows are bound
        // or tapped.
        lateinit var onClassModelSelected: (TicketOptionsClassModel) -> Unit
        lateinit var onServicesInfoSelected: (TicketOptionsClassModel) -> Unit
        lateinit var onClassServiceIconClicked: () -> Unit

        var isComparisonEnabled: Boolean = false
        lateinit var onServiceIconsClicked: () -> Unit
        lateinit var onClassCardClicked: (TicketOptionsClassModel) -> Unit
        // Ids of legs whose services are shown expanded. It starts empty, so every leg begins
        // collapsed.
        private var visibleLegs = setOf<String>()

        fun hideLegs(legIds: Set<String>) {
            // All given ids are removed, but only when some row matches, and only the first
            // matching row is notified. Example: with legs [A, B], hiding {A, B} notifies row 0
            // only.
            currentList.indexOfFirst { it.legId in legIds }
                .takeIf { it != -1 }
                ?.let { index ->
                    visibleLegs -= legIds
                    notifyItemChanged(index)
                }
        }

        fun showLeg(legId: String) {
            // The id is added even when no row has it yet. Only a row already in currentList is
            // notified.
            if (legId in visibleLegs) return
            visibleLegs += legId
            currentList.indexOfFirst { it.legId == legId }
                .takeIf { it != -1 }
                ?.let(::notifyItemChanged)
        }

        fun showLegs(legIds: Set<String>) {
            // Example: visibleLegs {A} with legIds {A, B} gives uniqueIds {B}; if row 1 is B,
            // visibleLegs becomes {A, B} and row 1 is notified. If no row matches, visibleLegs
            // stays as it was.
            val uniqueIds = legIds - visibleLegs
            if (uniqueIds.isEmpty()) return
            currentList
                .mapIndexedNotNull { index, legModel -> index.takeIf { legModel.legId in uniqueIds } }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    visibleLegs += uniqueIds
                    it.forEach(::notifyItemChanged)
                }
        }

        override fun onBindViewHolder(holder: TicketOptionMultilegClassViewHolder, position: Int) {
            // Reads the leg at bindingAdapterPosition rather than the position argument.
            val legModel = getItem(holder.bindingAdapterPosition)
            holder.bind(legModel, legModel.legId in visibleLegs)
        }

        override fun onBindViewHolder(holder: TicketOptionMultilegClassViewHolder, position: Int, payloads: MutableList<Any>) {
            val legModel = getItem(holder.bindingAdapterPosition)
            fun bind() = holder.bind(legModel, legModel.legId in visibleLegs)
            // An empty payload list means a full bind. A ServiceChangeScrollPosition payload only
            // moves the service scroll, and every other payload causes a full bind, so several
            // such payloads bind several times.
            if (payloads.isEmpty()) {
                bind()
            } else {
                payloads.forEach {
                    if (it is TicketOptionMultilegClassViewHolder.Payload) {
                        when (it) {
                            is TicketOptionMultilegClassViewHolder.Payload.ServiceChangeScrollPosition -> holder.changeServiceScrollPosition(
                                it.oldPosition,
                                it.newPosition
                            )
                        }
                    } else {
                        bind()
                    }
                }
            }
        }

        override fun onViewRecycled(holder: TicketOptionMultilegClassViewHolder) {
            holder.recycle()
            super.onViewRecycled(holder)
        }

        private fun TicketOptionMultilegClassViewHolder.bind(legModel: TicketOptionsLegModel, expandServices: Boolean) {
            // Copies the adapter's current flag into the holder on each bind, so a change to
            // isComparisonEnabled shows on the next rebind.
            this.isComparisonEnabled = this@TicketOptionMultilegClassAdapter.isComparisonEnabled
            bind(
                legModel,
                expandServices,
                onServiceIconsClicked,
                onClassModelSelected,
                onClassCardClicked
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return BindingViewHolder(
                OnePlatformTicketOptionsClassListBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val legModel = getItem(position) as TicketOptionsLegModel
            // The holder must be a BindingViewHolder wrapping this class-list binding, which is
            // what onCreateViewHolder creates.
            val classListBindings = (holder as BindingViewHolder<*>).binding as OnePlatformTicketOptionsClassListBinding

            // A new inner adapter is made on every bind, so the inner list's state comes only from
            // the class models.
            val classView = TicketOptionClassView(classListBindings, TicketOptionClassAdapter())

            val classes = legModel.classes
            val transportIcon = legModel.transportIcon
            val trainNumber = legModel.trainIdentifier

            classView.setClasses(classes, showSelectLabel)
            // Passing this as the interactions routes inner callbacks to the lambdas through
            // onClassSelected, onServicesInfoClicked and onServiceIconClicked.
            classView.show(this)

            val classLabel = classListBindings.classLabel

            if (position == 0) {
                classLabel.isVisible = true
                // first() throws NoSuchElementException if the first leg has no classes.
                val labelRes = if (classes.first().isCFAROptimised) {
                    R.string.ticket_options_new_fare_class_select_label
                } else {
                    R.string.ticket_options_new_fare_classes_label
                }
                classLabel.text = strings.getString(labelRes)
            } else {
                classLabel.isVisible = false
            }

            classListBindings.run {
                val transportModeIcon = imgTransportMode
                val trainNumberLabel = this.trainNumber

                legInfo.isVisible = true

                fromStation.text = legModel.departureStation
                toStation.text = legModel.arrivalStation
                trainNumberLabel.text = trainNumber
                val routeColor = legModel.routeColor
                val parsedColor = if (routeColor != null) {
                    try {
                        // parseColor accepts forms such as "#RRGGBB". Any other string throws, is
                        // logged at ERROR when that level is loggable, and leaves the badge
                        // unstyled.
                        Color.parseColor(routeColor)
                    } catch (e: IllegalArgumentException) {
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, e, "error parsing routeColor")
                        }
                        null
                    }
                } else {
                    null
                }
                parsedColor?.let {
                        // Example: "#FF0000" gives a red badge with 8 px rounded corners and bold
                        // white text.
                        trainNumberLabel.background = GradientDrawable().apply {
                            cornerRadius = 8f
                            setColor(it)
                        }
                        trainNumberLabel.setTypeface(null, Typeface.BOLD)
                        trainNumberLabel.setTextColor(colors.getColor(depot_full_white))
                    }

                // Hidden when the train number is blank, even if a badge was styled.
                trainNumberLabel.isVisible = trainNumber.isNotBlank()

                transportModeIcon.setImageResource(transportIcon.iconRes)
                transportModeIcon.contentDescription = strings.getString(transportIcon.contentDescriptionRes)
            }
        }

        override fun onClassSelected(classModel: TicketOptionsClassModel, @Suppress("UNUSED_PARAMETER") openDropdownClicked: Boolean) {
            // The dropdown flag is dropped; only the class model is passed up.
            onClassModelSelected.invoke(classModel)
        }

        override fun onServicesInfoClicked(classModel: TicketOptionsClassModel) {
            onServicesInfoSelected.invoke(classModel)
        }

        override fun onServiceIconClicked() {
            onClassServiceIconClicked.invoke()
        }

    override fun onDismiss() {}
    override fun onClassTapped(p0: TicketOptionsClassModel) {}
}
