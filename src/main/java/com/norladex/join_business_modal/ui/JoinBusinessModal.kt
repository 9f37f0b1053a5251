/*
 * Shows a full-screen modal that invites the user to join a business account, with a close button,
 * a title, three feature rows and buttons to register or sign in. Every user tap goes to the view
 * model, and the screen reacts to what comes back on its event flow by calling the navigation
 * callback it was given. The content is a ConstraintLayout: the title sits at the top and the
 * buttons at the bottom, and the feature list fills the space between them and scrolls when it
 * doesn't fit.
 */
package com.norladex.join_business_modal.ui

import android.text.Html
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.join_business_modal.R

/**
 * Turns the view model's events into navigation and draws the modal around the content, so the
 * caller decides what each event does.
 */
@Composable
fun JoinBusinessScreen(
    viewModel: JoinBusinessModalViewModel,
    onCloseAction: () -> Unit,
    onRegisterAction: () -> Unit,
    onLoginAction: () -> Unit,
) {
    // The constant key means the collector starts once, when the screen enters composition, and
    // keeps running until the screen leaves it; recomposition does not restart it.
    LaunchedEffect(true) {
        viewModel.eventFlow.collect { action ->
            when (action) {
                // Each event calls exactly one of the three callbacks, so tapping register only
                // calls onRegisterAction once the view model has emitted RegisterNewOrganization.
                JoinBusinessModalEvent.RegisterNewOrganization -> onRegisterAction()
                JoinBusinessModalEvent.SigninBusinessUser -> onLoginAction()
                JoinBusinessModalEvent.CloseModal -> onCloseAction()
            }
        }
    }
    // The safe drawing padding keeps the bar and content clear of the status bar, navigation bar
    // and cutouts.
    DepotLayout(
        modifier = Modifier.safeDrawingPadding(),
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        depotIcon = DepotIcons.Close,
                        onClick = viewModel::onCloseClicked,
                        contentDescription = "",
                    )
                },
                size = DepotTopAppBarSize.Small,
                modifier = Modifier.padding(top = DepotTheme.spacing.small),
                variant = DepotTopAppBarVariant.Modal,
            )
        },
        body = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        top = paddingValues.calculateTopPadding(),
                        bottom = paddingValues.calculateBottomPadding() + DepotTheme.spacing.large,
                    ),
            ) {
                // The content gets view model methods, not the outer callbacks, so register and
                // sign-in taps take the same event path as the close button.
                JoinBusinessScreenContent(
                    onRegisterAction = viewModel::onRegisterClicked,
                    onLoginAction = viewModel::onSigninClicked,
                )
            }
        },
    )
}

/**
 * Overload for callers that don't hold a view model; viewModel() gets one scoped to the nearest
 * ViewModelStoreOwner, so it is the same instance across recompositions.
 */
@Composable
fun JoinBusinessScreen(
    onCloseAction: () -> Unit,
    onRegisterAction: () -> Unit,
    onLoginAction: () -> Unit,
) {
    JoinBusinessScreen(
        viewModel = viewModel(),
        onCloseAction = onCloseAction,
        onRegisterAction = onRegisterAction,
        onLoginAction = onLoginAction,
    )
}

/**
 * One feature row: a round icon badge on the left and a bold title above a secondary description
 * on the right, all taken from resource ids.
 */
@Composable
fun SectionRow(
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @StringRes description: Int,
) {
    Row {
        // Modifier order matters here: the circle background is drawn before the padding, so the
        // badge diameter is extraLarge plus twice extraSmall. With 24 and 4, for example, the
        // circle is 32 across and the glyph 24. contentDescription is null because the title
        // beside it already says what the icon means.
        DepotIcon(
            modifier = Modifier
                .background(DepotDefaultAppColors.iconBackground, CircleShape)
                .padding(DepotTheme.spacing.extraSmall)
                .size(DepotTheme.spacing.extraLarge),
            iconResId = icon,
            tint = DepotDefaultAppColors.iconTint,
            contentDescription = null,
        )
        Spacer(Modifier.width(DepotTheme.spacing.medium))
        Column {
            DepotText(
                text = stringResource(title),
                style = DepotTheme.typography.bodyBold,
                color = DepotDefaultAppColors.textPrimary,
            )
            DepotText(
                modifier = Modifier.padding(top = DepotTheme.spacing.extraExtraSmall),
                text = stringResource(description),
                style = DepotTheme.typography.body,
                color = DepotDefaultAppColors.textSecondary,
            )
        }
    }
}

/**
 * Stacks the full-width secondary register button above an inline sign-in text button, centred and
 * pushed to the bottom of the column.
 */
@Composable
fun JoinBusinessButtons(
    modifier: Modifier = Modifier,
    onRegisterAction: () -> Unit,
    onLoginAction: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.join_business_modal_register_button),
            onClick = onRegisterAction,
            type = DepotButtonType.Secondary,
            leadingIcon = {
                DepotIcon(
                    iconResId = R.drawable.ic_trainlinebusiness,
                    contentDescription = null,
                )
            },
        )
        Spacer(Modifier.size(DepotTheme.spacing.extraSmall))
        DepotTextButton(
            label = stringResource(R.string.join_business_modal_signin_button),
            onClick = onLoginAction,
            type = DepotTextButtonType.Inline,
            icon = null,
            isUnderlined = false,
        )
    }
}

/**
 * Fixed list of three feature rows with equal extraLarge gaps; adding a row means adding a
 * matching spacer to keep the gaps even.
 */
@Composable
fun JoinBusinessDescription() {
    Column {
        SectionRow(
            icon = DepotIcons.EffortlessBooking,
            title = R.string.join_business_modal_effortless_booking_title,
            description = R.string.join_business_modal_effortless_booking_description,
        )
        Spacer(Modifier.size(DepotTheme.spacing.extraLarge))
        SectionRow(
            icon = DepotIcons.ControlCosts,
            title = R.string.join_business_modal_control_costs_title,
            description = R.string.join_business_modal_control_costs_description,
        )
        Spacer(Modifier.size(DepotTheme.spacing.extraLarge))
        SectionRow(
            icon = R.drawable.ic_trainlinebusiness,
            title = R.string.join_business_modal_dedicated_tools_title,
            description = R.string.join_business_modal_dedicated_tools_description,
        )
    }
}

/**
 * The ConstraintLayout keeps the buttons visible at the bottom however long the translated feature
 * text is.
 */
@Composable
fun JoinBusinessScreenContent(
    onRegisterAction: () -> Unit,
    onLoginAction: () -> Unit,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.large),
    ) {
        // Refs for the three children; they point at each other, so a child that is renamed or
        // removed breaks the other constraints.
        val (title, description, buttons) = createRefs()
        val verticalMargin = DepotTheme.spacing.large
        JoinBusinessTitle(
            modifier = Modifier.constrainAs(title) {
                linkTo(start = parent.start, end = parent.end)
                top.linkTo(parent.top)
            },
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(description) {
                    linkTo(start = parent.start, end = parent.end)
                    // The description is linked between the title's bottom and the buttons' top,
                    // and fillToConstraints makes its height exactly that gap rather than its
                    // content height.
                    linkTo(top = title.bottom, bottom = buttons.top)
                    height = Dimension.fillToConstraints
                }
                .verticalScroll(rememberScrollState()),
        ) {
            // Spacers inside the scrolling column give the top and bottom margin, so the gap
            // scrolls with the list instead of cutting it off.
            DepotSpacer(verticalMargin)
            JoinBusinessDescription()
            DepotSpacer(verticalMargin)
        }
        JoinBusinessButtons(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(buttons) {
                    linkTo(start = parent.start, end = parent.end)
                    // The buttons are pinned to the parent's bottom and also linked to the
                    // description, with verticalMargin kept as the gap between them.
                    linkTo(top = description.bottom, bottom = parent.bottom, topMargin = verticalMargin)
                },
            onRegisterAction = onRegisterAction,
            onLoginAction = onLoginAction,
        )
    }
}

/**
 * Title block: a rich headline parsed from markup in the string resource, then a catchphrase
 * spaced below it.
 */
@Composable
fun JoinBusinessTitle(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // Html.fromHtml in legacy mode turns tags in the resource, such as bold, into spans, and
        // toAnnotatedString converts the result for Compose text.
        DepotText(
            text = Html.fromHtml(
                stringResource(R.string.join_business_modal_title),
                Html.FROM_HTML_MODE_LEGACY,
            ).toAnnotatedString(),
            style = DepotTheme.typography.headline,
            color = DepotDefaultAppColors.textPrimary,
        )
        // The large bottom padding adds to the description's own top spacer, so the gap from title
        // block to first row is two large spacings.
        DepotText(
            modifier = Modifier.padding(
                top = DepotTheme.spacing.extraExtraLarge,
                bottom = DepotTheme.spacing.large,
            ),
            text = stringResource(R.string.join_business_modal_catchphrase),
            style = DepotTheme.typography.subheadline,
            color = DepotDefaultAppColors.textPrimary,
        )
    }
}
