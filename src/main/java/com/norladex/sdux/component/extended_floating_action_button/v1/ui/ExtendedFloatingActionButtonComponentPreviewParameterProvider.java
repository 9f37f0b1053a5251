/*
 * Gives Compose preview tooling one extended floating action button UI model, built once in the
 * constructor and returned as is by U5. The model fills each content slot with literal text,
 * design-system icons and colours, a target component reference and two action lists. This lets
 * the button be previewed with no other input.
 */
package com.norladex.sdux.component.extended_floating_action_button.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.extended_floating_action_button.v1.ui.model.ExtendedFloatingActionButtonComponentUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so only code in this package can refer to it.
 */
final class ExtendedFloatingActionButtonComponentPreviewParameterProvider implements PreviewParameterProvider<ExtendedFloatingActionButtonComponentUiModel> {
    @NotNull
    public final Sequence<ExtendedFloatingActionButtonComponentUiModel> previewModels;

    public ExtendedFloatingActionButtonComponentPreviewParameterProvider() {
        // The slot after the target component gets noActions. The next slot calls
        // CollectionsKt.H() again instead of reusing this local.
        List<ActionModel> noActions = CollectionsKt.H();
        // The accessibility text joins the visible title and time with a comma: "Recommended" and
        // "08:00 PM" give "Recommended, 08:00 PM", so edit it whenever either string changes. The
        // mood passes colour P0 twice and null in its last slot.
        this.previewModels = SequencesKt.q(
                new ExtendedFloatingActionButtonComponentUiModel(
                        "1",
                        new ExtendedFloatingActionButtonComponentUiModel.ExtendedFloatingActionButtonUiModelContent(
                                new ExtendedFloatingActionButtonComponentUiModel.CategoryModel(true),
                                "Recommended",
                                "08:00 PM",
                                DepotIcons.a.x(),
                                DepotIcons.a.y0(),
                                new ExtendedFloatingActionButtonComponentUiModel.MoodModel(
                                        DepotDefaultAppColors.a.b3(),
                                        DepotDefaultAppColors.a.P0(),
                                        DepotDefaultAppColors.a.P0(),
                                        null
                                ),
                                new ExtendedFloatingActionButtonComponentUiModel.TargetComponentModel(
                                        "qLf01p31e28=",
                                        "SearchResultsMixed"
                                ),
                                noActions,
                                CollectionsKt.H(),
                                new ExtendedFloatingActionButtonComponentUiModel.AccessibilityUiModel(
                                        "Recommended, 08:00 PM",
                                        null
                                )
                        ),
                        null,
                        null,
                        12,
                        null
                )
        );
    }

    @NotNull
    @Override
    public Sequence<ExtendedFloatingActionButtonComponentUiModel> U5() {
        // Hands back the stored sequence, so repeated calls see the same model instances.
        return this.previewModels;
    }
}
