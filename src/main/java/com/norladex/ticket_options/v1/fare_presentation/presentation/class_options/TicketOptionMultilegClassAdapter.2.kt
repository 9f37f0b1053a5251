package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.norladex.framework.utils.TTLLogger
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionMultilegClassContentModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

// Legs are compared by the parts of their classes that the list shows
private val diffUtil = object : DiffUtil.ItemCallback<TicketOptionsLegModel>() {
    // Rows are matched by leg id, so a leg whose classes change is updated in place rather than
    // removed and re-added.
    override fun areItemsTheSame(oldItem: TicketOptionsLegModel, newItem: TicketOptionsLegModel) = oldItem.legId == newItem.legId
    override fun areContentsTheSame(oldItem: TicketOptionsLegModel, newItem: TicketOptionsLegModel): Boolean {
        // Maps each class to only the fields the row shows, so changes to any other field cause no
        // rebind.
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

val logger = TTLLogger.getInstance("TicketOptionMultilegClassAdapter", TTLLogger.defaultLogLevel)

class TicketOptionMultilegClassAdapter @AssistedInject constructor(
    @Assisted var isComparisonEnabled: Boolean
) : ListAdapter<TicketOptionsLegModel, TicketOptionMultilegClassViewHolder>(diffUtil) {
    // The callbacks must be set before the first bind, or reading them there throws.
    lateinit var onServiceIconsClicked: () -> Unit
    lateinit var onClassModelSelected: (TicketOptionsClassModel) -> Unit
    lateinit var onClassCardClicked: (TicketOptionsClassModel) -> Unit
    // Ids of legs whose services are shown expanded. It can hold ids not in the current list.
    private var visibleLegs = setOf<String>()

    fun hideLegs(legIds: Set<String>) {
        // Only the first row found is rebound, and the set is left unchanged if no id is in the
        // list.
        currentList.indexOfFirst { it.legId in legIds }
            .takeIf { it != -1 }
            ?.let { index ->
                visibleLegs -= legIds
                notifyItemChanged(index)
            }
    }

    fun showLeg(legId: String) {
        // Skips the rebind when the leg is already expanded. Unlike showLegs, the id is kept even
        // if no row has it.
        if (legId in visibleLegs) return
        visibleLegs += legId
        currentList.indexOfFirst { it.legId == legId }
            .takeIf { it != -1 }
            ?.let(::notifyItemChanged)
    }

    fun showLegs(legIds: Set<String>) {
        // Example: visible {A}, request {A, B, C}, list holds B: {B, C} is added and only B's row
        // is rebound.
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
        // Reads the holder's current position rather than the given one.
        val legModel = getItem(holder.bindingAdapterPosition)
        holder.bind(legModel, legModel.legId in visibleLegs)
    }

    override fun onBindViewHolder(holder: TicketOptionMultilegClassViewHolder, position: Int, payloads: MutableList<Any>) {
        val legModel = getItem(holder.bindingAdapterPosition)
        fun bind() = holder.bind(legModel, legModel.legId in visibleLegs)
        if (payloads.isEmpty()) {
            bind()
        } else {
            // Every payload that is not a Payload triggers a full bind, so two such payloads bind
            // twice.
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
        // The flag is copied on every bind because the adapter's value can change after the holder
        // was created.
        this.isComparisonEnabled = this@TicketOptionMultilegClassAdapter.isComparisonEnabled
        bind(
            legModel,
            expandServices,
            onServiceIconsClicked,
            onClassModelSelected,
            onClassCardClicked
        )
    }
}
