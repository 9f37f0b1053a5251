/*
 * Renders one journey leg by writing a JourneyLegModel straight into the bindings of the views
 * held by four child presenters: header, collapsed summary, expanded calling-point list and
 * leg-change banner. bind stores the model and fills each section in that order. The calling-point
 * rows are rebuilt from scratch on every bind. playHeaderAnimation reads the stored model, so bind
 * must run first. It then plays the header animation once, only while animationPending is set.
 */
package com.norladex.one_platform.journey_info.single_leg;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.journey_info.R;
import com.norladex.journey_info.databinding.ExpandedLegLayoutBinding;
import com.norladex.journey_info.databinding.LegContainerViewBinding;
import com.norladex.one_platform.journey_info.single_leg.leg_change.LegChangeModel;
import com.norladex.one_platform.journey_info.single_leg.leg_change.LegChangeModelPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_change.LegChangeView;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModel;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModelPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.LegCollapsedView;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModel;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelView;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModel;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModelPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointView;
import com.norladex.one_platform.journey_info.single_leg.leg_header.LegHeaderPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_header.LegHeaderView;
import com.norladex.util.AndroidUtils;

import rx.functions.Action1;

public class LegContainerPresenter implements LegContainerContract.Presenter {

    public final LegContainerView view;
    public final CollapsedLegModelPresenter collapsedPresenter;
    public final ExpandedLegModelPresenter expandedPresenter;
    public final LegChangeModelPresenter legChangePresenter;
    public final LegHeaderPresenter headerPresenter;

    /**
     * Null until the first bind; playHeaderAnimation dereferences it.
     */
    public JourneyLegModel legModel;
    public Action1 callback;
    /**
     * Cleared by playHeaderAnimation, so raising it yields at most one header animation per raise.
     */
    public boolean animationPending;

    public LegContainerPresenter(LegContainerView view,
                          CollapsedLegModelPresenter collapsedPresenter,
                          ExpandedLegModelPresenter expandedPresenter,
                          LegChangeModelPresenter legChangePresenter,
                          LegHeaderPresenter headerPresenter) {
        this.view = view;

        this.collapsedPresenter = collapsedPresenter;
        this.expandedPresenter = expandedPresenter;
        this.legChangePresenter = legChangePresenter;
        this.headerPresenter = headerPresenter;
    }

    @Override
    public void bind(JourneyLegModel legModel) {
        this.legModel = legModel;
        LegContainerViewBinding b = view.binding;
        LegHeaderView headerView = headerPresenter.view;

        // header title
        if (legModel.showHeader == false) {
            // With showHeader false the whole header root is GONE. Otherwise the title goes into
            // the header's operator text view, and the duration view is hidden when no separator
            // is wanted.
            b.legHeader.getRoot().setVisibility(View.GONE);
        } else {
            if (legModel.showHeaderSeparator == false) {
                headerView.binding.duration.setVisibility(View.GONE);
            }
            headerView.binding.operator.setText(this.legModel.headerTitle);
        }

        // collapsed leg
        CollapsedLegModel collapsedLegModel = this.legModel.collapsedModel;
        LegCollapsedView collapsedLegView = collapsedPresenter.view;
        // The collapsed summary is filled only when a collapsed model exists.
        if (collapsedLegModel != null) {
            TextView delayDeparture = collapsedLegView.binding.departureStatus;
            TextView delayArrival = collapsedLegView.binding.arrivalStatus;
            TextView platform = collapsedLegView.binding.platformNumber;
            TextView serviceProvider = collapsedLegView.binding.serviceProvider;
            View trainPositionTravelling = collapsedLegView.binding.trainPositionTravelling;

            collapsedLegView.binding.departureStation.setText(collapsedLegModel.departureStation);
            collapsedLegView.binding.departureTime.setText(collapsedLegModel.departureTime);

            delayDeparture.setText(collapsedLegModel.departureStatus);
            delayDeparture.setTextColor(collapsedLegModel.departureStatusColor);
            // Statuses use INVISIBLE rather than GONE, so a null or empty status keeps its space
            // and the times stay aligned.
            delayDeparture.setVisibility(StringUtilities.isNullOrEmpty(collapsedLegModel.departureStatus) ? View.INVISIBLE : View.VISIBLE);

            collapsedLegView.binding.arrivalStation.setText(collapsedLegModel.arrivalStation);
            collapsedLegView.binding.arrivalTime.setText(collapsedLegModel.arrivalTime);

            delayArrival.setTextColor(collapsedLegModel.arrivalStatusColor);
            delayArrival.setText(collapsedLegModel.arrivalStatus);
            delayArrival.setVisibility(StringUtilities.isNullOrEmpty(collapsedLegModel.arrivalStatus) ? View.INVISIBLE : View.VISIBLE);

            platform.setText(collapsedLegModel.platformNumber);
            // The platform uses GONE, so its space collapses when the number is null or empty.
            platform.setVisibility(StringUtilities.isNullOrEmpty(collapsedLegModel.platformNumber) ? View.GONE : View.VISIBLE);

            collapsedLegView.binding.connectDownPaint.setVisibility(collapsedLegModel.connectDownVisible ? View.VISIBLE : View.GONE);
            collapsedLegView.binding.connectUpPaint.setVisibility(collapsedLegModel.connectUpVisible ? View.VISIBLE : View.GONE);

            serviceProvider.setText(collapsedLegModel.serviceProvider);
            // Only null hides the provider; an empty string still leaves the view VISIBLE.
            serviceProvider.setVisibility(collapsedLegModel.serviceProvider != null ? View.VISIBLE : View.GONE);

            collapsedLegView.binding.durationAndStops.setText(collapsedLegModel.durationAndStops);

            // The grow-shrink animation is loaded from resources and restarted on the halo every
            // bind where showTrainAnimation is true.
            if (collapsedLegModel.showTrainAnimation) {
                trainPositionTravelling.setVisibility(View.VISIBLE);
                Animation trainAnimation = AnimationUtils.loadAnimation(
                        collapsedLegView.binding.getRoot().getContext(), R.anim.grow_shrink_animation);
                collapsedLegView.binding.trainPositionTravellingHalo.startAnimation(trainAnimation);
            } else {
                trainPositionTravelling.setVisibility(View.GONE);
            }

            // The three station icons are drawable resource ids taken directly from the model.
            collapsedLegView.binding.originStationDrawable.setImageResource(collapsedLegModel.originStationDrawable);
            collapsedLegView.binding.connectionStationDrawable.setImageResource(collapsedLegModel.connectionStationDrawable);
            collapsedLegView.binding.destinationStationDrawable.setImageResource(collapsedLegModel.destinationStationDrawable);

            collapsedLegView.binding.railReplacementBusWarning.getRoot().setVisibility(collapsedLegModel.railReplacementBusWarningVisible
                            ? View.VISIBLE
                            : View.GONE);
        }

        // expanded leg
        ExpandedLegModel expandedLegModel = this.legModel.expandedModel;
        // The expanded section is filled only when an expanded model exists; it is rebuilt fully
        // each time.
        if (expandedLegModel != null) {
            ExpandedLegModelView expandedLegModelView = expandedPresenter.view;
            ExpandedLegLayoutBinding binding = expandedLegModelView.binding;

            LinearLayout earlierPoints = expandedLegModelView.binding.callingPointsBeforeUserStart;
            LinearLayout userPoints = expandedLegModelView.binding.callingPointsUser;
            LinearLayout laterPoints = expandedLegModelView.binding.callingPointsAfterUserEnd;

            binding.durationAndOperator.duration.setText(expandedLegModel.duration);
            binding.durationAndOperator.operator.setText(expandedLegModel.transportOperator);
            // The top connector toggles three views. The earlier pass-through line goes INVISIBLE
            // rather than GONE, so it keeps its space when hidden.
            if (expandedLegModel.showTopConnector) {
                binding.durationAndOperator.durationConnectorDrawable.setVisibility(View.VISIBLE);
                binding.earlierPassThroughLine.setVisibility(View.VISIBLE);
                binding.connectUpPaint.setVisibility(View.VISIBLE);
            } else {
                binding.durationAndOperator.durationConnectorDrawable.setVisibility(View.GONE);
                binding.earlierPassThroughLine.setVisibility(View.INVISIBLE);
                binding.connectUpPaint.setVisibility(View.GONE);
            }
            if (expandedLegModel.showBottomConnector) {
                binding.connectDownPaint.setVisibility(View.VISIBLE);
                binding.laterPassThroughLine.setVisibility(View.VISIBLE);
            } else {
                binding.connectDownPaint.setVisibility(View.GONE);
                binding.laterPassThroughLine.setVisibility(View.GONE);
            }

            // All three containers are cleared first, so rebinding the same view does not stack
            // duplicate calling-point rows.
            earlierPoints.removeAllViews();
            userPoints.removeAllViews();
            laterPoints.removeAllViews();

            // Earlier points are drawn only when user points also exist. For example, 4 previous
            // points and 0 user points give no earlier rows and a hidden toggle.
            if (!expandedLegModel.previousCallingPoints.isEmpty() && !expandedLegModel.userCallingPoints.isEmpty()) {
                for (SingleCallingPointModel singleCallingPointModel : expandedLegModel.previousCallingPoints) {
                    SingleCallingPointModelPresenter singleCallingPointModelPresenter =
                            expandedLegModelView.addCallingPointView(earlierPoints);
                    singleCallingPointModelPresenter.bindModel(singleCallingPointModel);
                }

                // earlier points toggle
                binding.callingPointsEarlierButtonLayout.setVisibility(
                        expandedLegModel.earlierCallingPointsExpanded ? View.GONE : View.VISIBLE);
                expandedLegModelView.setEarlierPointsVisible(expandedLegModel.earlierCallingPointsExpanded);
            } else {
                binding.callingPointsEarlierButtonLayout.setVisibility(View.GONE);
                expandedLegModelView.setEarlierPointsVisible(false);
            }

            // user calling points
            if (!expandedLegModel.userCallingPoints.isEmpty()) {
                // The position counter identifies the first and last user rows, which get special
                // stop images.
                int index = 0;
                for (SingleCallingPointModel singleCallingPointModel : expandedLegModel.userCallingPoints) {
                    SingleCallingPointModelPresenter singleCallingPointModelPresenter =
                            expandedLegModelView.addCallingPointView(userPoints);
                    SingleCallingPointView singleCallingPointView = singleCallingPointModelPresenter.view;
                    singleCallingPointModelPresenter.bindModel(singleCallingPointModel);

                    // first calling point - its stop image depends on whether earlier points are expanded
                    if (index == 0) {
                        // The first row's presenter is kept on the expanded presenter so its image
                        // can be changed later.
                        expandedPresenter.firstCallingPointPresenter = singleCallingPointModelPresenter;

                        // When earlier points are collapsed, the row shows its model's
                        // userStopDrawable directly. Otherwise the row presenter chooses the image
                        // itself.
                        if (expandedLegModel.earlierCallingPointsExpanded == false) {
                            singleCallingPointView.loadBitmap(
                                    singleCallingPointModelPresenter.model.userStopDrawable);
                        } else {
                            singleCallingPointModelPresenter.refreshUserStopImage();
                        }
                    }

                    // last calling point - its stop image depends on whether later points are expanded
                    if (index == expandedLegModel.userCallingPoints.size() - 1) {
                        expandedPresenter.secondCallingPointPresenter = singleCallingPointModelPresenter;

                        if (expandedLegModel.laterCallingPointsExpanded == false) {
                            singleCallingPointView.loadBitmap(
                                    singleCallingPointModelPresenter.model.userStopDrawable);
                        } else {
                            singleCallingPointModelPresenter.refreshUserStopImage();
                        }
                    }
                    index++;
                }
            }

            // Later points follow the same rule as earlier points: they need at least one user
            // point, and the toggle shows only while they are collapsed.
            if (!expandedLegModel.laterCallingPoints.isEmpty() && !expandedLegModel.userCallingPoints.isEmpty()) {
                for (SingleCallingPointModel singleCallingPointModel : expandedLegModel.laterCallingPoints) {
                    SingleCallingPointModelPresenter singleCallingPointModelPresenter =
                            expandedLegModelView.addCallingPointView(laterPoints);
                    singleCallingPointModelPresenter.bindModel(singleCallingPointModel);
                }

                // later points toggle
                binding.callingPointsLaterButtonLayout.setVisibility(
                        expandedLegModel.laterCallingPointsExpanded ? View.GONE : View.VISIBLE);
                expandedLegModelView.setLaterPointsVisible(expandedLegModel.laterCallingPointsExpanded);
            } else {
                binding.callingPointsLaterButtonLayout.setVisibility(View.GONE);
                expandedLegModelView.setLaterPointsVisible(false);
            }
        }

        // leg change
        if (this.legModel.legChangeModel != null) {
            // The banner is made visible before its fields are filled.
            b.legChange.getRoot().setVisibility(View.VISIBLE);
            LegChangeModel change = this.legModel.legChangeModel;
            LegChangeView legChangeView = legChangePresenter.view;
            if (change == null) {
                return;
            }
            legChangeView.binding.changeAtStation.setText(change.title);
            // Emptiness covers both null and "". When the description is empty, the duration text
            // and the icon are hidden and the old text is left untouched.
            boolean emptyDescription = StringUtilities.isNullOrEmpty(change.description);
            legChangeView.binding.changeAtDuration.setVisibility(emptyDescription ? View.GONE : View.VISIBLE);
            legChangeView.binding.changeAtIcon.setVisibility(emptyDescription ? View.GONE : View.VISIBLE);
            if (!emptyDescription) {
                legChangeView.binding.changeAtDuration.setText(change.description);
            }
            // The color applies to the station title, not to the description.
            legChangeView.binding.changeAtStation.setTextColor(change.color);
        } else {
            b.legChange.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when the bound model asks for animation and a request is pending. Clearing the
     * flag first makes repeated calls no-ops until it is raised again.
     */
    public void playHeaderAnimation() {
        LegContainerViewBinding binding = view.binding;
        if (legModel.shouldAnimate == true && animationPending == true) {
            animationPending = false;

            LegHeaderView headerView = headerPresenter.view;
            Animation animation = headerView.animation;
            // Starts the Animation instance held by the header view on the header's connector
            // drawable.
            headerView.binding.durationConnectorDrawable.startAnimation(animation);

            // After the animation starts, the calling-points block is hidden and the leg details
            // frame is shown, using AndroidUtils helpers that take view arrays.
            AndroidUtils.hideViews(new View[] { binding.callingPoints.getRoot() });
            AndroidUtils.showViews(new View[] { binding.legDetailsFrame });
        }
    }

}
