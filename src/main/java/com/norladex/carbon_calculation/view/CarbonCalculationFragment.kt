/*
 * Shows the carbon calculation screen by writing every state from the view model into a
 * view-binding layout and by acting on one-off effects such as closing the screen or opening a
 * railcard page. State and effects are collected in two coroutines tied to the view lifecycle, and
 * each runs only while the view is resumed. User taps go back to the view model as inputs through
 * dispatch. Dependencies are injected in onCreate, which must happen before the view model is
 * first read, because the view model's factory is the injected provider.
 */
package com.norladex.carbon_calculation.view

import android.animation.ValueAnimator
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.doOnNextLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.carbon_calculation.R
import com.norladex.carbon_calculation.contract.CarbonCalculationEffect
import com.norladex.carbon_calculation.contract.CarbonCalculationInput
import com.norladex.carbon_calculation.databinding.CarbonCalculationFragmentBinding
import com.norladex.carbon_calculation.view_model.CarbonCalculationViewModel
import com.norladex.depot.compose.components.R as DepotR
import com.norladex.fragments.BaseFragment
import com.norladex.util.ChromeTabUtil
import com.norladex.util.applyInsetsListener
import com.norladex.views.text.LinkifyUtil
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Ids of the three bullet rows in the inflated bullet layout; at most three CO2 bullet items are
 * shown and any further items are ignored.
 */
val aboutCo2BulletIds = listOf(
    R.id.about_co2_bullet_1,
    R.id.about_co2_bullet_2,
    R.id.about_co2_bullet_3
)

class CarbonCalculationFragment : BaseFragment() {

    // Set in onCreateView and cleared in onDestroyView, so no views are held once the fragment's
    // view is gone.
    private var binding: CarbonCalculationFragmentBinding? = null
    // Cached result of inflating the bullets ViewStub; a stub can be inflated only once, so later
    // states reuse this view, and it is cleared along with the binding.
    private var bulletsView: View? = null
    // Created lazily on first access through defaultViewModelProviderFactory, so it needs the
    // injected factory to be set by then.
    internal val viewModel by viewModels<CarbonCalculationViewModel>()
    @Inject
    internal lateinit var vmProviderFactory: ViewModelFactoryProvider
    @Inject
    internal lateinit var talkbackHelper: TalkbackHelper

    // Throws if called before onCreateView or after onDestroyView.
    private fun getBinding() = requireNotNull(binding)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = vmProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return CarbonCalculationFragmentBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        bulletsView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyInsetsListener(3, false)
        val lifecycleOwner = viewLifecycleOwner
        // Both collectors run in the view lifecycle scope and are cancelled when the view is
        // destroyed.
        lifecycleOwner.lifecycleScope.launch {
            launch {
                // Collection stops below RESUMED and restarts on resume; because the state flow
                // always has a current value, the screen is redrawn with the latest state on
                // return.
                viewModel.state
                        .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                        .collect { state ->
                            getBinding().apply {
                                // Every state rewrites the whole screen rather than only what
                                // changed, so each block below must give the same result when run
                                // again with the same values.
                                title.text = state.title
                                subtitle.text = state.subtitle

                                // A null money-saved model skips this block and leaves the card as
                                // the layout or an earlier state left it; a non-null one fills the
                                // card and shows it.
                                state.moneySaved?.run {
                                    moneySaved.apply {
                                        moneySavedTitle.text = this@run.title
                                        moneySavedBody.text = this@run.body

                                        moneySavedContentDescription.contentDescription = priceContentDescription
                                        moneySavedTrainPrice.text = this@run.trainPrice
                                        moneySavedCarPrice.text = this@run.carPrice

                                        moneySavedRailcardLabel.apply {
                                            text = this@run.railcardText
                                            // ORing in the underline keeps the label's other paint
                                            // flags, and applying it again on later states changes
                                            // nothing.
                                            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                                        }
                                        // The URL is captured from this state's model, so a tap
                                        // sends the railcard URL of the state that set the
                                        // listener.
                                        moneySavedRailcardButton.setOnClickListener { viewModel.dispatch(CarbonCalculationInput.RailcardClicked(this@run.railcardUrl)) }
                                        root.isVisible = true
                                    }
                                }

                                // Like the money-saved card, the time-saved card is filled and
                                // shown only when its model is non-null.
                                state.timeSaved?.run {
                                    timeSaved.apply {
                                        timeSavedTitle.text = this@run.title
                                        timeSavedBody.text = this@run.body

                                        timeSavedContentDescription.contentDescription = durationContentDescription
                                        timeSavedTrainDuration.text = this@run.trainDuration
                                        timeSavedCarDuration.text = this@run.carDuration

                                        root.isVisible = true
                                    }
                                }

                                state.carbonCalculationChart.run {
                                    val trainBarModel = trainBar
                                    val carBarModel = carBar
                                    val planeBarModel = planeBar
                                    chart.apply {
                                        chartSuperRouteIcon.isVisible = isSuperRoute
                                        chartBolt.isVisible = isSuperRoute
                                        chartTitle.text = this@run.title
                                        chartSubtitle.text = this@run.subtitle.body
                                        chartSubtitle.contentDescription = this@run.subtitle.contentDescription
                                        chartDescription.contentDescription = this@run.contentDescription
                                        chartValueTrain.text = trainBarModel.emissionsInKilograms
                                        chartValueCar.text = carBarModel.emissionsInKilograms
                                        // The plane bar is optional; with no plane model its value
                                        // text is cleared and the whole plane group is hidden.
                                        chartValuePlane.text = planeBarModel?.emissionsInKilograms
                                        chartGroupPlane.isVisible = planeBarModel != null
                                        // With animate set, bars grow from their current height to
                                        // the target height; otherwise the target heights are
                                        // written straight into the layout params.
                                        if (animate) {
                                            animateBarIn(chartBarTrain, chartValueTrain, trainBarModel.barHeightInPixels)
                                            animateBarIn(chartBarCar, chartValueCar, carBarModel.barHeightInPixels)
                                            planeBarModel?.let {
                                                animateBarIn(chartBarPlane, chartValuePlane, it.barHeightInPixels)
                                            }
                                        } else {
                                            chartBarTrain.layoutParams.height = trainBarModel.barHeightInPixels
                                            chartBarCar.layoutParams.height = carBarModel.barHeightInPixels
                                            planeBarModel?.run { chartBarPlane.layoutParams.height = barHeightInPixels }
                                        }
                                    }
                                }

                                // A claim fills and shows the contextualisation block, while a
                                // null claim leaves the block untouched.
                                state.contextualisationClaim?.let {
                                    contextualisation.apply {
                                        contextualisationBody.text = it.text
                                        contextualisationBody.contentDescription = it.contentDescription
                                        root.isVisible = true
                                    }
                                }

                                state.methodologyParagraph.run {
                                    methodology.apply {
                                        // The rail and car explanations each appear only when
                                        // their model exists, and inside them the time and money
                                        // texts are set as HTML with links only when present.
                                        this@run.superRouteRail?.let { rail ->
                                            rail.timeText?.let { LinkifyUtil.setHtmlWithLinks(aboutRailTime, it) }
                                            rail.moneyText?.let { LinkifyUtil.setHtmlWithLinks(aboutRailCost, it) }
                                            aboutRail.isVisible = true
                                        }
                                        this@run.superRouteCar?.let { car ->
                                            car.timeText?.let { LinkifyUtil.setHtmlWithLinks(aboutCarTime, it) }
                                            car.moneyText?.let { LinkifyUtil.setHtmlWithLinks(aboutCarCost, it) }
                                            aboutCar.isVisible = true
                                        }
                                        this@run.co2Emissions.let { co2Emissions ->
                                            val intro = aboutCo2Intro
                                            val footer = aboutCo2Footer
                                            val textContent = co2Emissions.intro
                                            val footerContent = co2Emissions.footer
                                            // The template turns the intro text into a String
                                            // before it is parsed as HTML with links.
                                            LinkifyUtil.setHtmlWithLinks(intro, "${textContent.text}")
                                            intro.contentDescription = textContent.contentDescription
                                            // With no bullet items the stub is never inflated, and
                                            // a bullet view inflated by an earlier state is
                                            // hidden.
                                            if (co2Emissions.bulletItems.isEmpty()) {
                                                bulletsView?.isGone = true
                                            } else {
                                                // Inflating removes the stub from the hierarchy, so
                                                // later states must use the cached bulletsView
                                                // because looking the stub up again would not find
                                                // it.
                                                val view = bulletsView ?: root.findViewById<ViewStub>(R.id.about_co2_bullets_view_stub).inflate().also { bulletsView = it }
                                                val bulletPoint = view.resources.getString(R.string.carbon_calculation_about_bullet_point)
                                                view.isVisible = true
                                                val views = aboutCo2BulletIds.map { view.findViewById<TextView>(it) }
                                                // Rows are matched to items by index: two items fill
                                                // rows one and two and hide row three, and a fourth
                                                // item has no row.
                                                views.forEachIndexed { index, bulletView ->
                                                    val bulletModel = co2Emissions.bulletItems.getOrNull(index)
                                                    bulletView.isVisible = bulletModel != null
                                                    bulletModel?.let {
                                                        LinkifyUtil.setHtmlWithLinks(bulletView, "$bulletPoint${it.text}")
                                                        bulletView.contentDescription = it.contentDescription
                                                    }
                                                }
                                            }
                                            // The footer is hidden explicitly when missing, so a
                                            // footer from an earlier state does not stay on
                                            // screen.
                                            if (footerContent != null) {
                                                footer.isVisible = true
                                                LinkifyUtil.setHtmlWithLinks(footer, "${footerContent.text}")
                                                footer.contentDescription = footerContent.contentDescription
                                            } else {
                                                footer.isGone = true
                                            }
                                        }
                                        this@run.co2Contextualisation?.let { co2Contextualisation ->
                                            aboutContextualisationBody.apply {
                                                LinkifyUtil.setHtmlWithLinks(this, co2Contextualisation.bodyText)
                                                contentDescription = co2Contextualisation.contentDescription
                                            }
                                            aboutContextualisation.isVisible = true
                                        }

                                        // The action label comes from the reducer's
                                        // actionDescriptionRes, so accessibility users hear expand
                                        // or collapse to match the section's current state.
                                        talkbackHelper.addAccessibilityActionFromIds(clickArea, actionDescriptionRes, roleDescription)
                                        // Both branches set the announced state description, the
                                        // chevron angle and the body's visibility, so after any
                                        // number of toggles all three agree with isExpanded.
                                        if (isExpanded) {
                                            ViewCompat.setStateDescription(clickArea, getString(DepotR.string.depot_a11y_state_description_dropdown_expanded))
                                            aboutChevron.animate().rotation(180f).start()

                                            aboutBody.isVisible = true
                                            // Scrolling waits for the body's next layout so that
                                            // screen positions already include the expanded
                                            // content.
                                            aboutBody.doOnNextLayout {
                                                // Scroll so that the expanded section's header sits at the top of the scroll view
                                                val location = IntArray(2)
                                                clickArea.getLocationOnScreen(location)
                                                val scrollLocation = IntArray(2)
                                                getBinding().nestedScrollView.getLocationOnScreen(scrollLocation)
                                                val nestedScrollView = getBinding().nestedScrollView
                                                // The header's offset inside the scroll view's
                                                // viewport plus the current scroll gives its content
                                                // position. For example, a header at screen y 900, a
                                                // scroll view top at 200 and a scrollY of 300 give a
                                                // scroll to 1000, which puts the header at the top.
                                                nestedScrollView.smoothScrollTo(0, location[1] - scrollLocation[1] + nestedScrollView.scrollY)
                                            }
                                        } else {
                                            ViewCompat.setStateDescription(clickArea, getString(DepotR.string.depot_a11y_state_description_dropdown_collapsed))
                                            aboutChevron.animate().rotation(0f).start()
                                            aboutBody.isGone = true
                                        }
                                    }
                                }

                                // Only the completed state is applied here; a false flag does not
                                // reset the feedback view.
                                if (state.feedbackProvided) {
                                    getBinding().feedback.showCompletedState()
                                }
                            }
                        }
            }
            launch {
                // Effects are handled only while the view is resumed, and collectLatest cancels
                // the handling of a previous effect if a new one arrives first.
                viewModel.effects
                        .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                        .collectLatest { effect ->
                            when (effect) {
                                // Closing finishes the host activity; the railcard effect opens
                                // its URL in a custom tab.
                                CarbonCalculationEffect.CloseEffect -> requireActivity().finish()
                                is CarbonCalculationEffect.RailcardEffect -> ChromeTabUtil.openCustomTab(requireActivity(), effect.railcardUrl)
                            }
                        }
            }
        }

        // Listeners are attached once per view. Apart from back navigation they only dispatch
        // inputs, and all rendering stays in the state collector.
        getBinding().apply {
            // Does nothing if the fragment is no longer attached to an activity.
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
            // The expanded flag is read from the current state at tap time, so the input carries
            // the state that was on screen when the user tapped.
            methodology.clickArea.setOnClickListener { viewModel.dispatch(CarbonCalculationInput.AboutClicked(viewModel.state.value.methodologyParagraph.isExpanded)) }
            feedback.apply {
                // The negative button sends false and the positive button sends true.
                setOnNegativeButtonClickListener { viewModel.dispatch(CarbonCalculationInput.FeedbackClicked(false)) }
                setOnPositiveButtonClickListener { viewModel.dispatch(CarbonCalculationInput.FeedbackClicked(true)) }
            }
        }
    }

    companion object {
        /**
         * Grows or shrinks a bar from its current layout height to the target height while fading
         * its value label in from transparent. Both animations use the same duration and start
         * delay from resources.
         */
        private fun animateBarIn(barView: View, valueView: View, barHeightInPixels: Int) {
            ValueAnimator.ofInt(barView.layoutParams.height, barHeightInPixels).apply {
                duration = barView.resources.getInteger(R.integer.carbon_calculation_anim_chart_bar_duration).toLong()
                interpolator = FastOutSlowInInterpolator()
                startDelay = barView.resources.getInteger(R.integer.carbon_calculation_anim_chart_bar_delay).toLong()
                addUpdateListener {
                    // Each frame writes the new height and requests layout, because changing the
                    // layout params alone does not make the view measure itself again.
                    barView.layoutParams.height = it.animatedValue as Int
                    barView.requestLayout()
                }
                start()
            }
            valueView.apply {
                // The label is made transparent before it is made visible, so it fades in instead
                // of appearing at full opacity first.
                alpha = 0f
                isVisible = true
                animate()
                        .setDuration(resources.getInteger(R.integer.carbon_calculation_anim_chart_bar_duration).toLong())
                        .setInterpolator(LinearInterpolator())
                        .setStartDelay(resources.getInteger(R.integer.carbon_calculation_anim_chart_bar_delay).toLong())
                        .alpha(1f)
                        .start()
            }
        }
    }
}
