/*
 * Shows one station's departure and arrival boards as two tabbed pager pages, with a favourite
 * toggle in the toolbar, and acts as the View for a presenter. In onViewCreated it injects
 * dependencies, binds views, reads the station from the "station" extra, builds the pager adapter
 * from the station's generic code, binds the presenter to that code and links the tabs to the
 * pages. Page selections go to the presenter as a board type. Favourite taps and the end of the
 * favourite animation also go to the presenter, which drives the icon, the animation, visibility,
 * toasts, the error dialog and closing through the contract methods.
 */
package com.norladex.departure_and_arrival.tab

import android.animation.Animator
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norladex.departure_and_arrival.R
import com.norladex.departure_and_arrival.tab.adapter.DepartureAndArrivalViewPagerAdapter
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain
import com.norladex.fragments.BaseFragment
import com.norladex.util.setupPager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DepartureAndArrivalTabFragment :
    BaseFragment(),
    DepartureAndArrivalTabContract.View,
    Animator.AnimatorListener {

    /**
     * These views are assigned in bindViews during onViewCreated, so reading them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewPager: ViewPager2
    private lateinit var closeButton: ImageView
    private lateinit var stationName: TextView
    private lateinit var tabLayout: TabLayout
    private lateinit var favouriteMenuItem: MenuItem
    /**
     * These are nullable because they exist only when the favourite item's action view is a
     * ConstraintLayout; otherwise the setters below do nothing.
     */
    private var favouriteAnimation: LottieAnimationView? = null
    private var favouriteIcon: ImageView? = null

    /**
     * This is injected in onViewCreated, not at attach, so the presenter can be used only from
     * that point on.
     */
    @Inject
    lateinit var presenter: DepartureAndArrivalTabPresenter

    private fun bindViews(view: View) {
        viewPager = view.findViewById(R.id.pager)
        closeButton = view.findViewById(R.id.close)
        stationName = view.findViewById(R.id.station_name)
        tabLayout = view.findViewById(R.id.departure_and_arrival_tabs)
        val toolbar: Toolbar = view.findViewById(R.id.departure_and_arrival_toolbar)
        favouriteMenuItem = toolbar.menu.findItem(R.id.departure_arrival_favourite)
        (favouriteMenuItem.actionView as ConstraintLayout?)?.let { favouriteConstraintLayout ->
            favouriteAnimation = favouriteConstraintLayout.findViewById(R.id.favourite_menu_item_animation)
            favouriteIcon = favouriteConstraintLayout.findViewById(R.id.favourite_menu_item_icon)
            // Registering this fragment as the listener lets onAnimationEnd tell the presenter to
            // enable the icon again.
            favouriteAnimation?.addAnimatorListener(this)
        }
    }

    private fun onCloseClick(view: View) {
        presenter.onViewShown()
    }

    private fun onFavouriteClick(view: View) {
        presenter.onFavouriteIconClicked()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // Only positions 0 and 1 get labels; for example, position 1 shows the arrivals string,
        // and any other position keeps the default text.
        if (position == 0) tab.text = getString(R.string.departures)
        if (position == 1) tab.text = getString(R.string.arrivals)
        viewPager.setCurrentItem(tab.position, true)
    }

    private fun onErrorDialogOk(di: DialogInterface, which: Int) {
        di.dismiss()
    }

    override fun setIcon(drawableResource: Int) {
        favouriteIcon?.setImageResource(drawableResource)
    }

    /**
     * On API 33 and above the typed overload is used, and older versions use the untyped call. In
     * both cases a missing extra throws IllegalStateException instead of returning null.
     */
    fun getStation(): DepartureAndArrivalStationDomain = (if (Build.VERSION.SDK_INT >= 33) {
        intent.getParcelableExtra("station", DepartureAndArrivalStationDomain::class.java)
    } else {
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<DepartureAndArrivalStationDomain>("station")
    }) ?: error("Intent has no extra associated with name station.")

    override fun setIconContentDescription(contentDescription: String) {
        favouriteIcon?.contentDescription = contentDescription
    }

    override fun setFavouriteVisible(show: Boolean) {
        // This toggles the whole menu item, so the icon and the animation inside its action view
        // are hidden together.
        favouriteMenuItem.isVisible = show
    }

    override fun closeScreen() {
        requireActivity().finish()
    }

    override fun stopFavouriteAnimation() {
        favouriteAnimation?.s()
    }

    override fun setFavouriteAnimationVisible(show: Boolean) {
        favouriteAnimation?.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setIconVisible(show: Boolean) {
        favouriteIcon?.visibility = if (show) View.VISIBLE else View.GONE
    }
    override fun onAnimationRepeat(animation: Animator) { }
    /**
     * Only the end event is acted on, and the expression body returns the presenter call's result
     * as the listener's Unit.
     */
    override fun onAnimationEnd(animation: Animator) = presenter.enableFavouriteIcon()
    override fun onAnimationCancel(animation: Animator) { }
    override fun onAnimationStart(animation: Animator) { }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_tab_departure_and_arrival, container, false)
    }

    override fun onDestroyView() {
        // The callback is unregistered before the view is torn down, so the pager stops forwarding
        // page changes to the presenter.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)
        bindViews(view)
        viewPager.setupPager()
        // getStation throws when the extra is absent, so nothing below is wired for a screen
        // without a station.
        getStation().let { depAndArr ->
            stationName.text = depAndArr.stationName
            // Both pages receive the same generic code, so departures and arrivals are loaded for
            // the same station.
            viewPager.adapter = DepartureAndArrivalViewPagerAdapter(this, depAndArr.genericCode)
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
            closeButton.setOnClickListener(::onCloseClick)
            // The presenter is bound before the favourite click listener and the tab mediator are
            // set up, so later interactions reach a bound presenter.
            presenter.bind(depAndArr.genericCode)
            favouriteIcon?.setOnClickListener(::onFavouriteClick)
            // attach() calls configureTab for each page, and that call is what labels the tabs.
            TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
                configureTab(tab, position)
            }.attach()
        }
    }

    override fun showToast(@StringRes message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun showErrorDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.error_dialog_title))
            .setMessage(getString(R.string.error_description))
            .setPositiveButton(getString(R.string.error_dialog_ok_button), ::onErrorDialogOk)
            .show()
    }

    /**
     * This is created with the fragment, so it already exists when onViewCreated registers it and
     * when onDestroyView unregisters it. The page index is passed through unchanged, so 0 matches
     * the departures tab and 1 matches the arrivals tab.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            presenter.setBoardType(position)
        }
    }

    companion object
}
