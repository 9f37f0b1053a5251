/*
 * Builds a fixed set of six trip-detail UI models for Compose previews and returns them through
 * PreviewParameterProvider.getValues(). The constructor fills an array once, and each entry
 * differs from the others in a few fields: an on-time or late status, a logo or icon carrier
 * image, and null optional sections. The array is then wrapped in the previews sequence. Array
 * order is the order in which the previews appear, and every call to getValues() returns that same
 * sequence built in the constructor.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.experience.framework.contract.ui.model.Accessibility;
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CollapsibleTripDetailsComponentPreviewParameterProvider implements PreviewParameterProvider<CollapsibleTripDetailsComponentUiModel> {
    public static final int stable = 8;
    /**
     * Assigned once in the constructor and never reassigned, so the preview set cannot change
     * after construction.
     */
    @NotNull
    public final Sequence<CollapsibleTripDetailsComponentUiModel> previews;

    public CollapsibleTripDetailsComponentPreviewParameterProvider() {
        // The array size must match the six assignments below; a larger array would leave null
        // entries in the preview sequence.
        CollapsibleTripDetailsComponentUiModel[] models = new CollapsibleTripDetailsComponentUiModel[6];
        // Kept in a local so every ticket-condition section below takes its icon from the same
        // DepotIcons instance; the carrier icons call DepotIcons.INSTANCE directly, which is the
        // same object.
        DepotIcons depotIcons = DepotIcons.INSTANCE;
        // Baseline case against which the later entries are read: both leading flags true,
        // departure 12:30 and arrival 14:00 each matched by a POSITIVE real-time status, a
        // platform and a fare label present, a carrier logo from DepotLogos, and both the price
        // section and the ticket-condition section filled in.
        models[0] = new CollapsibleTripDetailsComponentUiModel("1", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(true, true, "Original journey", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection("Fri, 24 May", "12:30", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("12:30", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE), "London Euston", "14:00", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("14:00", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE), "Manchester Piccadilly", "Platform 5", "Off-Peak", "1h 30m, Direct", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(CollectionsKt.k(Integer.valueOf(DepotLogos.INSTANCE.getCarrierLogo())), "+1"), CollectionsKt.H(), new Accessibility("", "")), new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.PriceSection("You paid:", "£29.00", new Accessibility("", "")), new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection(depotIcons.getTicketConditionsIcon(), "Ticket Conditions", CollectionsKt.H())), null, null, 12, null);
        // Same as the baseline except that the second content flag is false and the carrier image
        // comes from DepotIcons.getCarrierIcon() instead of a logo. This lets the preview show the
        // other value of that flag.
        models[1] = new CollapsibleTripDetailsComponentUiModel("1", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(true, false, "Original journey", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection("Fri, 24 May", "12:30", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("12:30", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE), "London Euston", "14:00", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("14:00", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE), "Manchester Piccadilly", "Platform 5", "Off-Peak", "1h 30m, Direct", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(CollectionsKt.k(Integer.valueOf(DepotIcons.INSTANCE.getCarrierIcon())), "+1"), CollectionsKt.H(), new Accessibility("", "")), new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.PriceSection("You paid:", "£29.00", new Accessibility("", "")), new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection(depotIcons.getTicketConditionsIcon(), "Ticket Conditions", CollectionsKt.H())), null, null, 12, null);
        // Late-arrival case: the arrival status reads 14:07 against a scheduled 14:00 and is
        // NEGATIVE. The platform argument is null and the ticket-condition section is null, while
        // the price section is kept, so the layout can be checked without those two parts.
        models[2] = new CollapsibleTripDetailsComponentUiModel("1", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(true, true, "Original journey", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection("Fri, 24 May", "12:30", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("12:30", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE), "London Euston", "14:00", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("14:07", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE), "Manchester Piccadilly", null, "Off-Peak", "1h 30m, Direct", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(CollectionsKt.k(Integer.valueOf(DepotIcons.INSTANCE.getCarrierIcon())), "+1"), CollectionsKt.H(), new Accessibility("", "")), new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.PriceSection("You paid:", "£29.00", new Accessibility("", "")), null), null, null, 12, null);
        // Late-departure case: the departure status reads 12:37 against 12:30 and is NEGATIVE,
        // while arrival stays on time. The fare label argument ("Off-Peak" in the baseline) is
        // null, and the price section is null while ticket conditions are kept. This is the
        // reverse of the previous entry's missing sections.
        models[3] = new CollapsibleTripDetailsComponentUiModel("1", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(true, true, "Original journey", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection("Fri, 24 May", "12:30", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("12:37", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE), "London Euston", "14:00", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("14:00", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE), "Manchester Piccadilly", "Platform 5", null, "1h 30m, Direct", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(CollectionsKt.k(Integer.valueOf(DepotLogos.INSTANCE.getCarrierLogo())), "+1"), CollectionsKt.H(), new Accessibility("", "")), null, new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection(depotIcons.getTicketConditionsIcon(), "Ticket Conditions", CollectionsKt.H())), null, null, 12, null);
        // Both legs late: departure 12:37 and arrival 14:29 each carry a NEGATIVE mood. Everything
        // else matches the previous entry, so only the arrival status separates the two previews.
        models[4] = new CollapsibleTripDetailsComponentUiModel("1", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(true, true, "Original journey", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection("Fri, 24 May", "12:30", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("12:37", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE), "London Euston", "14:00", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("14:29", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE), "Manchester Piccadilly", "Platform 5", null, "1h 30m, Direct", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(CollectionsKt.k(Integer.valueOf(DepotLogos.INSTANCE.getCarrierLogo())), "+1"), CollectionsKt.H(), new Accessibility("", "")), null, new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection(depotIcons.getTicketConditionsIcon(), "Ticket Conditions", CollectionsKt.H())), null, null, 12, null);
        // Identical to the previous entry except that the argument after CarrierInformation is
        // null instead of CollectionsKt.H(). The component receiving this model must therefore
        // cope with a null value in that position.
        models[5] = new CollapsibleTripDetailsComponentUiModel("1", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent(true, true, "Original journey", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection("Fri, 24 May", "12:30", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("12:37", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE), "London Euston", "14:00", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus("14:29", CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE), "Manchester Piccadilly", "Platform 5", null, "1h 30m, Direct", new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.MainCardSection.CarrierInformation(CollectionsKt.k(Integer.valueOf(DepotLogos.INSTANCE.getCarrierLogo())), "+1"), null, new Accessibility("", "")), null, new CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection(depotIcons.getTicketConditionsIcon(), "Ticket Conditions", CollectionsKt.H())), null, null, 12, null);
        // Wraps the finished array in the sequence exposed by getValues(); its order follows array
        // index 0 to 5.
        this.previews = SequencesKt.q(models);
    }

    /**
     * Returns the stored sequence itself instead of building new models, so repeated calls hand
     * back the same six preview objects.
     */
    @Override
    @NotNull
    public Sequence<CollapsibleTripDetailsComponentUiModel> getValues() {
        return this.previews;
    }
}
