/*
 * Hosts a paged Compose screen whose view model is built by an injected assisted factory that
 * receives the intent extras. The pager starts at the view model's initial index and passes
 * previous and next clicks to the view model. The activity collects the view model's effects and
 * jumps the pager on each GoToPage. A full-screen overlay flashes opaque on every page change and
 * fades out. Injection must run before super.onCreate so the factory exists when the view model is
 * first read.
 */
package com.norladex.train_hero.pages.presentation

import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.viewModels
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.train_hero.pages.presentation.view.TrainHeroPager
import dagger.android.AndroidInjection
import javax.inject.Inject

class TrainHeroPagesActivity : ComposeActivity() {
    /**
     * The delegate is lazy, so the factory is read on first use of viewModel, after injection has
     * run.
     */
    private val viewModel: TrainHeroPagesViewModel by viewModels { defaultViewModelProviderFactory }

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so viewModelFactoryProvider is set before anything reads
        // defaultViewModelProviderFactory; reading it earlier throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        // A page count of Int.MAX_VALUE leaves the pager effectively unbounded, so the page
        // numbers come only from the view model.
        val pagerState = rememberPagerState(initialPage = viewModel.getInitialPageIndex(), pageCount = {
            Int.MAX_VALUE
        })
        val animatedAlpha = remember { Animatable(0.0f) }
        // Restarts on each change of currentPage, snapping the overlay alpha to 1.0 and then
        // fading it to 0.0 over 125 ms.
        LaunchedEffect(pagerState.currentPage) {
            animatedAlpha.snapTo(1.0f)
            animatedAlpha.animateTo(0.0f, tween(durationMillis = 125, easing = FastOutSlowInEasing))
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            TrainHeroPager(pagerState = pagerState, onOkClick = {
                finish()
            }, onPreviousPageClick = { page ->
                viewModel.onPreviousPageClicked(page)
            }, onNextPageClick = { page ->
                viewModel.onNextPageClicked(page)
            })

            // Overlay that covers the pager on a page change and then fades out
            Box(modifier = Modifier
                .matchParentSize()
                .background(
                    DepotTheme.appColors.overlayBackground.copy(alpha = animatedAlpha.value),
                    RectangleShape
                )
            )
        }

        // Keyed on Unit, so effects are collected once for the whole time Content stays composed.
        LaunchedEffect(key1 = Unit) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is TrainHeroPagesEffect.GoToPage -> {
                        // Making the overlay opaque before the jump hides the scroll; the
                        // resulting change of currentPage then starts the fade above.
                        animatedAlpha.snapTo(1.0f)
                        pagerState.scrollToPage(effect.page)
                    }
                }
            }
        }
    }

    private val darkSystemBarStyle: SystemBarStyle = SystemBarStyle.dark(darkScrim)
    private val lightSystemBarStyle = SystemBarStyle.light(lightScrim, darkScrim)

    override fun getLightSystemBarStyle() = lightSystemBarStyle

    override fun getDarkSystemBarStyle() = darkSystemBarStyle
}
