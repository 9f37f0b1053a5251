/*
 * Renders the scrollable body of the railcard photo submission step from a Success state.
 * PhotoSubmissionContent stacks a title, the header, a photo card chosen by the state's subtype,
 * then the guidance, why and terms sections, separated by spacers. Previews arrive as a map keyed
 * by customer index, and a photo choice reports that index back through onChoosePhotoClick.
 * PhotoSubmissionHeader shows at most one error message and a title that matches the subtype.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.new_digital_railcard_purchase.R
import com.norladex.new_digital_railcard_purchase.ui.model.PhotoSubmissionScreenUiState

/**
 * photoPreviews defaults to empty, so cards show no preview until a bitmap is supplied under a
 * customer's index.
 */
@Composable
fun PhotoSubmissionContent(
    state: PhotoSubmissionScreenUiState.Success,
    paddingValues: PaddingValues,
    onChoosePhotoClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    photoPreviews: Map<Int, Bitmap> = emptyMap()
) {
    // Background comes before verticalScroll and padding, so it fills the full width behind the
    // content, while both paddings are applied inside the scroll and move with the content.
    Column(
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n,
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.background, RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(paddingValues)
            .padding(horizontal = DepotTheme.spacing.medium)
    ) {
        DepotSpacer(DepotTheme.spacing.medium)

        DepotText(
            text = stringResource(id = R.string.new_digital_railcard_purchase_common_title, state.railcardName),
            style = DepotTheme.typography.h2,
        )

        DepotSpacer(DepotTheme.spacing.medium)

        PhotoSubmissionHeader(state = state)

        DepotSpacer(DepotTheme.spacing.large)

        // A network state looks up its one preview, for example photoPreviews[0] for customer
        // index 0, while two-together passes the whole map for its card to resolve per customer.
        when (state) {
            is PhotoSubmissionScreenUiState.NetworkSuccess -> NetworkPhotoCard(
                railcardName = state.railcardName,
                customer = state.customer,
                photoPreview = photoPreviews[state.customer.index],
                onUploadClick = onChoosePhotoClick
            )

            is PhotoSubmissionScreenUiState.TwoTogetherSuccess -> TwoTogetherPhotoCard(
                railcardName = state.railcardName,
                customers = state.customers,
                onUploadClick = onChoosePhotoClick,
                photoPreviews = photoPreviews,
            )
        }

        DepotSpacer(DepotTheme.spacing.large)

        photoGuidelinesSection()

        DepotSpacer(DepotTheme.spacing.large)

        whyDoINeedAPhotoSection(
            railcardName = state.railcardName
        )

        DepotSpacer(DepotTheme.spacing.large)

        PhotoTermsSection()

        DepotSpacer(DepotTheme.spacing.large)
    }
}

@Composable
fun PhotoSubmissionHeader(state: PhotoSubmissionScreenUiState.Success) {
    // The upload error takes precedence: if both flags are true only the upload message shows, and
    // with neither flag set photoErrorSection receives null.
    val errorMessage = if (state.showUploadError) {
        stringResource(R.string.new_digital_railcard_purchase_photo_upload_error)
    } else if (state.showNoPhotoAddedError) {
        stringResource(R.string.new_digital_railcard_purchase_no_photo_added_error)
    } else null

    photoErrorSection(
        errorMessage = errorMessage,
    )

    // mergeDescendants makes accessibility services read the step label and title as one node.
    Column(
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n,
        modifier = Modifier.semantics(mergeDescendants = true) {
            SemanticsPropertiesKt.f(this)
        }
    ) {
        // The step is fixed at 2 of 2, formatted into the shared step string.
        DepotText(
            text = stringResource(
                id = R.string.new_digital_railcard_purchase_common_step,
                2,
                2
            ),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.label,
        )

        DepotSpacer(DepotTheme.spacing.small)

        DepotText(
            text = stringResource(
                when (state) {
                    is PhotoSubmissionScreenUiState.NetworkSuccess ->
                        R.string.new_digital_railcard_purchase_photo_title
                    is PhotoSubmissionScreenUiState.TwoTogetherSuccess ->
                        R.string.new_digital_railcard_purchase_photo_multiple_title
                }
            ),
            style = DepotTheme.typography.h3,
        )
    }
}

/**
 * A single-customer sample whose index 0 is the key its preview would be read under.
 */
private val previewNetworkSuccess = PhotoSubmissionScreenUiState.NetworkSuccess(
    railcardName = "Network Railcard",
    price = "\u00a330",
    customer = PhotoSubmissionScreenUiState.Customer("Rowan", 0, "Atkinson", false),
    showUploadError = false,
    showNoPhotoAddedError = false,
    canOffer16 = false
)

/**
 * The two customers have distinct indices 0 and 1, so each keys its own preview entry and picker
 * request.
 */
private val previewTwoTogetherSuccess = PhotoSubmissionScreenUiState.TwoTogetherSuccess(
    railcardName = "Two Together Railcard",
    price = "\u00a330",
    customers = listOf(
        PhotoSubmissionScreenUiState.Customer("Matt", 0, "Damon", false),
        PhotoSubmissionScreenUiState.Customer("Ben", 1, "Affleck", false)
    ),
    showUploadError = false,
    showNoPhotoAddedError = false,
    canOffer16 = false
)
