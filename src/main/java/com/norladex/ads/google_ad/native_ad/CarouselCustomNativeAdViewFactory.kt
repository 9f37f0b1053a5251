/*
 * Renders a custom-format native ad as a horizontally scrolling carousel of cards, drawn with
 * Compose inside an inflated Android layout. create inflates the layout, fills its ComposeView
 * with CarouselPager fed by items mapped from the ad, and routes every click back to the ad object
 * as a string asset name. Once the root view has a valid layout, either straight away or on its
 * first layout change, it makes a fixed sequence of calls on the ad with that view. Each card
 * stacks CarouselItemImages over CarouselItemTexts, and the main image gains a long-press debug
 * menu only when debugging is enabled.
 */
package com.norladex.ads.google_ad.native_ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.norladex.ads.R
import com.norladex.ads.google_ad.native_ad.custom_native_ad.caruosel.CarouselItem
import com.norladex.ads.google_ad.native_ad.custom_native_ad.caruosel.NativeCustomFormatAdCarouselMapper
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

/**
 * Implements NativeCustomAdViewFactory by building a Compose carousel view for one
 * NativeCustomFormatAd per create call.
 */
class CarouselCustomNativeAdViewFactory : NativeCustomAdViewFactory {
    /**
     * Inflating with a null parent drops the root's XML layout params, which is why the lint check
     * is suppressed; the caller attaches the returned root.
     */
    @SuppressLint("InflateParams")
    override fun create(
        nativeCustomFormatAd: NativeCustomFormatAd,
        context: Context,
        enableAdDebugMenu: Boolean,
        googleAdUnitId: String,
    ): View {
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.composable_carousel_custom_native_format, null)

        // The inflated layout must contain a ComposeView with this id for the carousel to be
        // drawn.
        val composeView = adView.findViewById<ComposeView>(R.id.composeCarousel)
        composeView.apply {
            // The composition survives detach and reattach, for example in a scrolling list, and
            // is disposed only when the view tree's lifecycle owner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Mapping runs inside the composition and is not remembered, so it runs again
                // whenever this content recomposes.
                val carouselItems = NativeCustomFormatAdCarouselMapper().mapCarouselItems(nativeCustomFormatAd)
                // Card clicks pass "MainImage" or "CTA" to the ad's g, while the ad-choices icon
                // passes the fixed value "3011" to the same method; the debug menu opens for the
                // given ad unit id.
                CarouselPager(
                    items = carouselItems,
                    onClick = { assetName -> nativeCustomFormatAd.g(assetName) },
                    onAdChoicesClick = { nativeCustomFormatAd.g("3011") },
                    enableAdDebugMenu = enableAdDebugMenu,
                    onDebugMenuRequested = { MobileAds.openDebugMenu(context, googleAdUnitId) },
                )
            }
        }

        // Only start once the root view has been laid out
        if (adView.isLaidOut && !adView.isLayoutRequested) {
            // The listener branch below makes the same three calls in the same order, so a change
            // to either branch must be made to both.
            nativeCustomFormatAd.e()
            nativeCustomFormatAd.d().a(adView)
            nativeCustomFormatAd.d().start()
        } else adView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                // Removing the listener first makes the sequence run once, on the first layout
                // change, rather than on every later relayout.
                v.removeOnLayoutChangeListener(this)
                nativeCustomFormatAd.e()
                nativeCustomFormatAd.d().a(adView)
                nativeCustomFormatAd.d().start()
            }
        })

        // The root is returned at once, so the call sequence may still be waiting for the caller's
        // first layout pass.
        return adView
    }

    /**
     * Page count is read from items.size, so an empty list gives zero pages and nothing is drawn.
     * With fixed 300dp pages, 16dp spacing and 4dp side padding, a 360dp-wide pager has 352dp of
     * content: the first card takes 300dp and the next starts at 316dp, leaving 36dp of it visible
     * as a hint to scroll.
     */
    @Composable
    fun CarouselPager(
        items: List<CarouselItem>,
        onClick: (String) -> Unit,
        onAdChoicesClick: () -> Unit,
        enableAdDebugMenu: Boolean,
        onDebugMenuRequested: () -> Unit,
    ) {
        val pagerState = rememberPagerState(pageCount = { items.size })
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 4.dp),
            pageSize = PageSize.Fixed(width = 300.dp),
            pageSpacing = 16.dp,
        ) { index ->
            val item = items[index]
            // Each page is a card with the theme's card shadow and background, with its image
            // section above its text section.
            Column(
                Modifier
                    .depotShadow(DepotTheme.shadows.card, DepotTheme.shapes.cardShadow)
                    .background(
                        color = DepotTheme.colors.cardBackground,
                        shape = DepotTheme.shapes.card,
                    )
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.r(),
                horizontalAlignment = Alignment.u(),
            ) {
                CarouselItemImages(
                    image = item.imageAsset,
                    adChoices = item.adChoiceImage,
                    onAdChoicesClick = onAdChoicesClick,
                    enableAdDebugMenu = enableAdDebugMenu,
                    onDebugMenuRequested = onDebugMenuRequested,
                    onClick = onClick,
                )
                CarouselItemTexts(
                    headline = item.headlineText,
                    body = item.bodyText,
                    cta = item.ctaText,
                    logo = item.logoImage,
                    onClick = onClick,
                )
            }
        }
    }

    @Composable
    private fun CarouselItemImages(
        image: NativeAd.Image,
        adChoices: NativeAd.Image?,
        onAdChoicesClick: () -> Unit,
        onClick: (String) -> Unit,
        enableAdDebugMenu: Boolean,
        onDebugMenuRequested: () -> Unit,
    ) {
        // The Box lets the ad-choices icon be aligned over the main image rather than laid out
        // after it.
        Box(contentAlignment = Alignment.C()) {
            // When the main image has no drawable, its slot is empty and only the ad-choices icon
            // can appear.
            image.drawable?.let { imageDrawable ->
                val topStart = DepotTheme.spacing.regular
                val topEnd = DepotTheme.spacing.regular
                // Height follows the drawable's intrinsic ratio, for example 1200 by 628 gives
                // about 1.91, so a 300dp-wide card shows an image about 157dp tall; aspectRatio
                // needs a positive ratio, so the drawable must report a positive width and height.
                DepotImage(
                    model = imageDrawable,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(
                            RoundedCornerShape(
                                topStart = topStart,
                                topEnd = topEnd,
                                bottomEnd = 0.dp,
                                bottomStart = 0.dp,
                            )
                        )
                        .mainImageClickHandlers(onClick, onDebugMenuRequested, enableAdDebugMenu)
                        .aspectRatio(imageDrawable.intrinsicWidth.toFloat() / imageDrawable.intrinsicHeight),
                    contentScale = ContentScale.i(),
                )
            }

            // The icon is drawn only when both the image and its drawable are present, at 15dp
            // with its own click handler and content description.
            adChoices?.drawable?.let { adChoicesDrawable ->
                DepotImage(
                    model = adChoicesDrawable,
                    contentDescription = "Ad choices and privacy",
                    modifier = Modifier
                        .align(Alignment.A())
                        .size(15.dp)
                        .clickable { onAdChoicesClick() }
                        .semantics(mergeDescendants = false) {
                            // Marking it as a button lets accessibility services announce the icon
                            // as a control, and the false merge flag keeps its semantics separate.
                            role = Role.Button
                        },

                    contentScale = ContentScale.i()
                )
            }
        }
    }

    /**
     * Headline is cut to one line and body to two lines in the secondary colour, followed by a row
     * holding the call-to-action button and the logo.
     */
    @Composable
    private fun CarouselItemTexts(
        headline: String,
        body: String,
        cta: String,
        logo: NativeAd.Image,
        onClick: (String) -> Unit,
    ) {
        Column(
            modifier = Modifier
                .padding(DepotTheme.spacing.regular),
            verticalArrangement = Arrangement.r(),
            horizontalAlignment = Alignment.u(),
        ) {
            DepotText(
                text = headline,
                type = DepotTheme.typography.headline,
                maxLines = 1,
            )
            DepotText(
                modifier = Modifier.padding(top = DepotTheme.spacing.small),
                text = body,
                type = DepotTheme.typography.body,
                colour = DepotTheme.colors.secondaryText,
                maxLines = 2,
            )
            // BoxWithConstraints exposes the available width so the logo can be sized from it; for
            // an available width of 268dp the logo is 67dp wide.
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                val maxWidth = this@BoxWithConstraints.maxWidth
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = DepotTheme.spacing.regular),
                    horizontalArrangement = Arrangement.l(),
                    verticalAlignment = Alignment.q(),
                ) {
                    // cta is a non-null String, so this block runs for every card, and a press
                    // reports "CTA" through onClick.
                    cta.let { ctaOlText ->
                        DepotButton(
                            text = ctaOlText,
                            type = DepotButtonType.Tertiary,
                            onClick = { onClick("CTA") },
                            icon = {},
                        )
                    }
                    // The logo is skipped when it has no drawable, and like the main image it
                    // needs positive intrinsic dimensions for aspectRatio.
                    logo.drawable?.let { logoImageDrawable ->
                        DepotImage(
                            drawable = logoImageDrawable,
                            contentDescription = null,
                            modifier = Modifier
                                .width(maxWidth / 4)
                                .aspectRatio(logoImageDrawable.intrinsicWidth.toFloat() / logoImageDrawable.intrinsicHeight),
                            contentScale = ContentScale.c(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Both branches report "MainImage" on a tap; only the debugging branch adds a long press,
     * which here is wired to open the debug menu.
     */
    fun Modifier.mainImageClickHandlers(
        onClick: (String) -> Unit,
        onLongPress: () -> Unit,
        isDebugging: Boolean,
    ): Modifier {
        return if (isDebugging) {
            combinedClickable(
                onClick = { onClick("MainImage") },
                onLongClick = onLongPress
            )
        } else clickable { onClick("MainImage") }
    }
}
