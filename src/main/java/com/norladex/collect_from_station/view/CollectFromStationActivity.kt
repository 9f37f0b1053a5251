/*
 * Hosts the collect-from-station modal in Compose. Dependencies are injected in onCreate, and the
 * default view model factory comes from the injected provider, seeded with the launching Intent's
 * extras. Content obtains the view model, renders its state in CollectFromStationModal and turns
 * LaunchWebView effects into web view launches.
 */
package com.norladex.collect_from_station.view

import android.net.Uri
import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.collect_from_station.contract.CollectFromStationEffect
import com.norladex.collect_from_station.viewmodel.CollectFromStationViewModel
import com.norladex.compose.ComposeModalActivity
import com.norladex.webview.WebViewIntentFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class CollectFromStationActivity : ComposeModalActivity(true) {

	@Inject
	lateinit var webViewIntentFactory: WebViewIntentFactory

	@Inject
	lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

	/**
	 * Evaluated on every read from a lateinit property, so it must not be read before onCreate
	 * injects. The Intent extras, including any collect_from_station_context, become the factory's
	 * defaultArgs.
	 */
	override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
		return viewModelFactoryProvider.create(
			owner = this,
			defaultArgs = intent.extras
		)
	}

	@Composable
	override fun Content() {
		val context = LocalContext.current

		// Throws IllegalStateException with this message if the composition provides no owner.
		val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
			"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
		}
		// Owners with a default factory supply their default extras, and any other owner gets
		// empty extras.
		val defaultCreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
			viewModelStoreOwner.defaultViewModelCreationExtras
		} else {
			CreationExtras.Empty
		}

		val viewModel = viewModel<CollectFromStationViewModel>(
			viewModelStoreOwner = viewModelStoreOwner,
			extras = defaultCreationExtras
		)

		val state by viewModel.state.collectAsStateWithLifecycle()

		CollectFromStationModal(
			state = state,
			onLinkClicked = viewModel::onLinkClicked,
			onDismiss = ::dismiss
		)

		// A constant key starts collection once when Content enters composition and keeps it
		// running across recompositions.
		LaunchedEffect(true) {
			viewModel.effects.collect { effect ->
				when (effect) {
					is CollectFromStationEffect.LaunchWebView -> {
						val url = Uri.parse(effect.url)
						val intent = webViewIntentFactory.createIntent(context, url)
						context.startActivity(intent)
					}
				}
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Runs after super.onCreate, and the injected fields are unusable until this call returns.
		AndroidInjection.inject(this)
	}
}
