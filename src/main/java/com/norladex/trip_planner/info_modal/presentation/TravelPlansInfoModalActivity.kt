/*
 * Hosts TravelPlansInfoModalScreen as modal Compose content and calls init on the view model each
 * time onCreate runs. The injected factory provider also serves as the activity's default
 * ViewModel factory, which the viewModels delegate uses to create the view model.
 */
package com.norladex.trip_planner.info_modal.presentation

import android.os.Bundle

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider

import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.trip_planner.info_modal.presentation.view_model.TravelPlansInfoViewModel

import dagger.android.AndroidInjection

import javax.inject.Inject

public class TravelPlansInfoModalActivity : ComposeModalActivity() {
  @Inject
  public lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

  private val viewModel: TravelPlansInfoViewModel by viewModels()

  /**
   * This is read on the first viewModel access. Before injection the lateinit field is unset, and
   * reading it throws.
   */
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
      viewModelFactoryProvider

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before init below, whose viewModel access is the first one and needs the
    // injected factory.
    AndroidInjection.inject(this)
    viewModel.init()
  }

  @Composable
  override fun Content() {
    // The dismiss callback comes from the base modal activity.
    TravelPlansInfoModalScreen(dismiss = ::dismiss)
  }
}
