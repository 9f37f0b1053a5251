/*
 * Builds sample data for previews of the new extras modal screen: one conditional message and a
 * single pet extra that refers to it, exposed as a one-element list.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.seat_preferences_eu.R;
import com.norladex.seat_preferences_eu.summary.model.ConditionalMessageModel;
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class NewExtrasScreenPreviewParameterProvider {
  public static final int STABLE_VERSION = 8;
  /**
   * Field initializers run before the constructor body, so this message already exists when the
   * constructor calls createPetExtra.
   */
  @NotNull
  public final ConditionalMessageModel conditionalMessage = new ConditionalMessageModel("If you take your pet, please keep it under control", "More Info", "Hello", null);;
  @NotNull
  public final ExtrasPreferenceGroupItemModel createPetExtra() {
    return new ExtrasPreferenceGroupItemModel("id", "Pet Extra", "You can take a pet with you on the train if you like! No pooping.", 1, false, "£500", new PriceDomain("gbp", new BigDecimal(500)), "journeyId", 0, CollectionsKt.listOf(conditionalMessage), false, JourneyDomain.JourneyDirection.INBOUND, null, null, null, R.drawable.ic_extras_pet, "Here are some extra conditions for this extra");
  }

  @NotNull
  public final List<ExtrasPreferenceGroupItemModel> getExtrasItems() {
    return extrasItems;
  }

  @NotNull
  public final List<ExtrasPreferenceGroupItemModel> extrasItems;

  public NewExtrasScreenPreviewParameterProvider() {
    super();
    // Built only once conditionalMessage is set, since the pet extra refers to it
    extrasItems = CollectionsKt.listOf(createPetExtra());
  }
}
