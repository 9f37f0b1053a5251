/*
 * Builds CarrierAsset preview inputs for a Compose header. First comes one single-logo asset for
 * each id from PreviewModelsUtilsKt.getLogoIds. Then come four fixed cases: one whose logo list
 * comes from CollectionsKt.H(), one with a null first argument and the primary carrier logo, and
 * two with two and three multi-carrier logos. Unlike the sibling providers that keep a values
 * field, this class rebuilds the whole list on every getValues call.
 */
package com.norladex.upsell_modal.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.upsell_modal.presentation.model.CarrierAsset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class UpsellModalContentHeaderParameterProvider implements PreviewParameterProvider<CarrierAsset> {
    public static final int stable = 0;

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<CarrierAsset> getValues() {
        List list = CollectionsKt.i();
        Iterable<Integer> logoIds = (Iterable) PreviewModelsUtilsKt.getLogoIds();
        // collectionSizeOrDefault presizes the list to the iterable's size when it is a
        // Collection, and to 10 otherwise.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(logoIds, 10));
        // One single-logo asset per available logo
        for (Number logoId : logoIds) {
            // Each id is unboxed through Number.intValue and boxed again, so the asset receives an
            // Integer.
            collection.add(new CarrierAsset("", CollectionsKt.k(Integer.valueOf(logoId.intValue()))));
        }
        list.addAll(collection);
        list.add(new CarrierAsset("", CollectionsKt.H()));
        DepotLogos logos;
        // This is the only case with a null first argument. It also stores the DepotLogos instance
        // in logos, which the multi-carrier cases below reuse.
        list.add(new CarrierAsset(null, CollectionsKt.k(Integer.valueOf((logos = DepotLogos.INSTANCE).getPrimaryCarrierLogo()))));
        // This two-logo case and the three-logo case below share the same first two logos, so only
        // the logo count differs between them.
        list.add(new CarrierAsset("", CollectionsKt.O(new Integer[]{Integer.valueOf(logos.getFirstMultiCarrierLogo()),
                Integer.valueOf(logos.getSecondMultiCarrierLogo())})));
        list.add(new CarrierAsset("", CollectionsKt.O(new Integer[]{Integer.valueOf(logos.getFirstMultiCarrierLogo()),
                Integer.valueOf(logos.getSecondMultiCarrierLogo()), Integer.valueOf(logos.getThirdMultiCarrierLogo())})));
        // With N logo ids the sequence holds N + 4 assets in the order added above; for example, 5
        // ids give 9 previews.
        return CollectionsKt.asSequence((Iterable) CollectionsKt.a(list));
    }
}
