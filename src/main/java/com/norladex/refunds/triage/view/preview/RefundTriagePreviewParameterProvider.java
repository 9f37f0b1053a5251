/*
 * Builds a fixed set of RefundTriageState samples for previews of the refund triage screen and
 * returns them as one sequence from getValues. The constructor assembles nine states in turn: two
 * non-eligible, five eligible, one modified and one loading. The eligible ones differ in their
 * option list and in whether a loading or error dialog is set. Every state shares the "More
 * Options" title text and passes false for both of its boolean arguments, so only the options,
 * dialogs and eligibility type change from one preview to the next.
 */
package com.norladex.refunds.triage.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType;
import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton;
import com.norladex.refunds.triage.viewmodel.model.RefundTriageOption;
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RefundTriagePreviewParameterProvider implements PreviewParameterProvider<RefundTriageState> {

  public static final int stabilityFlags = 8;
  @NotNull
  public final Sequence<RefundTriageState> states;

  /**
   * Each state is given the result of its own CollectionsKt.k call as its second argument, rather
   * than one shared value.
   */
  public RefundTriagePreviewParameterProvider() {
    List list = CollectionsKt.k("");
    List emptyList = CollectionsKt.H();
    // First non-eligible sample; it differs from the next one only in taking its option list from
    // CollectionsKt.H instead of built option cards.
    RefundTriageState.NonEligibleState nonEligibleState = new RefundTriageState.NonEligibleState("More Options", list, false, false, null, "Select issue..", emptyList, null);
    List placeholders2 = CollectionsKt.k("");
    // Two options: a compensation card whose Link button has empty link arguments, and a
    // change-dates card whose default button carries COJ and whose text button carries REFUND.
    List nonEligibleOptions = CollectionsKt.O(new RefundTriageOption[]{new RefundTriageOption("Check for compensation", "If your train ends up being delayed, cancelled or disrupted, you may be due compensation. It depends on how late your train is when it arrives at your destination. To find out more, please check the policy of the carrier you booked with.", null, new RefundTriageCtaButton.Link("View policy", "", ""), null, 4, null), new RefundTriageOption("Do you want to change your travel dates instead?", "Instead of requesting a refund, we can help you change your journey in just a few steps.", null, new RefundTriageCtaButton.Default("Change dates", RefundTriageCtaButton.RefundTriageButtonActionType.COJ), new RefundTriageCtaButton.TextButton("Change dates", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), 4, null)});
    RefundTriageState.NonEligibleState nonEligibleState2 = new RefundTriageState.NonEligibleState("More Options", placeholders2, false, false, null, "Select issue..", nonEligibleOptions, null);
    List placeholders3 = CollectionsKt.k("");
    List refundOptions = CollectionsKt.k(new RefundTriageOption("Request a refund", "Your refund should arrive within 5 working days of the refund being processed.", null, new RefundTriageCtaButton.Default("Request refund", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), null, 4, null));
    // Simplest eligible sample: one refund option with a REFUND default button, and the last three
    // arguments null, so no dialog is shown.
    RefundTriageState.EligibleState eligibleState = new RefundTriageState.EligibleState("More Options", placeholders3, false, false, null, "Select issue..", refundOptions, null, null, null);
    List placeholders4 = CollectionsKt.k("");
    // Puts the compensation card ahead of the refund card, so the preview lists two options in
    // that order.
    RefundTriageState.EligibleState eligibleState2 = new RefundTriageState.EligibleState("More Options", placeholders4, false, false, null, "Select issue..", CollectionsKt.O(new RefundTriageOption[]{new RefundTriageOption("Check for compensation", "If your train ends up being delayed, cancelled or disrupted, you may be due compensation. It depends on how late your train is when it arrives at your destination. To find out more, please check the policy of the carrier you booked with.", null, new RefundTriageCtaButton.Link("View policy", "", ""), null, 4, null), new RefundTriageOption("Request a refund", "Your refund should arrive within 5 working days of the refund being processed.", null, new RefundTriageCtaButton.Default("Request refund", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), null, 4, null)}), null, null, null);
    List placeholders5 = CollectionsKt.k("");
    // Three options in order compensation, refund, change dates; here the change-dates fallback
    // text button reads "Request refund instead" and carries REFUND.
    RefundTriageState.EligibleState eligibleState3 = new RefundTriageState.EligibleState("More Options", placeholders5, false, false, null, "Select issue..", CollectionsKt.O(new RefundTriageOption[]{new RefundTriageOption("Check for compensation", "If your train ends up being delayed, cancelled or disrupted, you may be due compensation. It depends on how late your train is when it arrives at your destination. To find out more, please check the policy of the carrier you booked with.", null, new RefundTriageCtaButton.Link("View policy", "", ""), null, 4, null), new RefundTriageOption("Request a refund", "Your refund should arrive within 5 working days of the refund being processed.", null, new RefundTriageCtaButton.Default("Request refund", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), null, 4, null), new RefundTriageOption("Do you want to change your travel dates instead?", "Instead of requesting a refund, we can help you change your journey in just a few steps.", null, new RefundTriageCtaButton.Default("Change dates", RefundTriageCtaButton.RefundTriageButtonActionType.COJ), new RefundTriageCtaButton.TextButton("Request refund instead", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), 4, null)}), null, null, null);
    List placeholders6 = CollectionsKt.k("");
    // Same two options as the previous two-option sample, with a LoadingDialog in the eighth
    // argument to show the in-progress request.
    RefundTriageState.EligibleState eligibleState4 = new RefundTriageState.EligibleState("More Options", placeholders6, false, false, null, "Select issue..", CollectionsKt.O(new RefundTriageOption[]{new RefundTriageOption("Check for compensation", "If your train ends up being delayed, cancelled or disrupted, you may be due compensation. It depends on how late your train is when it arrives at your destination. To find out more, please check the policy of the carrier you booked with.", null, new RefundTriageCtaButton.Link("View policy", "", ""), null, 4, null), new RefundTriageOption("Request a refund", "Your refund should arrive within 5 working days of the refund being processed.", null, new RefundTriageCtaButton.Default("Request refund", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), null, 4, null)}), new RefundTriageState.EligibleState.LoadingDialog("Requesting Refund..."), null, null);
    List placeholders7 = CollectionsKt.k("");
    // Same options again, with the ninth argument set to an ErrorDialog holding a title, a
    // message, two button labels and a Link action with an empty target, to show a failed request.
    RefundTriageState.EligibleState eligibleState5 = new RefundTriageState.EligibleState("More Options", placeholders7, false, false, null, "Select issue..", CollectionsKt.O(new RefundTriageOption[]{new RefundTriageOption("Check for compensation", "If your train ends up being delayed, cancelled or disrupted, you may be due compensation. It depends on how late your train is when it arrives at your destination. To find out more, please check the policy of the carrier you booked with.", null, new RefundTriageCtaButton.Link("View policy", "", ""), null, 4, null), new RefundTriageOption("Request a refund", "Your refund should arrive within 5 working days of the refund being processed.", null, new RefundTriageCtaButton.Default("Request refund", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), null, 4, null)}), null, new RefundTriageState.EligibleState.ErrorDialog("Error Occured", "Error while requesting refund", "Ok", "Call us", new RefundTriageState.EligibleState.ErrorDialog.ErrorDialogButtonActionType.Link("")), null);
    List placeholders8 = CollectionsKt.k("");
    // One NON_REFUNDABLE value is reused by both the modified sample and the final loading sample.
    EligibilityStateType eligibilityStateType = EligibilityStateType.NON_REFUNDABLE;
    // Modified sample: a chosen issue text replaces the "Select issue.." prompt, a single refund
    // option offers CALL_US and a contact link, a separate list holds the change-dates card, and
    // the eligibility type is NON_REFUNDABLE.
    RefundTriageState.ModifiedState modifiedState = new RefundTriageState.ModifiedState("More Options", placeholders8, false, false, null, "My train was cancelled", new RefundTriageOption("Request a refund", "On behalf of our carrier partners, we are sorry that your train was cancelled. If you couldn't complete your journey, you may be entitled to a fee-free refund.\n\nWe are working with this carrier to make this process easier in the future. In the meantime, please get in touch with us.", null, new RefundTriageCtaButton.Default("Call us", RefundTriageCtaButton.RefundTriageButtonActionType.CALL_US), new RefundTriageCtaButton.LinkTextButton("Other ways to contact us", ""), 4, null), CollectionsKt.k(new RefundTriageOption("Do you want to change your travel dates instead?", "Instead of requesting a refund, we can help you change your journey in just a few steps.", null, new RefundTriageCtaButton.Default("Change dates", RefundTriageCtaButton.RefundTriageButtonActionType.COJ), new RefundTriageCtaButton.TextButton("Change dates", RefundTriageCtaButton.RefundTriageButtonActionType.REFUND), 4, null)), null, eligibilityStateType);
    List<String> emptyPlaceholders = CollectionsKt.H();
    // Previews receive the states in this listed order; the loading sample is built inline with
    // the CollectionsKt.H result as its list and an empty final string.
    this.states = SequencesKt.sequenceOf(new RefundTriageState[]{nonEligibleState, nonEligibleState2, eligibleState, eligibleState2, eligibleState3, eligibleState4, eligibleState5, modifiedState, new RefundTriageState.Loading("More Options", emptyPlaceholders, false, false, null, eligibilityStateType, "")});
  }

  @Override
  @NotNull
  public Sequence<RefundTriageState> getValues() {
    // Returns the sequence built once in the constructor; no new states are created per call.
    return this.states;
  }
}
