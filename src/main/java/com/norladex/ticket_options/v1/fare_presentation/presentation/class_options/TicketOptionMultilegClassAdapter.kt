package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.colors.R.color.depot_full_white
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter

/**
 * Wrapper adapter for [TicketOptionClassAdapter]
 * represents one leg of multileg journey
 */
class TicketOptionMultilegClassAdapter(
    private val colors: IColorResource,
    private val strings: IStringResource,
) :
    AsyncListAdapter<TicketOptionsLegModel>(diffUtil), TicketOptionClassContract.Interactions {
        /**
         * Passed to every leg's class view. For the first leg, the heading text set below replaces
         * it.
         */
        var showSelectLabel: Boolean = false
        lateinit var onClassModelSelected: (TicketOptionsClassModel) -> Unit
        lateinit var onServicesInfoSelected: (TicketOptionsClassModel) -> Unit
        lateinit var onClassServiceIconClicked: () -> Unit

        /**
         * Each row holds one leg: its class list, with a leg header showing the stations, train
         * number and transport icon.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return BindingViewHolder(
                OnePlatformTicketOptionsClassListBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val legModel = getItem(position) as TicketOptionsLegModel
            val classListBindings = (holder as BindingViewHolder<*>).binding as OnePlatformTicketOptionsClassListBinding

            // A fresh class view and class adapter are built on every bind. All class events from
            // every leg are routed back through this adapter.
            val classView = TicketOptionClassView(classListBindings, TicketOptionClassAdapter())

            val classes = legModel.classes
            val transportIcon = legModel.transportIcon
            val trainNumber = legModel.trainIdentifier

            classView.setClasses(classes, showSelectLabel)
            classView.show(this)

            val classLabel = classListBindings.classLabel

            // Only the first leg shows the heading. Its wording depends on whether that leg's
            // first class is CFAR-optimised, so a leg's classes must not be empty.
            if (position == 0) {
                classLabel.isVisible = true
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
                val transportModeIcon = transportModeIcon
                val trainNumberLabel = this.trainNumber

                legInfo.isVisible = true

                fromStation.text = legModel.departureStation
                toStation.text = legModel.arrivalStation
                trainNumberLabel.text = trainNumber
                val routeColor = legModel.routeColor
                // Color.parseColor accepts values such as "#RRGGBB" or "#AARRGGBB". An unparseable
                // value is logged and treated like a missing one.
                val parsedColor = if (routeColor != null) {
                    try {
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
                // Only a parsed route colour turns the train number into a pill with an 8px corner
                // radius and bold white text.
                parsedColor?.let {
                        trainNumberLabel.background = GradientDrawable().apply {
                            cornerRadius = 8f
                            setColor(it)
                        }
                        trainNumberLabel.setTypeface(null, Typeface.BOLD)
                        trainNumberLabel.setTextColor(colors.getColor(depot_full_white))
                    }

                // A blank train identifier hides the label.
                trainNumberLabel.isVisible = trainNumber.isNotBlank()

                transportModeIcon.setImageResource(transportIcon.iconRes)
                transportModeIcon.contentDescription = strings.getString(transportIcon.contentDescriptionRes)
            }
        }

        /**
         * The dropdown flag is dropped; only the class model is forwarded.
         */
        override fun onClassSelected(classModel: TicketOptionsClassModel, @Suppress("UNUSED_PARAMETER") openDropdownClicked: Boolean) {
            onClassModelSelected.invoke(classModel)
        }

        override fun onServicesInfoClicked(classModel: TicketOptionsClassModel) {
            onServicesInfoSelected.invoke(classModel)
        }

        override fun onServiceIconClicked() {
            onClassServiceIconClicked.invoke()
        }

    }
