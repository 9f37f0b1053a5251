/*
 * Hosts the home tabs and serves as the presenter's view. After injection in onCreate, it finds
 * its views, attaches itself to the presenter and forwards its resume, pause, stop, destroy and
 * back-press callbacks to it. The presenter sends tab descriptors through showNavigationItems,
 * which rebuilds the bottom bar menu. A tap, or a call to selectNavigationItem, reaches showTab
 * through the bar's listener, and showTab swaps the fragment in the content container. Domain
 * items are matched to tabs by menu order equal to preferredIndex, and fragments are found again
 * by a tag made from the menu item id.
 */
package com.norladex.home

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.autodetect_find_my_train.IAutodetectFindMyTrainIntentFactory
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.fragments.HomeFragmentContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.home.pages.HomeNavigationItemDescriptor
import com.norladex.onboarding.activity.OnboardingActivity
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor
import com.norladex.one_platform.analytics.branch.IBranchWrapper
import com.norladex.privacy_settings.contract.IOneTrustWrapper
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher
import com.norladex.promo_code.contract.model.PromoCodeModel
import com.norladex.travel_companion.ui.TravelCompanionOwner
import com.norladex.travel_companion.ui.TravelCompanionViewModel
import com.norladex.travel_companion.ui.model.CurrentPage
import com.norladex.travel_plans_info_modal.ITravelPlansInfoModalIntentFactory
import dagger.android.AndroidInjection
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The app's main screen. It hosts the home tabs in a bottom navigation: each tab's fragment comes
 * from its descriptor's factory and is tagged with its menu item id, and a menu item's order is its
 * item's preferredIndex.
 */
class HomeActivity : BaseActivity(), HomeActivityContract.View, TravelCompanionOwner {
    private companion object {
        /**
         * In the companion, so it is initialized once per process rather than per activity
         * instance.
         */
        val logger = TTLLogger.getInstance("HomeActivity", TTLLogger.DEFAULT)
    }

    @Inject
    lateinit var componentComposableFactoryRegistry: IComponentComposableFactoryRegistry

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var presenter: HomeActivityContract.Presenter

    @Inject
    lateinit var oneTrustWrapper: IOneTrustWrapper

    @Inject
    lateinit var pushNotificationPermissionTrackerInteractor: IPushNotificationPermissionTrackerInteractor

    @Inject
    lateinit var autodetectFindMyTrainIntentFactory: IAutodetectFindMyTrainIntentFactory

    @Inject
    lateinit var branchWrapper: IBranchWrapper

    @Inject
    lateinit var travelPlansInfoModalIntentFactory: ITravelPlansInfoModalIntentFactory

    @Inject
    lateinit var promoCodeFlowLauncher: IPromoCodeFlowLauncher

    /**
     * Lazy because viewModelFactoryProvider is lateinit; the first read must come after
     * AndroidInjection.inject in onCreate, or it throws.
     */
    val travelCompanionViewModel: TravelCompanionViewModel by lazy {
        ViewModelProvider(this, viewModelFactoryProvider)[TravelCompanionViewModel::class.java]
    }

    /**
     * Compose state in dp, so composables that read it recompose when a new value is set; both
     * insets start at zero.
     */
    val travelCompanionTopInset = mutableStateOf(0.dp)
    override val travelCompanionBottomInset = mutableStateOf(0.dp)

    /**
     * View references stay null until onCreate looks them up; the methods that touch them use safe
     * calls, so before that they do nothing.
     */
    var rootLayout: ViewGroup? = null
    var bottomNavigationView: BottomNavigationView? = null
    /**
     * A getter rather than a stored copy, so it always reflects the current bottomNavigationView,
     * null included.
     */
    val navigationBarView: NavigationBarView? get() = bottomNavigationView
    var fragmentContainer: View? = null
    var miniTrackerView: View? = null
    var snowView: View? = null
    var travelCompanionComposeView: ComposeView? = null
    var loadingOverlay: View? = null
    var progressBar: View? = null
    var accessibilityFocusView: View? = null

    /** Menu item id of the tab whose fragment is shown; 0 until a tab has been shown. */
    var selectedItemId: Int = 0

    /** The running tab switch, cancelled when another tab is picked before it ends. */
    var job: Job? = null

    /**
     * Descriptors last passed to setupNavigationItems; showTab finds each tab's fragment factory
     * here, so until then every tab switch returns early.
     */
    private var navigationItems: List<HomeNavigationItemDescriptor> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the presenter or any ViewModel is read: the fields are lateinit.
        AndroidInjection.inject(this)
        setContentView(R.layout.home_activity)
        // The lookups must follow setContentView, since before it the activity has no view
        // hierarchy to search.
        rootLayout = findViewById(R.id.home_activity_root_layout)
        bottomNavigationView = findViewById(R.id.home_bottom_navigation)
        fragmentContainer = findViewById(R.id.home_fragment_content)
        miniTrackerView = findViewById(R.id.home_mini_tracker)
        snowView = findViewById(R.id.snow)
        travelCompanionComposeView = findViewById(R.id.home_travel_companion)
        loadingOverlay = findViewById(R.id.home_loading_overlay)
        progressBar = findViewById(R.id.home_progress_bar)
        // The presenter is attached before its onCreate so it can already call back into this
        // view; a missing GO_TO_PAGE extra, or one of another type, reaches it as null through the
        // safe cast.
        presenter.onAttach(this)
        presenter.onCreate(intent.getSerializableExtra(HomeIntentFactory.GO_TO_PAGE) as? HomeNavigationItemDomain)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so later reads of the activity's intent see the new one; a page is selected only
        // when the new intent carries a GO_TO_PAGE item.
        setIntent(intent)
        (intent.getSerializableExtra(HomeIntentFactory.GO_TO_PAGE) as? HomeNavigationItemDomain)?.let {
            presenter.selectNavigationItem(it)
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    override fun onDestroy() {
        // Unlike the other lifecycle callbacks, the presenter is notified before super.onDestroy()
        // runs.
        presenter.onDestroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is not called, so the default back behaviour happens only if the presenter asks
        // for it, for instance through finishActivity.
        presenter.onBackPressed()
    }

    /**
     * Rebuilds the bottom navigation from the descriptors: items no descriptor names are removed,
     * missing ones added with the descriptor's icon, description and the item's preferredIndex as
     * order.
     */
    fun setupNavigationItems(items: List<HomeNavigationItemDescriptor>) {
        // Stored before the null check, so showTab can use the descriptors even if the bar has not
        // been found.
        navigationItems = items
        val navigationView = bottomNavigationView ?: return
        // Clearing the tint list lets each icon show its own colours instead of the bar's tint.
        navigationView.itemIconTintList = null
        navigationView.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            // Returning true marks the tapped item as selected in the bar.
            true
        }
        val menu = navigationView.menu
        // Walks backwards because removing an item shifts later indexes; going forward with three
        // items, removing index 1 would skip the item that moves into it.
        for (i in menu.size() - 1 downTo 0) {
            val itemId = menu.getItem(i).itemId
            if (items.none { it.actionId == itemId }) {
                menu.removeItem(itemId)
            }
        }
        for (descriptor in items) {
            // Only missing ids are added, so items already present keep their position, and a
            // repeated actionId in the list is added once.
            if (menu.findItem(descriptor.actionId) == null) {
                // The order set here is what selectNavigationItem and findFragmentForItem match
                // preferredIndex against.
                menu.add(Menu.NONE, descriptor.actionId, descriptor.item.preferredIndex, descriptor.descriptionRes)
                    .setIcon(descriptor.iconId)
            }
        }
    }

    /**
     * Shows the tab's fragment, reusing the one already tagged with its id, and tells the presenter
     * once it is shown. Reselecting the shown tab does nothing.
     */
    private fun showTab(itemId: Int) {
        // selectedItemId starts at 0, so the first tab shown with any other id passes this check.
        if (itemId == selectedItemId) return
        // An id with no descriptor leaves the shown fragment and selectedItemId unchanged.
        val descriptor = navigationItems.find { it.actionId == itemId } ?: return
        // Cancelling the previous launch keeps a superseded switch from committing its fragment or
        // updating the selection.
        job?.cancel()
        job = lifecycleScope.launch {
            // The same id-to-string tag is what findFragmentForItem looks fragments up by.
            val tag = itemId.toString()
            val fragment = supportFragmentManager.findFragmentByTag(tag)
                ?: descriptor.fragmentFactory.createFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.home_fragment_content, fragment, tag)
                .commitAllowingStateLoss()
            // Updated only after the commit, so a switch cancelled earlier never marks its tab as
            // shown.
            selectedItemId = itemId
            presenter.selectTab(itemId)
        }
    }

    /** Selects the menu item whose order is the item's preferredIndex; nothing if none is. */
    fun selectNavigationItem(item: HomeNavigationItemDomain) {
        val navigationView = bottomNavigationView ?: return
        val menu = navigationView.menu
        // The first item whose order equals preferredIndex wins; for example, a preferredIndex of
        // 2 picks the item added with order 2.
        for (i in 0 until menu.size()) {
            if (menu.getItem(i).order == item.preferredIndex) {
                // Setting the bar's selected id goes through the listener set in
                // setupNavigationItems, and so through showTab.
                navigationView.selectedItemId = menu.getItem(i).itemId
                return
            }
        }
    }

    /** Null when the item's tab is not in the menu or its fragment has not been added yet. */
    fun findFragmentForItem(item: HomeNavigationItemDomain): HomeFragmentContract.View? {
        val menu = bottomNavigationView?.menu ?: return null
        for (i in 0 until menu.size()) {
            if (menu.getItem(i).order == item.preferredIndex) {
                // Returns null as well when the tagged fragment does not implement
                // HomeFragmentContract.View.
                return supportFragmentManager.findFragmentByTag(menu.getItem(i).itemId.toString()) as? HomeFragmentContract.View
            }
        }
        return null
    }

    fun navigateToSearch() {
        selectNavigationItem(HomeNavigationItemDomain.SEARCH)
    }

    fun setMiniTrackerVisible(visible: Boolean) {
        miniTrackerView?.isVisible = visible
    }

    fun setTravelCompanionVisible(visible: Boolean) {
        travelCompanionComposeView?.isVisible = visible
    }

    fun setNavigationViewAlpha(alpha: Float) {
        bottomNavigationView?.alpha = alpha
    }

    /** Shown when a Travel Companion deeplink found no journey: opens My Tickets instead. */
    fun showTravelCompanionDeeplinkResult(data: TravelCompanionIntentData) {
        logger.debug("No Travel Companion journey for deeplink from ${data.deepLinkSource}")
        selectNavigationItem(HomeNavigationItemDomain.MY_TICKETS)
    }

    override fun clearBackStack() {
        // A null name with the inclusive flag pops every entry on the back stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun dismissDialogs() {
        // Reaches only DialogFragments held directly by the activity's fragment manager, not those
        // nested in other fragments.
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismissAllowingStateLoss() }
    }

    override fun finishActivity() {
        finish()
    }

    override fun fragment(homeNavigationItemDomain: HomeNavigationItemDomain): HomeFragmentContract.View? =
        findFragmentForItem(homeNavigationItemDomain)

    override fun getAvatar(): Bitmap? = null

    override fun getContainerId(): Int = R.id.home_fragment_content

    override fun hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        val focus = currentFocus ?: return
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(focus.windowToken, 0)
    }

    override fun hideNavigation() {
        setBottomBarVisible(false)
    }

    override fun hideSplash() {
        loadingOverlay?.isVisible = false
    }

    /**
     * False also when the bar has not been found.
     */
    override fun isNavigationVisible(): Boolean = bottomNavigationView?.isVisible == true

    override fun openNavigationItem(homeNavigationItemDomain: HomeNavigationItemDomain, str: String) {
        selectNavigationItem(homeNavigationItemDomain)
    }

    override fun refreshView() {
        // Refreshes the fragment of the presenter's current item; nothing happens if that fragment
        // is not found.
        findFragmentForItem(presenter.currentNavigationItem)?.refresh()
    }

    override fun setBottomBarVisible(z: Boolean) {
        bottomNavigationView?.isVisible = z
    }

    /** The navigation bar fades out as the bottom sheet opens. */
    override fun setBottomSheetOffset(f: Float) {
        // For example, an offset of 0.25 gives alpha 0.75, and a fully open sheet at 1 makes the
        // bar fully transparent.
        setNavigationViewAlpha(1f - f)
    }

    override fun setCurrentPage(currentPage: CurrentPage) {
        travelCompanionViewModel.observe(currentPage)
    }

    override fun setLoading(z: Boolean) {
        loadingOverlay?.isVisible = z
    }

    override fun setSwipeEnabled(z: Boolean) {
        // Disables only the container view itself.
        fragmentContainer?.isEnabled = z
    }

    override fun setTitle(str: String) {
        super.setTitle(str as CharSequence)
    }

    /** Only Search and My Tickets have a tab of their own; other pages leave the selection. */
    override fun showCurrentPage(currentPage: CurrentPage, z: Boolean) {
        when (currentPage) {
            CurrentPage.SEARCH -> selectNavigationItem(HomeNavigationItemDomain.SEARCH)
            CurrentPage.MY_TICKETS -> selectNavigationItem(HomeNavigationItemDomain.MY_TICKETS)
            else -> Unit
        }
    }

    override fun showError() {
        // Without a root layout there is nothing to anchor the Snackbar to, so no message is
        // shown.
        rootLayout?.let { Snackbar.make(it, R.string.home_error_no_internet_connection, Snackbar.LENGTH_SHORT).show() }
    }

    override fun showLoading() {
        setLoading(true)
    }

    override fun showNavigationItem(homeNavigationItemDomain: HomeNavigationItemDomain) {
        selectNavigationItem(homeNavigationItemDomain)
    }

    override fun showNavigationItems(list: List<HomeNavigationItemDescriptor>) {
        setupNavigationItems(list)
    }

    override fun showOnboarding() {
        startActivity(Intent(this, OnboardingActivity::class.java))
    }

    override fun showPromoCode(promoCodeModel: PromoCodeModel) {
        // The activity's fragment manager is passed so the promo code dialog is hosted by this
        // activity.
        promoCodeFlowLauncher.showPromoCodeDialog(promoCodeModel, supportFragmentManager)
    }

    override fun trackNavigation(homeNavigationItemDomain: HomeNavigationItemDomain, z: Boolean, str: String) {
        // Only logs the item's analytics name and the source string.
        logger.debug("Navigated to ${homeNavigationItemDomain.analyticsName} from $str")
    }
}
