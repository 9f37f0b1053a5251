/*
 * Handles taps that reveal hidden calling points in an expanded journey leg. Kind 0 hides one
 * binding view, shows the earlier points and notifies the first calling-point presenter. Any other
 * kind does the same for the later points and the second presenter.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelPresenter;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelView;

public final class ExpandedLegClickListener implements View.OnClickListener {

    public final int kind;
    public final ExpandedLegModelView view;

    public ExpandedLegClickListener(ExpandedLegModelView view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Works through the presenter's view; the clicked View argument is not used.
                ExpandedLegModelPresenter presenter = this.view.presenter;
                ExpandedLegModelView legView = presenter.view;
                legView.binding.i.setVisibility(View.GONE);
                legView.setEarlierPointsVisible(true);
                // The presenter is notified only after the points have been made visible.
                presenter.firstCallingPointPresenter.b();

                return;
            default:
                ExpandedLegModelPresenter expandedLegModelPresenter = this.view.presenter;
                ExpandedLegModelView expandedLegModelView = expandedLegModelPresenter.view;
                // The mirror of the kind 0 branch, using binding view j, the later points and the
                // second presenter.
                expandedLegModelView.binding.j.setVisibility(View.GONE);
                expandedLegModelView.setLaterPointsVisible(true);
                expandedLegModelPresenter.secondCallingPointPresenter.b();
        }
    }
}
