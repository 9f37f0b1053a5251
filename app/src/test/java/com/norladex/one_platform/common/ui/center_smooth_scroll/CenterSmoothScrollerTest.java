package com.norladex.one_platform.common.ui.center_smooth_scroll;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.LinearSmoothScroller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scroll ends with the item's centre on the list's centre, whatever the snap preference. */
@RunWith(RobolectricTestRunner.class)
public class CenterSmoothScrollerTest {

    @Test
    public void movesTheItemCentreOntoTheListCentre() {
        CenterSmoothScroller scroller = new CenterSmoothScroller(RuntimeEnvironment.getApplication());
        // Items at 300..400 and 900..1000 in a 0..1000 list both end at 450..550.
        assertEquals(150, scroller.calculateDtToFit(300, 400, 0, 1000, LinearSmoothScroller.SNAP_TO_START));
        assertEquals(-450, scroller.calculateDtToFit(900, 1000, 0, 1000, LinearSmoothScroller.SNAP_TO_END));
    }
}
