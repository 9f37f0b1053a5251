/*
 * Renders the booking information step as Compose UI driven by BookingInformationViewModel. The
 * public entry wraps the screen in DepotTheme, the internal overload collects state and one-shot
 * effects, and a private overload switches on the state to show a form of custom fields, a
 * full-screen auto-complete search, a loading scrim or an error dialog. Field edits, selections
 * and the continue press go straight to view model methods, and the rendered values come back
 * through state. Of the three effects, only NavigateToPayment is acted on here; it leaves the
 * screen with parameters read from the view model's attributes.
 */
package com.norladex.booking_information

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.auto_complete_text_field.ui.AutoCompleteTextFieldScreen
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotDropdown
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.top_app_bar.DepotTopAppBarIcon
import com.norladex.depot.compose.components.top_app_bar.DepotTopAppBarTitle
import com.norladex.depot.compose.components.top_app_bar.DepotTopAppBarType

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import model.CustomFieldsDomain

/**
 * Public entry point: it obtains the view model from the nearest ViewModelStoreOwner and wraps the
 * screen in DepotTheme, so the DepotTheme dimens, colors, icons and shadows read below resolve
 * inside this theme.
 */
@Composable
fun BookingInformationScreen(
    onNavigateToPayment: (paymentPageParams: PaymentPageParams) -> Unit,
    onBackClicked: () -> Unit
) {
    // viewModel() returns the same instance across recompositions for as long as the current store
    // owner lives, so state survives recomposition.
    val viewModel = viewModel<BookingInformationViewModel>()

    DepotTheme {
        BookingInformationScreen(
            viewModel = viewModel,
            onNavigateToPayment = onNavigateToPayment,
            onBackClicked = onBackClicked
        )
    }
}

/**
 * Takes the view model as a parameter, so a caller in this module can supply its own instance
 * instead of the one from viewModel().
 */
@Composable
internal fun BookingInformationScreen(
    viewModel: BookingInformationViewModel,
    onNavigateToPayment: (paymentPageParams: PaymentPageParams) -> Unit,
    onBackClicked: () -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state value triggers
    // recomposition of the layout below.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The constant key starts the collection once, when this composable enters composition, and
    // keeps it running across recompositions. launchIn(this) ties it to the effect's scope, so it
    // is cancelled when the screen leaves composition.
    LaunchedEffect(true) {
        // PaymentPageParams is built from viewModel.attributes at the moment the effect arrives,
        // not from the current state. The auto-complete and app navigation effects are received
        // but do nothing here.
        viewModel.effect.onEach { effect ->
            when (effect) {
                is BookingInformationEffect.NavigateToPayment -> onNavigateToPayment(
                    PaymentPageParams(
                        viewModel.attributes.screenType,
                        viewModel.attributes.presetPaymentOptions,
                    )
                )

                is BookingInformationEffect.NavigateToAutoCompleteFromBookingInfo -> {}
                is BookingInformationEffect.NavigationToApp -> {}
            }
        }.launchIn(this)
    }

    // safeDrawingPadding keeps both the top bar and the content clear of system bars and cutouts.
    // In the content, back from the auto-complete view goes through closeAutoComplete, which
    // receives the outer onBackClicked, and dismissing the error dialog calls onBackClicked
    // directly, leaving the screen.
    DepotLayout(
        modifier = Modifier.safeDrawingPadding(),
        topBar = {
            DepotTopAppBar(
                type = DepotTopAppBarType.CenterAligned(
                    elevation = false,
                    title = DepotTopAppBarTitle(stringResource(com.norladex.feature.booking_information.R.string.stepper_title)),
                    navigationIcon = DepotTopAppBarIcon(
                        icon = DepotTheme.icons.back,
                        contentDescription = stringResource(
                            com.norladex.feature.base.R.string.a11y_navigate_back
                        ),
                        onClick = onBackClicked
                    )
                )
            )
        },
        content = {
            BookingInformationScreen(
                state = state,
                onFieldChange = viewModel::onFieldChanged,
                onFieldSelected = viewModel::onFieldSelected,
                onQueryChange = viewModel::onAutoCompleteQueryChange,
                onOptionSelected = viewModel::onAutoCompleteOptionSelected,
                onDismiss = viewModel::onAutoCompleteDismissed,
                onBackClicked = { viewModel.closeAutoComplete(onBackClicked) },
                onContinue = viewModel::onContinueClicked,
                onErrorDismiss = onBackClicked,
            )
        }
    )
}

/**
 * Stateless switch from state to UI: it holds no state of its own and only forwards the callbacks
 * its case needs. The Content and AutoCompleteContent cases carry data, so they are matched by
 * type.
 */
@Composable
private fun BookingInformationScreen(
    state: BookingInformationState,
    onFieldChange: (fieldId: String, value: String) -> Unit,
    onFieldSelected: (fieldId: String) -> Unit,
    onQueryChange: (query: String) -> Unit,
    onOptionSelected: (option: String) -> Unit,
    onDismiss: () -> Unit,
    onBackClicked: () -> Unit,
    onContinue: () -> Unit,
    onErrorDismiss: () -> Unit
) {
    when (state) {
        is BookingInformationState.Content -> {
            BookingInformationContent(
                content = state,
                onFieldChange = onFieldChange,
                onFieldSelected = onFieldSelected,
                onContinue = onContinue
            )
        }

        is BookingInformationState.AutoCompleteContent -> {
            AutoCompleteCustomFieldScreen(
                content = state,
                onQueryChange = onQueryChange,
                onOptionSelected = onOptionSelected,
                onDismiss = onDismiss,
                onBackClicked = onBackClicked
            )
        }

        // Loading and Error carry no data and are matched by equality rather than by type.
        BookingInformationState.Loading -> BookingInformationLoading()
        BookingInformationState.Error -> BookingInformationError(onDismiss = onErrorDismiss)
    }
}

/**
 * Both the dialog's dismiss and its OK button call the same callback. Because show is fixed to
 * true, the dialog stays visible for as long as the state is Error.
 */
@Composable
private fun BookingInformationError(onDismiss: () -> Unit) {
    DepotAlertDialog(
        title = stringResource(
            com.norladex.feature.base.R.string.alert_dialog_generic_error_title
        ),
        body = stringResource(com.norladex.feature.base.R.string.error_generic),
        onDismiss = onDismiss,
        primaryAction = {
            DepotButton(
                text = stringResource(com.norladex.feature.base.R.string.chat_dialog_ok),
                onClick = onDismiss
            )
        },
        show = true,
        modifier = Modifier.testTag("ERROR_DIALOG")
    )
}

/**
 * Full-size scrim with a centred spinner that covers the whole content area while loading.
 */
@Composable
private fun BookingInformationLoading(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .testTag("FULLSCREEN_LOADING")
            .background(color = DepotTheme.colors.scrim, shape = RectangleShape)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        DepotSpinner(modifier = modifier)
    }
}

/**
 * Replaces the whole form while a field is being searched. The back handler is installed first, so
 * the system back press reaches onBackClicked only while this view is in composition.
 */
@Composable
private fun AutoCompleteCustomFieldScreen(
    content: BookingInformationState.AutoCompleteContent,
    modifier: Modifier = Modifier,
    onQueryChange: (query: String) -> Unit,
    onOptionSelected: (option: String) -> Unit,
    onDismiss: () -> Unit,
    onBackClicked: () -> Unit
) {
    BackButtonHandler(onBackClicked = onBackClicked)

    val field = content.field
    // The suffix is a leading space plus the resource text, or null for mandatory fields. For a
    // label "Company" on an optional field, the shown label becomes "Company" followed by a space
    // and the suffix. For a mandatory field, orEmpty() leaves "Company" unchanged.
    val optionalSuffix =
        " ${stringResource(R.string.booking_information_optional_suffix_on_label)}".takeUnless { field.mandatory }

    // A blank placeholder or helper becomes null, so the component gets no placeholder or message
    // at all instead of an empty one. Options, loading, error and paging flags are passed through
    // from state unchanged.
    AutoCompleteTextFieldScreen(
        value = content.query,
        onSearchInputChanged = onQueryChange,
        onOptionSelected = onOptionSelected,
        onDismiss = onDismiss,
        modifier = modifier,
        options = content.options,
        isLoading = content.isLoading,
        showError = content.showError,
        isLastPageReached = content.isLastPageReached,
        label = "${field.label}${optionalSuffix.orEmpty()}",
        placeholder = field.placeholder.takeIf { it.isNotBlank() },
        message = field.helper.takeIf { it.isNotBlank() },
    )
}

// Routes the system back press to onBackClicked while this composable is shown
@Composable
private fun BackButtonHandler(onBackClicked: () -> Unit) {
    // The dispatcher is null when no owner is provided in the composition. In that case no
    // callback is registered and back presses are not intercepted.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed only on lifecycleOwner, so the callback is registered again only when the owner
    // changes. The callback keeps the onBackClicked captured when the effect started; a new lambda
    // alone does not re-register it.
    DisposableEffect(lifecycleOwner) {
        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBackClicked()
        }

        backCallback.isEnabled = true
        // Registering with the lifecycle owner makes the dispatcher call this callback only while
        // that lifecycle is at least STARTED. Callbacks added later take priority over earlier
        // ones.
        backDispatcher?.addCallback(lifecycleOwner, backCallback)
        // Removing the callback on dispose stops the interception as soon as the auto-complete
        // view leaves composition.
        onDispose { backCallback.remove() }
    }
}

/**
 * Form layout: an intro text, then a scrolling list of fields, then a continue bar pinned at the
 * bottom of the column.
 */
@Composable
private fun BookingInformationContent(
    content: BookingInformationState.Content,
    onFieldChange: (fieldId: String, value: String) -> Unit,
    onFieldSelected: (fieldId: String) -> Unit,
    onContinue: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = DepotTheme.dimens.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(R.string.additional_information_message),
            style = DepotTheme.textStyles.body,
            modifier = Modifier
                .testTag("BOOKING_INFO_TITLE")
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimens.medium)
        )
        // weight(1f) gives the list only the height left over after the intro text and the
        // continue bar, so the button stays on screen however many fields there are. clipToBounds
        // keeps scrolled items from drawing outside that area.
        LazyColumn(
            modifier = Modifier
                .testTag("BOOKING_INFO_FIELDS_CONTENT")
                .padding(DepotTheme.dimens.medium)
                .clipToBounds()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.medium)
        ) {
            // Items have no key, so each one is identified by its position in content.fields. Each
            // CustomFieldsDomain subtype gets its own composable: free text and dropdown report
            // values, and auto-complete reports only the field id.
            items(content.fields) { field ->
                when (field) {
                    is CustomFieldsDomain.FreeTextCustomField -> TextCustomField(
                        field = field,
                        onValueChange = onFieldChange
                    )

                    is CustomFieldsDomain.DropdownCustomField -> DropdownCustomField(
                        field = field,
                        onValueChange = onFieldChange
                    )

                    is CustomFieldsDomain.AutoCompleteCustomField -> AutoCompleteCustomField(
                        field = field,
                        onFieldSelected = onFieldSelected
                    )
                }
            }
        }
        BookingInformationContinue(
            modifier = Modifier.testTag("BOOKING_INFO_CONTINUE"),
            onClick = onContinue
        )
    }
}

/**
 * The bottom bar has rounded top corners, an elevated shadow and the button aligned to the end.
 */
@Composable
private fun BookingInformationContinue(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(
        topStart = DepotTheme.dimens.small,
        topEnd = DepotTheme.dimens.small
    )
    // The shadow is applied before the background so it is drawn behind it. The background comes
    // before the padding, so the padded area is filled too.
    Box(
        modifier = modifier
            .depotShadow(shadow = DepotTheme.shadows.elevated)
            .background(color = DepotTheme.colors.surfaceContainer, shape = shape)
            .padding(
                horizontal = DepotTheme.dimens.medium,
                vertical = DepotTheme.dimens.small
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd
    ) {
        DepotButton(
            text = stringResource(R.string.booking_information_continue),
            onClick = onClick,
            type = DepotButtonType.Primary
        )
    }
}

/**
 * Looks like a dropdown, but expanded is fixed to false, so it never opens a menu itself. A tap
 * only reports the field id through onFieldSelected, and the text shown is whatever field.value
 * holds in state.
 */
@Composable
private fun AutoCompleteCustomField(
    field: CustomFieldsDomain.AutoCompleteCustomField,
    modifier: Modifier = Modifier,
    onFieldSelected: (fieldId: String) -> Unit
) {
    val optionalSuffix =
        " ${stringResource(R.string.booking_information_optional_suffix_on_label)}".takeUnless { field.mandatory }
    val mandatoryFieldText = stringResource(R.string.booking_information_mandatory_field)
    // The mandatory-field message appears only while field.showError is set; otherwise error is
    // null and no error is shown.
    val errorText = if (field.showError) {
        mandatoryFieldText
    } else {
        null
    }

    DepotDropdown(
        text = field.value,
        expanded = false,
        onClick = { onFieldSelected(field.id) },
        modifier = modifier.fillMaxWidth(),
        label = "${field.label}${optionalSuffix.orEmpty()}",
        error = errorText,
        placeholder = field.placeholder.takeIf { it.isNotBlank() },
        message = field.helper.takeIf { it.isNotBlank() }
    )
}

/**
 * Unlike the other field types, this one keeps UI state locally: whether its menu is open and how
 * wide the menu should be.
 */
@Composable
private fun DropdownCustomField(
    field: CustomFieldsDomain.DropdownCustomField,
    modifier: Modifier = Modifier,
    onValueChange: (fieldId: String, value: String) -> Unit
) {
    // Remembered per list item. Because the list items have no keys, this state follows the item's
    // position in the list.
    var expanded by remember { mutableStateOf(false) }
    // Starts at 0.dp and is updated from the input's measured pixel width, converted to dp with
    // the current density.
    var menuWidth by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    // The menu takes the measured width of the input it opens from
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged(
                remember<(IntSize) -> Unit>(density) {
                    { size -> menuWidth = with(density) { size.width.toDp() } }
                }
            )
    ) {
        val optionalSuffix =
            " ${stringResource(R.string.booking_information_optional_suffix_on_label)}".takeUnless { field.mandatory }
        val mandatoryFieldText = stringResource(R.string.booking_information_mandatory_field)

        // The click lambda is remembered, so the same instance is passed on every recomposition,
        // and tapping only opens the menu. The error message is built from the same resource as
        // the other fields but applied with takeIf.
        DepotDropdown(
            text = field.value,
            expanded = expanded,
            onClick = remember { { expanded = true } },
            modifier = modifier
                .testTag("BOOKING_INFO_DROPDOWN_FIELD")
                .fillMaxWidth(),
            label = "${field.label}${optionalSuffix.orEmpty()}",
            error = mandatoryFieldText.takeIf { field.showError },
            placeholder = field.placeholder.takeIf { it.isNotBlank() },
            message = field.helper.takeIf { it.isNotBlank() }
        )
        // Uses the measured width of the input, so the menu lines up with the field it opens from.
        // Dismissing it from outside only closes it and changes no value.
        DepotMenu(
            show = expanded,
            onDismiss = remember { { expanded = false } },
            modifier = Modifier
                .testTag("BOOKING_INFO_DROPDOWN_MENU_FIELD")
                .width(menuWidth)
        ) {
            // Each option sends the field id and the option text to the view model and then closes
            // the menu. The chosen value is not kept here; it is shown once it comes back as
            // field.value.
            field.options.forEach { option ->
                DepotMenuItem(
                    label = option,
                    onClick = {
                        onValueChange(field.id, option)
                        expanded = false
                    }
                )
            }
        }
    }
}

/**
 * Controlled input: the text always comes from field.value, and each change is forwarded with the
 * field id, so the field shows only what the state returns.
 */
@Composable
private fun TextCustomField(
    field: CustomFieldsDomain.FreeTextCustomField,
    modifier: Modifier = Modifier,
    onValueChange: (fieldId: String, value: String) -> Unit
) {
    val optionalSuffix =
        " ${stringResource(R.string.booking_information_optional_suffix_on_label)}".takeUnless { field.mandatory }
    // The error object exists only while showError is true. Otherwise it is null and the field
    // renders without an error.
    val error = DepotTextInputError.Default(
        errorMessage = stringResource(R.string.booking_information_mandatory_field)
    ).takeIf { field.showError }

    DepotTextField(
        text = field.value,
        onTextChanged = { value -> onValueChange(field.id, value) },
        modifier = modifier
            .testTag("BOOKING_INFO_FREE_TEXT_FIELD")
            .fillMaxWidth(),
        label = "${field.label}${optionalSuffix.orEmpty()}",
        error = error,
        placeholder = field.placeholder.takeIf { it.isNotBlank() },
        message = field.helper.takeIf { it.isNotBlank() }
    )
}
