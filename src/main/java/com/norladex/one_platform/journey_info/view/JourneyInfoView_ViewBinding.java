/*
 * Binds the JourneyInfoView's title, leg container, overtaken notice, survey snackbar,
 * pull-to-refresh wrapper, report-issue action, and disruption and cancellation layouts from its
 * view tree. The constructor assigns each found view to the matching target field. Unbind reverses
 * that by setting every field and the target reference to null. No listeners are registered here,
 * and a second unbind throws IllegalStateException.
 */
package com.norladex.one_platform.journey_info.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;
import com.norladex.widgets.TLPullToRefreshLayout;

public class JourneyInfoView_ViewBinding implements Unbinder {
  public JourneyInfoView target;

  @UiThread
  public JourneyInfoView_ViewBinding(JourneyInfoView target, View source) {
    this.target = target;

    target.durationAndChangesTitle = Utils.findRequiredViewAsType(source, R.id.journey_details_duration_and_changes_title, "field 'durationAndChangesTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.journey_details_leg_container, "field 'container'", LinearLayout.class);
    target.overtakenInfoView = Utils.findRequiredViewAsType(source, R.id.journey_details_overtaken_info, "field 'overtakenInfoView'", TextView.class);
    target.surveySnackbarLayout = Utils.findRequiredViewAsType(source, R.id.survey_snackbar, "field 'surveySnackbarLayout'", LinearLayout.class);
    // This lookup checks against the project's own TLPullToRefreshLayout class, so the layout must
    // use that widget under this ID or binding throws.
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'pullToRefreshLayout'", TLPullToRefreshLayout.class);
    target.reportIssueContainer = Utils.findRequiredViewAsType(source, R.id.journey_details_report_issue_action, "field 'reportIssueContainer'", RelativeLayout.class);
    target.disruptionsLayout = Utils.findRequiredViewAsType(source, R.id.disruption_layout, "field 'disruptionsLayout'", LinearLayout.class);
    target.cancellationLayout = Utils.findRequiredViewAsType(source, R.id.cancellation_layout, "field 'cancellationLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneyInfoView target = this.target;
    // Guards against a repeated unbind, which would otherwise clear fields of an already released
    // view.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.durationAndChangesTitle = null;
    target.container = null;
    target.overtakenInfoView = null;
    target.surveySnackbarLayout = null;
    target.pullToRefreshLayout = null;
    target.reportIssueContainer = null;
    target.disruptionsLayout = null;
    target.cancellationLayout = null;
  }
}
