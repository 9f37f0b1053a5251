/*
 * Click listener for a journey leg container. Both branches read the presenter held by the
 * LegContainerView at click time and may report the leg's index through that presenter's callback.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.journey_info.single_leg.JourneyLegModel;
import com.norladex.one_platform.journey_info.single_leg.LegContainerPresenter;
import com.norladex.one_platform.journey_info.single_leg.LegContainerView;

public final class LegContainerClickListener implements View.OnClickListener {
    public final int id;
    public final LegContainerView legContainerView;

    public LegContainerClickListener(LegContainerView legContainerView, int i) {
        this.id = i;
        this.legContainerView = legContainerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        LegContainerView legContainerView = this.legContainerView;
        switch (i) {
            case 0:
                LegContainerPresenter legContainerPresenter = legContainerView.presenter;
                // Selector 0: with no animation pending, the callback receives legModel.legIndex.
                // While an animation is pending, the click plays the header animation instead and
                // the callback is not called.
                if (!legContainerPresenter.animationPending) {
                    legContainerPresenter.callback.call(legContainerPresenter.legModel.legIndex);
                    return;
                } else {
                    legContainerPresenter.playHeaderAnimation();
                    return;
                }
            default:
                LegContainerPresenter legContainerPresenter2 = legContainerView.presenter;
                JourneyLegModel journeyLegModel = legContainerPresenter2.legModel;
                // Any other selector reports the index only when the leg model's shouldAnimate is
                // true; otherwise the click does nothing.
                if (journeyLegModel.shouldAnimate) {
                    legContainerPresenter2.callback.call(journeyLegModel.legIndex);
                    return;
                }
                return;
        }
    }
}
