/*
 * Hosts a Compose trips screen inside a fragment and links it to injected navigation factories, a
 * help dialog and a view model. Injected fields are filled in onCreateView, so the lazily created
 * view model and the composition must not be touched before then. Screen callbacks build intents
 * and start activities. Lifecycle callbacks pass events on to the view model and the help dialog
 * effect handler. Help dialog effects are mapped to intents in onViewCreated and started while the
 * view is alive.
 */
package com.norladex.my_trips_experience.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.basket.BasketDetailsIntentFactory
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.registry.targets.ui.compose.ComponentComposableFactoryRegistry
import com.norladex.fragments.BaseFragment
import com.norladex.fragments.HomeFragmentContract
import com.norladex.help_dialog.HelpDialogComponent
import com.norladex.help_dialog.HelpDialogEffectHandler
import com.norladex.help_dialog.IHelpDialogComponent
import com.norladex.help_dialog.constants.HelpDialogScreenNames
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.home.HomeIntentFactory
import com.norladex.safespot.presentation.view.SafeSpotActivity
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaScreen
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

class MyTripsExperienceFragment : BaseFragment(), HomeFragmentContract.StatusBarAppearance {

    @Inject
    internal lateinit var componentComposableFactoryRegistry: ComponentComposableFactoryRegistry

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    private val viewModel by viewModels<MyTripsExperienceViewModel>()

    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var basketIntentFactory: BasketDetailsIntentFactory

    @Inject
    lateinit var helpDialogComponent: IHelpDialogComponent

    @Inject
    internal lateinit var helpDialogEffectHandler: HelpDialogEffectHandler

    /**
     * Built from the injected provider with this fragment and the activity intent extras, so the
     * view model gets those extras. Resolving viewModel before injection would throw, because
     * vmProviderFactory is lateinit.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(this, activityIntent.extras)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.onActivityCreated()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs at attach time, before any view exists, and changes only the host activity window.
        requireActivity().window.enableLightStatusBarIcons()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Injection happens here rather than in onAttach, so no @Inject field may be read in
        // onAttach or earlier.
        AndroidSupportInjection.inject(this)
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view tree lifecycle rather than the fragment, so it is
            // disposed with each destroyed view and rebuilt with the next one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DepotTheme {
                    // The My Tickets callback sets the shared fallback flag before starting the
                    // activity, so the flag is already set when the target screen reads it.
                    MyTripsExperienceScreen(
                        factoryProvider = { componentComposableFactoryRegistry },
                        onNavigateToMyTickets = {
                            val activity = requireActivity()
                            homeIntentFactory.inMemoryDataStore.isFallbackNeeded.set(true)
                            startActivity(
                                homeIntentFactory.createMyTicketsIntent(activity).apply {
                                    putExtra("force_reload_selected_fragment", true)
                                    // Passes the host activity extras on; when there are none, an
                                    // empty bundle is added instead.
                                    putExtras(activityIntent.extras ?: bundleOf())
                                },
                            )
                        },
                        onShowHelpDialog = { (helpDialogComponent as HelpDialogComponent).show(HelpDialogScreenNames.MY_TRIPS) },
                        onOpenBasket = { startActivity(basketIntentFactory.createBaseIntent(requireContext())) },
                        viewModel = viewModel,
                    )
                }
            }
        }
    }

    override fun onPause() {
        // Called before super.onPause, so it runs while the fragment is still resumed.
        helpDialogEffectHandler.openLeaveFeedback()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume, so the fragment is already resumed when the handler and the
        // view model are notified.
        helpDialogEffectHandler.openFaq()
        viewModel.onResume()
    }

    override fun onStart() {
        super.onStart()
        helpDialogEffectHandler.openLorroviaForm()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and starts again with each new view. Otherwise intents could be started for a dead view.
        super.onViewCreated(view, savedInstanceState)
        (helpDialogComponent as HelpDialogComponent).effects
            .mapNotNull { effect ->
                // Maps each help dialog effect to the screen to open; feedback is shown in place
                val handler = helpDialogEffectHandler
                val feedbackScreen = LorroviaScreen.MyTickets
                when (effect) {
                    IHelpDialogComponent.Effect.Faq -> {
                        // The FAQ effect becomes a web view intent for the home help URL, built
                        // with the context of the handler's view.
                        val url = HelpLinkProvider.getUrl(HelpLink.Home)
                        handler.webViewIntentFactory.createIntent(handler.view.get().context, Uri.parse(url))
                    }
                    IHelpDialogComponent.Effect.Feedback -> {
                        (handler.lorroviaPresenter.get() as LorroviaPresenter).showForm(feedbackScreen, null)
                        // Returning null makes mapNotNull drop this effect, so startActivity is
                        // not called for feedback.
                        null
                    }
                    IHelpDialogComponent.Effect.SafeSpot -> {
                        // The SafeSpot effect becomes an explicit intent for SafeSpotActivity.
                        Intent(handler.view.get().context, SafeSpotActivity::class.java)
                    }
                }
            }
            .onEach(::startActivity)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {

        /**
         * No arguments bundle is set, so the fragment reads its inputs only from the host activity
         * intent.
         */
        fun newInstance(): MyTripsExperienceFragment {
            return MyTripsExperienceFragment()
        }
    }
}
