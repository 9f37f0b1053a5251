/*
 * Declares two boolean experiment variables that are read through the feature flag service, each
 * taking a DecisionMode. DefaultImpls holds static helpers that let callers leave that mode out:
 * each helper fills in DecisionMode.DecideOnly when the mask marks the argument as omitted. It
 * then calls the matching interface method on the flag object it was given.
 */
package com.norladex.railcard_expiry_capture.contract;

import com.norladex.Experiment;
import com.norladex.abtesting.FeatureFlagService;
import com.norladex.abtesting.domain.DecisionMode;
import com.norladex.abtesting.domain.ExperimentVariable;

import org.jetbrains.annotations.NotNull;

/**
 * Feature-flag surface for the railcard-expiry-capture feature.
 *
 * Experiment context:
 * - Experiment key: **opti-3235**
 * - Parameter keys: **captureRailcardNameSearch** + **captureRailcardExpirySearch**, each
 *   defaulting to `false`.
 */
public interface RailcardExpiryCaptureModalFeatureFlag extends FeatureFlagService {

    /**
     * Name-search flag.
     *
     * @param decisionMode [DecisionMode.DecideOnly] by default.
     * @return [ExperimentVariable] with a `Boolean` value.
     */
    @Experiment(experimentName = "opti-3235", parameterName = "captureRailcardNameSearch", defaultValueBlock = "false")
    @NotNull
    ExperimentVariable<Boolean> captureRailcardNameSearch(@NotNull DecisionMode decisionMode);

    /**
     * Expiry-search flag.
     *
     * @param decisionMode [DecisionMode.DecideOnly] by default.
     * @return [ExperimentVariable] with a `Boolean` value.
     */
    @Experiment(experimentName = "opti-3235", parameterName = "captureRailcardExpirySearch", defaultValueBlock = "false")
    @NotNull
    ExperimentVariable<Boolean> captureRailcardExpirySearch(@NotNull DecisionMode decisionMode);

    final class DefaultImpls {
        public static ExperimentVariable captureRailcardExpirySearch$default(RailcardExpiryCaptureModalFeatureFlag flag, DecisionMode decisionMode, int mask, Object handler) {
            // A non-null handler means a super call with default arguments, which these helpers
            // refuse by throwing instead of forwarding the call.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: captureRailcardExpirySearch");
            }
            // Bit 0 of mask stands for the only parameter: mask 1 discards any passed mode and
            // uses DecideOnly, while mask 0 keeps the caller's value.
            if ((mask & 1) != 0) {
                decisionMode = DecisionMode.DecideOnly;
            }
            return flag.captureRailcardExpirySearch(decisionMode);
        }

        public static ExperimentVariable captureRailcardNameSearch$default(RailcardExpiryCaptureModalFeatureFlag flag, DecisionMode decisionMode, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: captureRailcardNameSearch");
            }
            // Same mask rule as the expiry-search helper: mask 1 forces DecideOnly, and mask 0
            // forwards the given mode unchanged.
            if ((mask & 1) != 0) {
                decisionMode = DecisionMode.DecideOnly;
            }
            return flag.captureRailcardNameSearch(decisionMode);
        }
    }
}
