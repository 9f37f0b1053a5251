/*
 * Turns a Google custom-format ad into a swipeable carousel view. create inflates a layout and
 * fills its ComposeView with content that parses the ad's numbered assets into CarouselItem cards
 * and shows them in CarouselPager. Each page stacks CarouselItemImages above CarouselItemTexts,
 * and clicks and page changes go back through onCarouselEvent with 1-based positions. The
 * impression and open-measurement session start once the inflated view has been laid out, either
 * at once or from a one-shot layout listener.
 */
package com.norladex.ads.google_ad.native_ad.custom_native.caruosel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.norladex.ads.R
import com.norladex.ads.google_ad.native_ad.CarouselEvent
import com.norladex.ads.google_ad.native_ad.NativeCustomAdViewFactory
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger used by both open-measurement failure paths in create.
 */
val logger = TTLLogger.create("CarouselCustomNativeAdViewFactory", TTLLogger.ERROR)

/**
 * Holds no state, so each call to create builds its own view and composition, and one instance can
 * serve many ads.
 */
class CarouselCustomNativeAdViewFactory : NativeCustomAdViewFactory {

    // Stacks the card image, an optional adChoices badge and an optional ad label in one Box, with
    // later children drawn over earlier ones. If the main image has no drawable, the Box simply
    // omits it.
    @Composable
    private fun CarouselItemImages(
        image: NativeAd.Image,
        adChoices: NativeAd.Image?,
        showAdLabel: Boolean,
        onAdChoicesClick: () -> Unit,
        onClick: () -> Unit,
        enableAdDebugMenu: Boolean,
        onDebugMenuRequested: () -> Unit
    ) {
        Box {
            val image = image.drawable
            if (image != null) {
                val theme = DepotTheme
                // Only the top corners are rounded, so the bottom edge meets the text section
                // square.
                val imageModifier = Modifier.fillMaxSize()
                    .clip(
                        RoundedCornerShape(
                            topStart = theme.dimensions.large,
                            topEnd = theme.dimensions.large,
                            bottomStart = 0.dp,
                            bottomEnd = 0.dp
                        )
                    )

                // Long-press exists only in the debug branch; otherwise this is a plain click. The
                // aspect ratio comes from the drawable's intrinsic size: a 1200×628 drawable gives
                // about 1.91, so the height follows the card width while Crop fills that box.
                val imageModifier2 = (if (!enableAdDebugMenu) {
                    imageModifier
                        .clickable(onClick = onClick)
                } else {
                    imageModifier.combinedClickable(
                        onClick = onClick,
                        onLongClick = onDebugMenuRequested,
                    )
                }).aspectRatio(image.intrinsicWidth.toFloat() / image.intrinsicHeight)

                DepotImage(
                    model = image,
                    contentDescription = null,
                    modifier = imageModifier2,
                    contentScale = ContentScale.Crop
                )
            }

            // The adChoices badge is optional. Its 15dp target sits at the top end and is
            // announced to accessibility services as a button.
            val adChoices = adChoices?.drawable
            if (adChoices != null) {
                val adChoicesModifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(15.dp)
                    .clickable(onClick = onAdChoicesClick)
                    .semantics {
                        role = Role.Button
                    }

                DepotImage(
                    model = adChoices,
                    contentDescription = "Ad choices and privacy",
                    modifier = adChoicesModifier,
                    contentScale = ContentScale.Crop
                )
            }

            // Drawn last, so it sits over the image. With the Box's default alignment it lands at
            // the top start, opposite the adChoices badge.
            if (showAdLabel) {
                AdTagText()
            }
        }
    }

    // Lays out the headline, the body and a bottom row holding the call-to-action and an optional
    // logo. The body has a fixed height and at most two lines, so each card's text block keeps the
    // same height whatever the body length.
    @Composable
    private fun CarouselItemTexts(
        headline: String,
        body: String,
        cta: String,
        logo: NativeAd.Image?,
        onClick: () -> Unit
    ) {
        val theme = DepotTheme
        Column(
            modifier = Modifier.padding(all = theme.dimensions.large)
        ) {
            DepotText(
                text = headline,
                style = theme.typography.headline,
                maxLines = 1
            )
            DepotText(
                text = body,
                modifier = Modifier
                    .padding(top = theme.dimensions.xSmall)
                    .height(theme.dimensions.xxxLarge),
                color = theme.colors.textSecondary,
                style = theme.typography.body,
                maxLines = 2
            )

            BoxWithConstraints(Modifier.fillMaxSize()) {
                // Caps the logo at a quarter of the row width. With 280dp available, the logo can
                // be at most 70dp wide and 40dp tall.
                val logoColumnWidth = maxWidth / 4
                // SpaceBetween pushes the button to the start and the logo, when there is one, to
                // the end.
                Row(
                    modifier = Modifier.fillMaxSize()
                        .padding(top = theme.dimensions.large),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DepotButton(
                        text = cta,
                        onClick = onClick,
                        buttonType = DepotButtonType.Tertiary,
                        icon = {}
                    )
                    val iconLogo = logo?.drawable
                    if (iconLogo != null) {
                        // The spacer is added only with a logo, so a row without a logo holds just
                        // the button.
                        DepotSpacer(theme.dimensions.small)
                        val logoModifier = Modifier
                            .heightIn(max = 40.dp)
                            .widthIn(max = logoColumnWidth)
                        DepotImage(
                            model = iconLogo,
                            contentDescription = null,
                            modifier = logoModifier,
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
        }
    }

    // Draws the localized ad badge text with a 1dp border and a filled background. The Box padding
    // keeps it away from the image edges.
    @Composable
    fun AdTagText() {
        val theme = DepotTheme
        Box(
            modifier = Modifier
                .padding(all = theme.dimensions.large)
        ) {
            DepotText(
                text = stringResource(R.string.google_ad_badge),
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = theme.colors.borderPrimary,
                        shape = RoundedCornerShape(theme.dimensions.xxSmall)
                    )
                    .background(color = theme.colors.backgroundPrimary, RoundedCornerShape(theme.dimensions.xSmall))
                    .padding(horizontal = theme.dimensions.xSmall, vertical = 0.dp),
                style = theme.typography.caption
            )
        }
    }

    // Shows the items in a horizontal pager and reports clicks and page changes with 1-based
    // positions. An empty list gives a pager with no pages.
    @Composable
    fun CarouselPager(
        items: List<CarouselItem>,
        onClick: (position: Int) -> Unit,
        onAdChoicesClick: () -> Unit,
        enableAdDebugMenu: Boolean,
        onDebugMenuRequested: () -> Unit,
        onCarouselSwipeCallback: (Int) -> Unit
    ) {
        val pagerState = rememberPagerState(
            initialPage = 0,
            pageCount = { items.size }
        )
        // Keyed on pagerState, so the collector starts once and runs as long as that state stays
        // in the composition. snapshotFlow emits its first read right away and then only distinct
        // changes, so the callback also fires once before any swipe. Each value is shifted up by
        // one before it is passed on.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.j() }.collect {
                onCarouselSwipeCallback(it + 1)
            }
        }

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
            pageSize = object : PageSize {
                // Each page takes 80% of the available width. With 1000px available, a page is
                // 800px, so part of the neighbouring page stays in view beside the 16dp spacing.
                override fun Density.calculateMainAxisPageSize(
                    availableSpace: Int,
                    pageSpacing: Int
                ): Int {
                    return (availableSpace * 0.8).toInt()
                }
            },
            pageSpacing = 16.dp
        ) { page ->
            Column(
                modifier = Modifier
                    .depotShadow(DepotTheme.elevations.low, DepotTheme.shapes.xxSmall)
                    .background(color = DepotTheme.colors.backgroundPrimary, DepotTheme.shapes.large)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // pageCount comes from items.size, so the page number indexes this same list.
                val item = items[page]
                // The image and the texts report the same 1-based position. Page 0 calls
                // onClick(1), which create turns into a click on DestinationUrl_1.
                CarouselItemImages(
                    image = item.image,
                    adChoices = item.adChoices,
                    showAdLabel = item.showAdLabel,
                    onAdChoicesClick = onAdChoicesClick,
                    onClick = { onClick(page + 1) },
                    enableAdDebugMenu = enableAdDebugMenu,
                    onDebugMenuRequested = onDebugMenuRequested
                )
                CarouselItemTexts(
                    headline = item.headline,
                    body = item.body,
                    cta = item.cta,
                    logo = item.logo,
                    onClick = { onClick(page + 1) }
                )
            }
        }
    }

    // Inflates the carousel layout, builds its Compose content and arranges for the impression and
    // measurement to start after layout. It returns the inflated root, not the ComposeView.
    override fun create(
        nativeCustomFormatAd: NativeCustomFormatAd,
        context: Context,
        googleAdUnitId: String,
        onCarouselEvent: (CarouselEvent, Int) -> Unit
    ): View {
        val view = LayoutInflater.from(context).inflate(
            R.layout.composable_carousel_custom_native_format,
            null
        )
        val composeView = view.findViewById<ComposeView>(R.id.composeCarousel)

        composeView.run {
            // With this strategy, the composition survives detach and reattach. It is disposed
            // only when the lifecycle that owns the view tree is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            // All asset parsing runs inside the content lambda, so it runs again whenever this
            // root content recomposes.
            setContent {
                NativeCustomFormatAdCarouselMapper()
                // A null list of asset names becomes an empty list, which gives no cards and an
                // empty pager.
                val rawKeys = nativeCustomFormatAd.availableAssetNames.orEmpty()
                // Asset names carry the carousel position as a numeric suffix
                val regex = Regex("(Headline|DestinationUrl|Body|CallToAction|ShowAdLabel|Image|Logo)_(\\d+)$")
                // Each matching key becomes position to (property type, key), so "Body_2" gives 2
                // to ("Body", "Body_2"). The pattern is anchored only at the end, so a longer key
                // ending in "Headline_3" also matches; keys that match nothing are dropped. The
                // pairs are grouped by position and sorted in ascending order, so Headline_2
                // listed before Headline_1 still yields position 1 first. Within one position,
                // associate keeps the last value for a repeated property type.
                val itemDataMap = rawKeys.mapNotNull { key ->
                    regex.find(key)?.let { matchResult ->
                        val propertyType = matchResult.groupValues[1]
                        // A suffix too large for an Int gives null here, so the key is dropped
                        // instead of throwing.
                        val position = matchResult.groupValues[2].toIntOrNull()
                        position?.let { it to (propertyType to key) }
                    }
                }.groupBy(keySelector = { (position, _) -> position },
                    valueTransform = { (_, data) -> data }
                ).toSortedMap().mapValues { (_, propertiesList) ->
                    propertiesList.associate { (propertyType, key) ->
                        when (propertyType) {
                            "Headline", "Body", "CallToAction", "ShowAdLabel", "DestinationUrl" ->
                                propertyType to nativeCustomFormatAd.getText(key)?.toString()
                            "Image", "Logo" -> propertyType to nativeCustomFormatAd.getImage(key)
                            else -> propertyType to null
                        }
                    }
                }
                // A position becomes a card only if Headline, Body, CallToAction and Image are all
                // present and DestinationUrl is not blank. Otherwise it is skipped, and the
                // remaining cards close up. The logo may be missing. showAdLabel is true only for
                // "yes" in any letter case: "YES" gives true, while "true" or a missing label
                // gives false. Every card reads its adChoices image from the same fixed asset name
                // that the adChoices click below uses.
                val carouselItems = itemDataMap.mapNotNull { (position, data) ->
                    val headline = data["Headline"] as? String ?: return@mapNotNull null
                    // The URL text is only checked here and not stored; the click later refers to
                    // it by asset name.
                    val destinationUrl = data["DestinationUrl"] as? String
                    if (destinationUrl.isNullOrBlank()) {
                        return@mapNotNull null
                    }
                    CarouselItem(
                        index = position,
                        headline = headline,
                        body = data["Body"] as? String ?: return@mapNotNull null,
                        cta = data["CallToAction"] as? String ?: return@mapNotNull null,
                        image = data["Image"] as? NativeAd.Image ?: return@mapNotNull null,
                        logo = data["Logo"] as? NativeAd.Image,
                        adChoices = nativeCustomFormatAd.getImage("3011"),
                        showAdLabel = (data["ShowAdLabel"] as? String)?.equals("yes", ignoreCase = true) == true
                    )
                }

                // A click passes its 1-based position to the ad as the DestinationUrl_<position>
                // asset and to onCarouselEvent as a CLICK. A swipe passes the pager's already
                // shifted value as a SWIPE.
                CarouselPager(
                    items = carouselItems,
                    onClick = { position ->
                        val assetName = "DestinationUrl_$position"
                        nativeCustomFormatAd.performClick(assetName)
                        onCarouselEvent(CarouselEvent.CLICK, position)
                    },
                    onAdChoicesClick = {
                        nativeCustomFormatAd.performClick("3011")
                    },
                    enableAdDebugMenu = false,
                    onDebugMenuRequested = { MobileAds.openDebugMenu(context, googleAdUnitId) },
                    onCarouselSwipeCallback = { onCarouselEvent(CarouselEvent.SWIPE, it) }
                )
            }
        }
        // A freshly inflated view with no parent has not been laid out, so this normally takes the
        // listener branch. Either way, each call to create records the impression at most once.
        if (view.isLaidOut && !view.isLayoutRequested) {
            // The impression is recorded before measurement starts, so a measurement failure below
            // does not undo it.
            nativeCustomFormatAd.recordImpression()
            try {
                // Declaring the type as non-null makes a null from the SDK getter throw at this
                // assignment. The catch turns that into a WARN log instead of a crash.
                val measurement: NativeCustomFormatAd.DisplayOpenMeasurement =
                    nativeCustomFormatAd.displayOpenMeasurement
                measurement.setView(view)
                measurement.start()
            } catch (e: NullPointerException) {
                val level = TTLLogger.Level.WARN
                // The message string is built only when WARN is loggable for this logger.
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Error starting OMID measurement, $googleAdUnitId")
                }
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    changedView: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so later layout passes cannot record a
                    // second impression.
                    changedView.removeOnLayoutChangeListener(this)
                    nativeCustomFormatAd.recordImpression()
                    try {
                        val measurement: NativeCustomFormatAd.DisplayOpenMeasurement =
                            nativeCustomFormatAd.displayOpenMeasurement
                        // The captured root view and changedView are the same view, because the
                        // listener was added to that view.
                        measurement.setView(view)
                        measurement.start()
                    } catch (e: NullPointerException) {
                        val level = TTLLogger.Level.WARN
                        if (logger.isLoggable(level)) {
                            logger.log(level, e, "Error starting OMID measurement, $googleAdUnitId")
                        }
                    }
                }
            })
        }

        return view
    }
}

