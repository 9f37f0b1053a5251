/*
 * Forwards clicks on a repay banner item to the adapter's click listener, passing the RepayDetail
 * given at construction. Every selector value runs the same steps: read the adapter's
 * clickListener and, if it is set, call onRepayDetailClicked with the stored detail. If no
 * listener is set, the click is ignored.
 */
package unnamed;

import android.view.View;

import com.norladex.live_tracker.repay_banner.model.RepayDetail;
import com.norladex.live_tracker.repay_banner.view.RepayAdapter;

public final class RepayClickListener implements View.OnClickListener {
    /**
     * Picks among five branches whose bodies are identical, so any value, such as 0, 3 or 42, has
     * the same effect.
     */
    public final int switching_field;
    public final RepayDetail detail;
    public final RepayAdapter adapter;

    /**
     * Arguments arrive as adapter, detail and selector, while the fields are assigned in a
     * different order; no field depends on another, so the order does not matter.
     */
    public RepayClickListener(RepayAdapter repayAdapter, RepayDetail repayDetail, int i) {
        this.switching_field = i;
        this.adapter = repayAdapter;
        this.detail = repayDetail;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0: {
                RepayAdapter adapter = this.adapter;
                // The detail reported is always the one passed to the constructor, not anything
                // the adapter holds at click time.
                RepayDetail data = this.detail;
                int delayTimeWindowLayout = RepayAdapter.delayTimeWindowLayout;
                // clickListener is read at click time, so a listener set on the adapter after this
                // object was created still receives the click.
                if (adapter.clickListener != null) {
                    adapter.clickListener.onRepayDetailClicked(data);
                }
                return;
            }
            case 1: {
                RepayAdapter adapter = this.adapter;
                RepayDetail data = this.detail;
                int delayTimeWindowLayout = RepayAdapter.delayTimeWindowLayout;
                if (adapter.clickListener != null) {
                    adapter.clickListener.onRepayDetailClicked(data);
                }
                return;
            }
            case 2: {
                RepayAdapter adapter = this.adapter;
                RepayDetail data = this.detail;
                int delayTimeWindowLayout = RepayAdapter.delayTimeWindowLayout;
                if (adapter.clickListener != null) {
                    adapter.clickListener.onRepayDetailClicked(data);
                }
                return;
            }
            case 3: {
                RepayAdapter adapter = this.adapter;
                RepayDetail data = this.detail;
                int delayTimeWindowLayout = RepayAdapter.delayTimeWindowLayout;
                if (adapter.clickListener != null) {
                    adapter.clickListener.onRepayDetailClicked(data);
                }
                return;
            }
            // Reached for selector 4 and for any value outside 0 to 3.
            default: {
                RepayAdapter adapter = this.adapter;
                RepayDetail data = this.detail;
                int delayTimeWindowLayout = RepayAdapter.delayTimeWindowLayout;
                if (adapter.clickListener != null) {
                    adapter.clickListener.onRepayDetailClicked(data);
                }
                return;
            }
        }
    }
}
