/*
 * Builds four sample DepotPromoMessageComponentUiModel values for Compose previews, each showing
 * one layout of the same Info-mood promo: pictogram and icon, pictogram only, neither image, and
 * neither image nor title. The constructor fills a four-slot array in order and wraps it in a
 * sequence that getValues() returns unchanged. The variants come from passing nulls together with
 * Kotlin default-argument masks, so each mask and the nulls it covers must be edited together.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms;
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotPromoMessagePreviewParameterProvider implements PreviewParameterProvider<DepotPromoMessageComponentUiModel> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<DepotPromoMessageComponentUiModel> values;

    public DepotPromoMessagePreviewParameterProvider() {
        // The array is sized for exactly four models, and a slot left unassigned would reach the
        // sequence as null.
        DepotPromoMessageComponentUiModel[] models = new DepotPromoMessageComponentUiModel[4];
        // All four variants share this mood, so only the images and the title differ between them.
        DepotPromoMessageMood mood = DepotPromoMessageMood.Info;
        DepotPictograms pictograms = DepotPictograms.INSTANCE;
        // The pictogram and icon are plain int values from the design-system singletons. They are
        // boxed into Integer below because those content slots are nullable and hold null in the
        // later variants.
        int pictogram = pictograms.getPinpointCard();
        int icon = DepotIcons.INSTANCE.getTickBase();
        // The 2 and null at the end form a default-argument mask: bit 2 marks the second parameter
        // as defaulted, so the null passed there is ignored. Each variant's accessibility model
        // repeats this pattern.
        DepotPromoMessageComponentUiModel.AccessibilityUiModel accessibility = new DepotPromoMessageComponentUiModel.AccessibilityUiModel(
                "We found you a promo. Promo applied to eligible Trenitalia journeys. See your total savings at checkout.",
                null, 2, null);
        List<ActionModel> actions = CollectionsKt.emptyList();
        Integer pictogramRes = pictogram;
        Integer iconRes = icon;
        // This first variant passes all eight content arguments with no mask, so both the
        // pictogram and the icon are set.
        DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent content = new DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent(
                "We found you a promo",
                "TL4FRECCE applied to eligible Trenitalia journeys. See your total savings at checkout.", true, mood,
                pictogramRes, iconRes, accessibility, actions);
        // Every variant uses the id "COMP1", so the id does not tell the samples apart.
        models[0] = new DepotPromoMessageComponentUiModel("COMP1", content, null, null, 12, null);

        int pictogramOnly = pictograms.getPinpointCard();
        DepotPromoMessageComponentUiModel.AccessibilityUiModel accessibilityPictogramOnly = new DepotPromoMessageComponentUiModel.AccessibilityUiModel(
                "We found you a promo. Promo applied to eligible Trenitalia journeys. See your total savings at checkout.",
                null, 2, null);
        List<ActionModel> actionsPictogramOnly = CollectionsKt.emptyList();
        Integer pictogramOnlyRes = pictogramOnly;
        // Mask 32 is bit 5, the sixth parameter, so the icon takes its default while the pictogram
        // is given.
        DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent contentPictogramOnly = new DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent(
                "We found you a promo",
                "TL4FRECCE applied to eligible Trenitalia journeys. See your total savings at checkout.", true, mood,
                pictogramOnlyRes, null, accessibilityPictogramOnly, actionsPictogramOnly, 32, null);
        models[1] = new DepotPromoMessageComponentUiModel("COMP1", contentPictogramOnly, null, null, 12, null);

        DepotPromoMessageComponentUiModel.AccessibilityUiModel accessibilityNoImages = new DepotPromoMessageComponentUiModel.AccessibilityUiModel(
                "We found you a promo. Promo applied to eligible Trenitalia journeys. See your total savings at checkout.",
                null, 2, null);
        List<ActionModel> actionsNoImages = CollectionsKt.emptyList();
        // Mask 48 = 16 + 32 defaults the fifth and sixth parameters, the pictogram and the icon.
        DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent contentNoImages = new DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent(
                "We found you a promo",
                "TL4FRECCE applied to eligible Trenitalia journeys. See your total savings at checkout.", true, mood,
                null, null, accessibilityNoImages, actionsNoImages, 48, null);
        DepotPromoMessageComponentUiModel modelNoImages = new DepotPromoMessageComponentUiModel("COMP1", contentNoImages, null, null,
                12, null);

        DepotPromoMessageComponentUiModel.AccessibilityUiModel accessibilityNoTitle = new DepotPromoMessageComponentUiModel.AccessibilityUiModel(
                "We found you a promo. Promo applied to eligible Trenitalia journeys. See your total savings at checkout.",
                null, 2, null);
        List<ActionModel> actionsNoTitle = CollectionsKt.emptyList();
        models[2] = modelNoImages;
        // Mask 49 = 1 + 16 + 32 adds the first parameter, so the title also falls back to its
        // default along with both images.
        DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent contentNoTitle = new DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent(
                null,
                "TL4FRECCE applied to eligible Trenitalia journeys. See your total savings at checkout.", true, mood,
                null, null, accessibilityNoTitle, actionsNoTitle, 49, null);
        models[3] = new DepotPromoMessageComponentUiModel("COMP1", contentNoTitle, null, null, 12, null);
        // The sequence yields the four models in slot order each time it is iterated.
        this.values = SequencesKt.sequenceOf(models);
    }

    @Override
    @NotNull
    public Sequence<DepotPromoMessageComponentUiModel> getValues() {
        return values;
    }
}
