/*
 * Builds the vehicle detail screen. It has a tab strip that switches between a vehicle details
 * pane and a supplier pane, plus a car block, a feature list, a priority-messaging line and an
 * optional eco-upsell banner. The languages field must be set before showCarFeatures, which
 * dereferences it with !!; the other lookups fall back to null text or an empty span.
 * showVehicleTabs attaches the tab listener before adding tabs, because TabLayout selects the
 * first tab added. That selection fires onTabSelected for position 0 and initialises the details
 * pane. The tab handlers query sessionData and the interactor each time a tab is selected.
 */
package garnofen.core.ui.modules.vehicle.detail.view

import android.content.Context
import android.text.Spanned
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import garnofen.core.R
import garnofen.core.data.helpers.toLocalisedString
import garnofen.core.data.session.SessionData
import garnofen.core.databinding.CtVehicleMainBinding
import garnofen.core.ui.modules.vehicle.CarBlockViewHelper
import garnofen.core.ui.modules.vehicle.detail.interactor.VehicleInteractor
import garnofen.core.ui.modules.vehicle.detail.view.adapter.VehicleFeaturesAdapter
import garnofen.core.ui.modules.vehicle.models.CarBlockData
import garnofen.core.ui.modules.vehicle.models.EcoFriendlyAlternative
import garnofen.core.ui.modules.vehicle.models.LongRangeEVData
import garnofen.core.utils.Languages
import garnofen.core.utils.extensions.showDrawableStart
import com.google.android.material.tabs.TabLayout

class VehicleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned from outside the view; it stays null until a caller sets it.
     */
    var languages: Languages? = null
    private val binding = CtVehicleMainBinding.inflate(LayoutInflater.from(context), this, true)

    private fun addTabs(sessionData: SessionData, enableRatings: Boolean) {
        with(binding.mainContentVehicle) {
            vehicleDetailsTabsLayout.apply {
                newTab()
                    .apply {
                        text = languages?.get(
                            R.string.title_details_vehicle
                        )
                    }
                    .also { addTab(it) }
                // The second tab needs both a non-null overallReview on the rental item and
                // enableRatings. When either is missing, the whole tab strip and its divider are
                // hidden, and the lone details tab stays selected.
                val hasSupplierData =
                    sessionData.transport().rentalItem()?.infoWrapper?.overallReview != null
                val shouldShowRatings = hasSupplierData && enableRatings
                if (shouldShowRatings) {
                    newTab()
                        .apply {
                            text = languages?.get(
                                R.string.title_details_supplier
                            )
                        }
                        .also { addTab(it) }
                } else {
                    vehicleDetailsTabsLayout.visibility = View.GONE
                    moreDetailsDivider.visibility = View.GONE
                }
                // FILL spreads the one or two tabs evenly across the strip's width.
                tabGravity = TabLayout.GRAVITY_FILL
            }
        }
    }

    private fun attachTabListener(
        sessionData: SessionData,
        interactor: VehicleInteractor,
        onTabClick: (position: Int) -> Unit
    ) {
        with(binding.mainContentVehicle) {
            vehicleDetailsTabsLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The callback runs for every selection and before the panes switch.
                    onTabClick(tab.position)
                    when (tab.position) {
                        0 -> {
                            vehicleDetailsView.visibility = VISIBLE
                            vehicleSupplierView.visibility = GONE
                            // init runs on every selection of tab 0, so switching back from the
                            // supplier tab initialises the details pane again.
                            vehicleDetailsView.init(sessionData)
                            // The limited-bundle label appears only when the interactor offers
                            // limited cover and neither premium nor zero-excess insurance is
                            // selected. For example, selecting premium insurance leads to
                            // hideInsuranceLabel.
                            if (interactor.showLimitedCover() &&
                                notPremiumOrZE(interactor)
                            ) {
                                vehicleDetailsView.showLimitedInsuranceBundle(
                                    interactor.limitedBundle()
                                )
                            } else {
                                vehicleDetailsView.hideInsuranceLabel()
                            }
                        }
                        1 -> {
                            vehicleSupplierView.visibility = VISIBLE
                            vehicleDetailsView.visibility = GONE
                            // The rating data is fetched even when the rental item is null. In
                            // that case bind is skipped, and the supplier pane is shown with
                            // whatever it last held.
                            val supplierData = interactor.vehicleRatingUiData()
                            if (sessionData.transport().rentalItem() != null) {
                                vehicleSupplierView.bind(supplierData)
                            }
                        }
                    }
                }

                // Unselect and reselect do nothing, so tapping the current tab again does not
                // re-run init or bind.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
    }

    /**
     * True only when both checks are false. For example, premium not selected and zero excess
     * selected gives false.
     */
    internal fun notPremiumOrZE(interactor: VehicleInteractor): Boolean =
        !interactor.hasSelectedPremiumInsurance() && !interactor.hasSelectedZeroExcess()

    private fun showEcoFriendlyUpsellBanner(ecoFriendlyAlternative: EcoFriendlyAlternative) {
        // The banner root is made visible before its fields are filled, and the eco divider is
        // shown after them.
        binding.mainContentVehicle.viewEcoUpsellBanner.viewEcoUpsellBanner.visibility =
            VISIBLE
        with(binding.mainContentVehicle.viewEcoUpsellBanner) {
            txtVehicleCategory.text = ecoFriendlyAlternative.categoryText
            txtVehicleMakeModel.text = ecoFriendlyAlternative.makeModelText
            txtFuelText.text = ecoFriendlyAlternative.fuelText
            txtPrice.text = ecoFriendlyAlternative.priceText
            CarBlockViewHelper.showVehiclePicture(context, imgEcoCar, ecoFriendlyAlternative.vehiclePicture)
        }
        binding.mainContentVehicle.viewDividerEco.visibility = View.VISIBLE
    }

    /**
     * Falls back to an empty span when languages is null, so the messaging text is cleared rather
     * than left unchanged.
     */
    private fun styledText(value: Int): Spanned =
        languages?.getStyled(
            R.string.Priority_Messaging_Native_Details,
            value.toLocalisedString()
        ) ?: SpannedString.valueOf("")

    fun onImportantInfoClick(callback: () -> Unit) {
        with(binding.mainContentVehicle) {
            // Each call replaces the previous click listener, so only the latest callback fires.
            importantInfoTv.setOnClickListener {
                callback()
            }
        }
    }

    fun showCarFeatures(carBlockData: CarBlockData, interactor: VehicleInteractor) {
        with(binding.mainContentVehicle.carBlockContent) {
            CarBlockViewHelper.showVehicleNameAndCategorySize(
                carBlockData,
                vehicleTitle,
                vehicleSubtitle
            )
            CarBlockViewHelper.showVehiclePicture(context, gtVehicleImage, carBlockData.vehiclePicture)
            CarBlockViewHelper.showSpecialOffers(
                carBlockData,
                specialOfferChip,
                cashOfferChip,
                specialOfferWrapper,
                txtLongRangeEVChip
            )
            CarBlockViewHelper.showDiscountChip(carBlockData, percentageDiscountChip)
            CarBlockViewHelper.showSupplierRatings(carBlockData, supplierRatingView)
            CarBlockViewHelper.showLoyalty(
                carBlockData,
                loyaltyChip,
                loyaltyContainer,
                true
            )
            // languages!! throws a NullPointerException if languages was not set before this call.
            CarBlockViewHelper.showPrice(
                context,
                carBlockData,
                languages!!,
                priceTitle,
                priceSubtitle
            )
        }
        with(binding.mainContentVehicle) {
            // When languages is null, the features adapter is never attached and the list stays
            // empty.
            languages?.let {
                carFeaturesRecyclerView.adapter =
                    VehicleFeaturesAdapter(interactor.buildVehicleFeatures(), it)
            }
            moreDetailsTv.text = languages?.get(R.string.rental_info_details)
        }
    }

    fun showEcoAlternativeUpsell(item: EcoFriendlyAlternative) =
        showEcoFriendlyUpsellBanner(item)

    /**
     * Writes to the same TextView as showLongRangeEVPriorityMessaging, so whichever runs last sets
     * both the text and the start icon.
     */
    fun showFreeCancellation(value: Int) {
        with(binding.mainContentVehicle.txtPriorityMessaging) {
            text = styledText(value)
            showDrawableStart(R.drawable.ct_check_circle_green)
        }
    }

    fun showLongRangeEVPriorityMessaging(longRangeEVData: LongRangeEVData) {
        with(binding.mainContentVehicle.txtPriorityMessaging) {
            text = longRangeEVData.descriptionText
            showDrawableStart(R.drawable.ct_eletric_fuel_icon)
        }
    }

    /**
     * The two messaging methods above change only the text and icon; this method is what sets the
     * container to visible.
     */
    fun showPriorityMessagingContainer() {
        with(binding.mainContentVehicle.lnlPriorityMessaging) {
            VISIBLE.also { visibility = it }
        }
    }

    fun showVehicleTabs(
        sessionData: SessionData,
        interactor: VehicleInteractor,
        enableRatings: Boolean,
        onTabClick: (position: Int) -> Unit
    ) {
        // The listener must be in place before addTabs, otherwise the automatic selection of the
        // first tab would go unnoticed and the details pane would not be initialised.
        attachTabListener(sessionData, interactor, onTabClick)
        addTabs(sessionData, enableRatings)
    }
}
