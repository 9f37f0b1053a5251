/*
 * Hosts a modal activity that reads two string extras, asks its view model to load the campaign
 * once, and draws the view model's state through Compose. The view model's one-shot events finish
 * the activity or hand a URL to the deep-link launcher and then finish. The private composables
 * below build a voucher popup: a scrolling column with a close link, a title and a card, and an
 * add-to-wallet button pinned to the bottom. The card shows fixed literal text and a grey box
 * labelled as a barcode.
 */
package com.norladex.ads.google_ad.modal

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentEvent
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.deeplink_contract.IDeepLinkLauncher
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.google_wallet_button.R
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the advert campaign (digital voucher or interstitial) named by the deep link's
 * "advert_campaign_type" and "advert_campaign_id" extras; closes on the view model's close event
 * and hands its deeplink events to [IDeepLinkLauncher].
 */
class AdvertCampaignModalActivity : ComponentActivity() {

    @Inject
    lateinit var advertAnalyticsCreator: AdvertAnalyticsCreator

    @Inject
    lateinit var deepLinkLauncher: IDeepLinkLauncher

    /**
     * Supplies the factory behind defaultViewModelProviderFactory, so it must be injected before
     * the view model is first touched.
     */
    @Inject
    lateinit var assistedViewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * Each read builds a new factory from the activity and the current intent extras. viewModels()
     * reads it lazily on first access of viewModel, which happens only after injection in
     * onCreate.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = assistedViewModelFactoryProvider.create(this, intent.extras)

    private val viewModel: AdvertCampaignViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before any use of viewModel. Otherwise reading
        // the lateinit provider in defaultViewModelProviderFactory throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null, so initialiseCampaign always
        // receives non-null arguments.
        val type = intent.getStringExtra("advert_campaign_type").orEmpty()
        val id = intent.getStringExtra("advert_campaign_id").orEmpty()
        // A retained view model keeps its non-Idle state across configuration changes. This check
        // stops a recreated activity from loading the campaign again.
        if (viewModel.state.value is AdvertCampaignContentState.Idle) viewModel.initialiseCampaign(type, id)
        // The collector lives in lifecycleScope, so it keeps handling events until the activity is
        // destroyed.
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    AdvertCampaignContentEvent.CloseClicked -> finish()
                    is AdvertCampaignContentEvent.DeeplinkClicked -> {
                        // The URL is handed off first and the modal is finished afterwards, so the
                        // launched screen replaces this one.
                        deepLinkLauncher.launch(this@AdvertCampaignModalActivity, event.url)
                        finish()
                    }
                }
            }
        }
        setContent {
            DepotTheme {
                // collectAsState recomposes the content on every new state emitted by the view
                // model.
                val state by viewModel.state.collectAsState()
                // Try again reuses the type and id captured in onCreate. The discount main action
                // reads state at click time and acts only when state is Interstitial.Success and
                // its model has a non-null discountActionType. That type is passed with the
                // model's discountCode, and any other state is ignored.
                AdvertCampaignContent(
                    state = state,
                    onCloseClick = viewModel::closeClicked,
                    onAddToWalletClick = { url: String -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
                    onTryAgainClick = { viewModel.initialiseCampaign(type, id) },
                    onPrimaryCTAClick = viewModel::onInterstitialAction,
                    onSecondaryCTAClick = viewModel::onInterstitialAction,
                    onTermsClick = {},
                    onTermsDismissClick = {},
                    onDiscountMainActionClick = {
                        (state as? AdvertCampaignContentState.Interstitial.Success)?.interstitialModel?.let { model ->
                            model.discountActionType?.let { viewModel.onInterstitialAction(it, model.discountCode) }
                        }
                    },
                    onDiscountCopyPromoCodeClick = {},
                    onDiscountCloseClick = viewModel::closeClicked,
                )
            }
        }
    }
}

@Composable
private fun AddToGoogleWalletButton(onAddToWallet: () -> Unit) {
    // Captured during composition because the AndroidView factory lambda inflates the layout with
    // this context.
    val context = LocalContext.current
    val modifier =
        Modifier
            .fillMaxWidth()
            .testTag("WALLET_BUTTON_TEST_TAG")

    // The factory runs once per view instance to inflate the layout and attach the click listener.
    // The update block runs after inflation and again on recomposition.
    AndroidView(
        modifier = modifier,
        factory = {
            View.inflate(
                context,
                R.layout.google_wallet_button,
                null,
            ).apply {
                setOnClickListener {
                    onAddToWallet()
                }
            }
        },
        update = { view ->
            // Newer API levels use the vector artwork for the wallet button
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                // The cast requires the layout root to be an ImageButton; any other root type
                // throws ClassCastException here.
                val button = view as ImageButton
                button.setImageResource(R.drawable.google_wallet_button_add_to_wallet_vector)
            }
        }
    )
}

@Composable
private fun Barcode() {
    // Clipping comes before the background, so the 12dp rounded corners also cut the fill colour.
    Box(
        modifier =
            Modifier
                .clip(RoundedCornerShape(12.dp))
                .height(88.dp)
                .fillMaxWidth()
                .background(DepotTheme.colors.SURFACE_LIGHT),
        contentAlignment = Alignment.Center,
    ) {
        // fillMaxHeight stretches the text to the box's 88dp height, and the box's centre
        // alignment positions it.
        DepotText(
            text = "BARCODE",
            textAlign = TextAlign.Center,
            color = Color.Black,
            modifier = Modifier.fillMaxHeight(),
        )
    }
}

@Composable
private fun LabelValueRow(
    label: String,
    value: String,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = label,
            color = DepotTheme.colors.TEXT_ON_DARK,
            textStyle = DepotTheme.typography.BODY2,
        )
        Spacer(modifier = Modifier.width(6.dp))
        DepotText(
            text = value,
            color = DepotTheme.colors.TEXT_ON_DARK,
            textStyle = DepotTheme.typography.BODY2,
        )
    }
}

@Composable
private fun VoucherCard(
    logo: @Composable () -> Unit,
    image: @Composable () -> Unit,
) {
    // As in Barcode, clip precedes background so the fixed card colour is drawn with 18dp rounded
    // corners.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(Color(0xFF1F2258)),
    ) {
        Column {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The caller's logo slot sits before the brand text in a vertically centred header
                // row, with an 8dp gap between them.
                logo()
                Spacer(modifier = Modifier.width(8.dp))
                DepotText(
                    text = "BrandName",
                    color = DepotTheme.colors.TEXT_ON_DARK,
                    textStyle = DepotTheme.typography.BODY2_BOLD,
                )
            }

            // The image slot is drawn edge to edge between the header row and the padded detail
            // column, with no padding of its own.
            image()

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                DepotText(
                    text = "VoucherTitle",
                    color = DepotTheme.colors.TEXT_ON_DARK,
                    textStyle = DepotTheme.typography.H2,
                    modifier = Modifier.padding(vertical = 8.dp)
                )

                // Each row puts a label and value side by side, 6dp apart, in the same body style.
                LabelValueRow("Expiration date:", "DateMonthYear")
                LabelValueRow("Redemption code:", "VOUCHER12345")

                Spacer(modifier = Modifier.height(12.dp))

                Barcode()
            }
        }
    }
}

@Composable
private fun VoucherPopup(
    onAddToWallet: () -> Unit,
    onClose: () -> Unit,
    logo: @Composable () -> Unit,
    image: @Composable () -> Unit,
) {
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        // matchParentSize gives the column the Box's size without affecting how the Box measures.
        // The 88dp bottom padding keeps the end of the scrolled content clear of the bottom button
        // area.
        Column(
            modifier =
                Modifier
                    .matchParentSize()
                    .padding(bottom = 88.dp)
                    .verticalScroll(rememberScrollState()),
        ) {
            // Aligned to the end of the column, so the close link sits at the top right in
            // left-to-right layouts.
            DepotTextButton(
                label = "Close",
                onClick = onClose,
                modifier = Modifier.align(Alignment.End),
                color = DepotTheme.colors.textLink,
                labelStyle = DepotTheme.typography.BODY1_UNDERLINED,
            )

            DepotText(
                text = "Your voucher",
                color = DepotTheme.colors.textPrimary,
                textStyle = DepotTheme.typography.COMPONENT_TITLE,
                modifier = Modifier.padding(vertical = 16.dp),
            )

            VoucherCard(logo, image)
        }

        // Declared after the column, so it draws on top of it. Aligning it to BottomCenter keeps
        // the wallet button fixed while the content above scrolls.
        Box(
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(bottom = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The popup's onAddToWallet callback goes straight to the inflated button's click
            // listener.
            AddToGoogleWalletButton(onAddToWallet)
        }
    }
}
