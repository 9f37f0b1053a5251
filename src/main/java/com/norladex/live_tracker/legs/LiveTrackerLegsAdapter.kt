/*
 * Binds the live-tracker list, one row per LiveTrackerModel, to view holders that per-type factory
 * builders create. The view type is the model type's ordinal, which onCreateViewHolder turns back
 * into the type to pick a factory. Stable ids come from the title hash, the same key the diff
 * callback uses to match rows. A full bind pushes every part of a leg model into its presenter,
 * while the payload bind reads UpdatePayload flags from diffCallback and redraws only the sections
 * that changed. Footer, share-memories and smart-content rows have their presenters wired to their
 * views on each full bind.
 */
package com.norladex.live_tracker.legs

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.LiveTrackerModel
import com.norladex.live_tracker.legs.adapter.LiveTrackerFooterViewHolder
import com.norladex.live_tracker.legs.adapter.LiveTrackerLegsViewHolder
import com.norladex.live_tracker.legs.adapter.LiveTrackerShareMemoriesViewHolder
import com.norladex.live_tracker.legs.adapter.LiveTrackerSmartContentViewHolder
import com.norladex.live_tracker.legs.adapter.LiveTrackerViewHolder
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterPresenter
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterView
import com.norladex.live_tracker.legs.leg.LiveTrackerLegPresenter
import com.norladex.live_tracker.legs.leg.LiveTrackerLegView
import com.norladex.live_tracker.repay_banner.LiveTrackerRepayPresenter
import com.norladex.live_tracker.share_journey.presenter.ShareJourneyPresenter
import com.norladex.live_tracker.smart_content.LiveTrackerSmartContentItemPresenter
import com.norladex.live_tracker.travel_alerts.TravelAlertsPresenter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.share_memories.R
import com.norladex.share_memories.ShareMemoriesModel
import com.norladex.share_memories.ShareMemoriesPresenter
import com.norladex.share_memories.ShareMemoriesView
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter
import com.norladex.ui_common.adapter.AsyncListAdapter

/**
 * The holder type is plain RecyclerView.ViewHolder, so each bind casts to the concrete holder and
 * presenter types, and factories needs a builder for every Type that appears in the list.
 */
class LiveTrackerLegsAdapter(
    private val factories: Map<LiveTrackerModel.Type, LiveTrackerViewHolderFactory.Builder>
) : AsyncListAdapter<LiveTrackerModel, RecyclerView.ViewHolder>(diffCallback) {

    init {
        // RecyclerView throws if stable ids are switched on after the adapter has an observer, so
        // this is set at construction.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // Because the id comes from the title, a row keeps its id across list updates for as long
        // as its title stays the same.
        return currentList[position].getTitle().hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Example: the third declared Type gives view type 2, and onCreateViewHolder turns that
        // back into the enum with entries[2].
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val type = LiveTrackerModel.Type.entries[viewType]
        // getValue throws NoSuchElementException when no builder was registered for the type.
        return factories.getValue(type)
            .setParent(parent)
            .build().createViewHolder()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast throws for any holder that is not a LiveTrackerViewHolder and smart-casts
        // holder for the when below, where a holder that matches no branch is left unbound.
        holder as LiveTrackerViewHolder
        when (holder) {
            is LiveTrackerLegsViewHolder -> {
                val presenter = holder.presenter as LiveTrackerLegPresenter
                // This relies on a leg holder only being bound at positions whose item is a
                // LiveTrackerLegItemModel, otherwise the cast throws.
                val model = currentList[position] as LiveTrackerLegItemModel
                // Full bind: every section of the leg is redrawn from the model, the same calls
                // that the payload bind makes one flag at a time.
                presenter.showLegInfo(model)
                presenter.showStops(model)
                presenter.showCancellationBanner(model.cancellationBanner)
                presenter.showDelayDisruption(model.delayDisruptionBanners)
                presenter.showDisruptions(model)
                presenter.showTransfer(model)
                presenter.showDelayBanner(model)
                // Repay and the share message are optional, and when either is null its
                // sub-presenter is not called at all.
                model.repay?.run { (presenter.repayPresenter as LiveTrackerRepayPresenter).loadBanner(this) }
                presenter.showConnectingTrain(model)
                model.shareJourneyMessageModel?.run {
                    (presenter.shareJourneyPresenter as ShareJourneyPresenter).showModel(this)
                }
                (presenter.travelAlertsPresenter as TravelAlertsPresenter).updateAlerts(model.upcomingAlert, model.travelAlerts)
            }
            is LiveTrackerFooterViewHolder -> {
                val presenter = holder.presenter as LiveTrackerFooterPresenter
                val view = presenter.view as LiveTrackerFooterView
                // The footer bind only hands the presenter to its view and reads nothing from the
                // list item.
                view.presenter = presenter
            }
            is LiveTrackerShareMemoriesViewHolder -> {
                val presenter = holder.presenter as ShareMemoriesPresenter
                val view = presenter.view as ShareMemoriesView
                val binding = view.binding
                view.presenter = presenter
                // The presenter is set on the view before the listener is attached, and the
                // listener reads view.presenter again at click time.
                binding.button.setOnClickListener { view.presenter.onShareClicked() }
                val modelFactory = presenter.shareMemoriesModelFactory
                // The title, description and button label come from string resources, and the
                // image URL is the current environment's image base URL with a fixed path
                // appended.
                val strings = modelFactory.strings as StringResourceWrapper
                val title = strings.getString(R.string.share_memories_title)
                val description = strings.getString(R.string.share_memories_description)
                val imageUrl = "${modelFactory.appConfigurator.environment.current().imageBaseUrl()}/live-tracker/share-your-memories.2x.png"
                val buttonTitle = strings.getString(R.string.share_memories_button_title)
                ShareMemoriesModel(title, description, imageUrl, buttonTitle)
                binding.title.text = title
                binding.description.text = description
                // Hidden until the image loader reports the image as loaded
                binding.image.visibility = View.GONE
                // The image is requested only for a non-blank URL, with the presenter passed to
                // the loader along with the URL.
                if (!imageUrl.isBlank()) {
                    (presenter.imageLoader as PicassoImageLoader).load(imageUrl, presenter)
                }
                binding.button.text = buttonTitle
            }
            is LiveTrackerSmartContentViewHolder -> {
                // Smart-content rows read no model data; each bind just hands the item presenter's
                // interactions to the banner presenter.
                val presenter = holder.presenter as LiveTrackerSmartContentItemPresenter
                (presenter.bannerPresenter as SmartContentBannerPresenter).setInteractions(presenter.interactions)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        holder as LiveTrackerViewHolder
        // With no payloads this is a plain rebind, so it goes to the superclass path, which in
        // RecyclerView's default runs the full two-argument bind above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        when (holder) {
            is LiveTrackerLegsViewHolder -> {
                val presenter = holder.presenter as LiveTrackerLegPresenter
                val model = currentList[position] as LiveTrackerLegItemModel
                // Several payloads can pile up for one row before it is bound, so each flag is
                // ORed across all of them: if one payload flags stops and another flags delay,
                // both sections refresh. Entries that are not UpdatePayload are ignored.
                val updatePayloads = payloads.filterIsInstance<UpdatePayload>()
                val updateCancellationBanner = updatePayloads.any { it.updateCancellationBanner }
                val updateDelayDisruption = updatePayloads.any { it.delayDisruption }
                val updateInfo = updatePayloads.any { it.updateInfo }
                val updateStops = updatePayloads.any { it.updateStops }
                val updateDisruptions = updatePayloads.any { it.updateDisruptions }
                val updateTransfer = updatePayloads.any { it.updateTransfer }
                val updateDelay = updatePayloads.any { it.updateDelay }
                val updateRepay = updatePayloads.any { it.updateRepay }
                val updateConnectingTrain = updatePayloads.any { it.updateConnectingTrain }
                val updateShareMessage = updatePayloads.any { it.updateShareMessage }
                val updateTravelAlerts = updatePayloads.any { it.updateTravelAlerts }
                val updateIcon = updatePayloads.any { it.updateIcon }
                val updateProgressVisuals = updatePayloads.any { it.updateProgressVisuals }
                // Each section is redrawn only when its flag is set, and the sections whose flag
                // is false keep what they last showed.
                if (updateCancellationBanner) {
                    presenter.showCancellationBanner(model.cancellationBanner)
                }
                if (updateDelayDisruption) {
                    presenter.showDelayDisruption(model.delayDisruptionBanners)
                }
                if (updateInfo) {
                    presenter.showLegInfo(model)
                }
                if (updateStops) {
                    presenter.showStops(model)
                }
                if (updateDisruptions) {
                    presenter.showDisruptions(model)
                }
                if (updateTransfer) {
                    presenter.showTransfer(model)
                }
                if (updateDelay) {
                    presenter.showDelayBanner(model)
                }
                if (updateRepay) {
                    model.repay?.run { (presenter.repayPresenter as LiveTrackerRepayPresenter).loadBanner(this) }
                }
                if (updateConnectingTrain) {
                    presenter.showConnectingTrain(model)
                }
                if (updateShareMessage) {
                    model.shareJourneyMessageModel?.run {
                        (presenter.shareJourneyPresenter as ShareJourneyPresenter).showModel(this)
                    }
                }
                if (updateTravelAlerts) {
                    (presenter.travelAlertsPresenter as TravelAlertsPresenter).updateAlerts(model.upcomingAlert, model.travelAlerts)
                }
                if (updateIcon) {
                    // An icon change re-runs showStops, the same call a stops change makes.
                    presenter.showStops(model)
                }
                if (updateProgressVisuals) {
                    val view = presenter.view as LiveTrackerLegView
                    val progress = model.progressVisuals
                    // The line colour animates on every progress change, whether or not the
                    // animated decoration ends up shown.
                    view.animateLineColor(progress)

                    val showAnimation = progress.progressDisplay
                    view.adapter.dirty = showAnimation
                    // Removing first keeps at most one copy of the decoration attached, because
                    // addItemDecoration does not check for duplicates, and removing one that is
                    // not attached does nothing. The decoration is re-added only while
                    // progressDisplay is true, and the inner adapter's dirty flag follows the same
                    // value.
                    view.recyclerView.removeItemDecoration(view.animatedProgressDecoration)
                    if (showAnimation) {
                        view.recyclerView.addItemDecoration(view.animatedProgressDecoration)
                    }
                }
            }
            else -> super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Holds one flag per leg section, each true when getChangePayload in diffCallback found that
     * part of the model changed.
     */
    data class UpdatePayload(
        val updateCancellationBanner: Boolean,
        val delayDisruption: Boolean,
        val updateInfo: Boolean,
        val updateStops: Boolean,
        val updateDisruptions: Boolean,
        val updateTransfer: Boolean,
        val updateDelay: Boolean,
        val updateRepay: Boolean,
        val updateConnectingTrain: Boolean,
        val updateShareMessage: Boolean,
        val updateTravelAlerts: Boolean,
        val updateIcon: Boolean,
        val updateProgressVisuals: Boolean
    )
}
