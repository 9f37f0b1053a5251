package com.norladex.views.home_screen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal scroll view
 *
 * Custom view that displays a sequence of horizontally scrolled pages.
 * Users may swipe/fling/scroll left and right.
 * Upon release pages always are fully displayed (in a sense automatically "snapped into place").
 */
@Deprecated
public class HorizontalPageScrollView extends HorizontalScrollView
{
    private final static TTLLogger logger = TTLLogger.getLogger(HorizontalPageScrollView.class); // logger
    
/* public */
    
    /**
     * Listener to receive selection changed events when the user selects a different number of pages.
     */
    public interface HorizontalPageScrollViewListener
    {
        /**
         * Event listener to fire when pages are rendered for the view.
         * 
         * @param pageCount The number of pages.
         * 
         * @return void.
         */
        void onPagesLoaded(int pageCount);
        
        /**
         * Event listener to fire when the displayed page changes.
         * 
         * @param newPageNumber The current position.
         * 
         * @return void.
         */
        void onPageChanged(int newPageNumber);
    }
    
    // get / set methods
    
    public int getNumberOfPages()
    {
        return numberOfPages;
    }

    public int getCurrentPageNumber()
    {
        return currentPageNumber;
    }

    // override methods
    
    /**
     * Overrides the default implementation for touch like events
     * First check if the gesture detector has recognized any touch gestures that the view can consume.
     * On release or cancel the view snaps to the nearest page, otherwise the original route is taken.
     * Ignores exceptions that occur when default object is evoked.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // first flow the event through the gestureDetector to see if it is consumable
        if (gestureDetector.onTouchEvent(event))
        {
            // onDown always returns true, so every ACTION_DOWN ends here, along with flings that
            // the gesture listener already snapped. The built-in scroll view only sees later
            // events.
            return true;
        }
        else
        {
            // snap to the nearest page
            if ((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_CANCEL))
            {
                int scrollX = getScrollX();
                int featureWidth = getMeasuredWidth();

                // Rounds to the nearest page. Example: width 1000, scrollX 1499 gives
                // (1499+500)/1000 = 1, and scrollX 1500 gives 2. A measured width of 0 would throw
                // ArithmeticException.
                currentPageNumber = (scrollX + (featureWidth / 2)) / featureWidth;
                smoothScrollTo(currentPageNumber * featureWidth, 0);

                if (listener != null)
                {
                    listener.onPageChanged(currentPageNumber);
                }

                // Release and cancel are consumed here and never reach the built-in handler.
                return true;
            }

            if (event.getAction() != MotionEvent.ACTION_UP)
            {
                try
                {
                    // Exceptions from the built-in handler are logged, and the event is then
                    // reported as unhandled.
                    return super.onTouchEvent(event);
                }
                catch (Exception e)
                {
                    logger.logException("Caught unhandled exception when calling HorizontalScrollView's built-in onTouchEvent function. ", e);
                }
            }

            return false;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        // Keeps every page exactly as wide as the view after a resize.
        setPageWidth(w);
    }

    /**
     * Set the width of the pageLayouts, so it's the same size as a view.
     */
    protected void setPageWidth(int pageWidth)
    {
        for (LinearLayout pageLayout : pageLayouts)
        {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pageWidth, LinearLayout.LayoutParams.MATCH_PARENT);
            pageLayout.setLayoutParams(lp);
        }
    }

    /**
     * Set a listener that will be notified of any changes to the current scroll position.
     */
    public void setHorizontalPageScrollViewListener(HorizontalPageScrollViewListener listener)
    {
        this.listener = listener;
    }

    public void setPages(List<View> pageContentViews)
    {
        setPagesWithGravity(pageContentViews, Gravity.CENTER);
    }
    
    /**
     * Set a collection of pages
     */
    public void setPagesWithGravity(List<View> pageContentViews, int pageContentViewGravity)
    {
        // Pages are appended to any existing ones. numberOfPages counts only this call's list,
        // while onPagesLoaded reports all held pages. A null list throws here.
        numberOfPages = pageContentViews.size();
        // This width is read once. If it is 0 before layout, the pages stay 0 wide until
        // onSizeChanged calls setPageWidth.
        int measuredWidth = getMeasuredWidth();

        for (View pageContentView : pageContentViews)
        {
            // create pageLayout
            LinearLayout pageLayout = new LinearLayout(getContext());
            pageLayout.setGravity(pageContentViewGravity);
            
            // set LayoutParams for the pageLayout
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(measuredWidth, LinearLayout.LayoutParams.MATCH_PARENT);
            pageLayout.setLayoutParams(llParams);
            
            // set orientation of pageLayout
            pageLayout.setOrientation(LinearLayout.HORIZONTAL);

            // add pageContentView to pageLayout
            pageLayout.addView(pageContentView);
            
            // add pages layout to container layout
            contentLayout.addView(pageLayout);
            
            // add pages layout to collection of pageLayouts
            pageLayouts.add(pageLayout);
        }
        
        if (listener != null)
        {
            listener.onPagesLoaded(pageLayouts.size());
        }
    }
    
    /**
     * Clear all the pages of the view to make room for new pages.
     */
    public void clearPages()
    {       
        // Each page's content is also detached, because a View that still has a parent cannot be
        // added to another layout.
        contentLayout.removeAllViews();
        
        for (LinearLayout pageLayVout : pageLayouts)
        {
            pageLayVout.removeAllViews();
        }
        
        pageLayouts.clear();
        
        // The listener is not notified of the reset.
        currentPageNumber = 0;
        numberOfPages = 0;
    }
    
    /**
     * Programmatic scroll to specific page
     */
    public void scrollToPage(int pageNumber)
    {
        // Bounded by the held page layouts, not by numberOfPages.
        if ((pageNumber < 0) || (pageNumber >= pageLayouts.size()))
        {
            return;
        }
        
        int pageWidth = getMeasuredWidth();
        smoothScrollTo(pageWidth * pageNumber, 0);
        // Programmatic scrolls do not notify the listener.
        currentPageNumber = pageNumber;
    }
	
/* private */

    /**
     * Views constructors
     * 
     */
    public HorizontalPageScrollView(Context context)
    {
        super(context);
        initView();
    }
    
    public HorizontalPageScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }
    
    public HorizontalPageScrollView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView()
    {
        inflateLayout();
        
        contentLayout = (LinearLayout)findViewById(R.id.horizontal_page_scroll_view_content);
        // onTouchEvent depends on this detector, so it must exist before any touch arrives.
        gestureDetector = new GestureDetector(getContext(), new MotionGestureListener());

        numberOfPages = 0;
        currentPageNumber = 0;
        pageLayouts = new ArrayList<LinearLayout>();
        listener = null;
    }
	
	/**
	 * Inflate the layout that the horizontalpagescrollview is using.
	 */
    private void inflateLayout()
    {
        // get a new layout inflater
        inflater = LayoutInflater.from(getContext());
        
        // inflate the layout
        inflater.inflate(R.layout.horizontal_page_scroll_view, this, true);
	}
	
	/**
     * Gesture detection (used to detect left/right swiping/flinging etc.)
     * 
     * Event Listener to enable a form of fling or touch gesture in the HorizontalPageScrollView class
     */
    class MotionGestureListener extends GestureDetector.SimpleOnGestureListener
    {       
        /** 
         * Called when a finger on the screen fling is detected from the Android OS.
         * 
         * A fling faster than the velocity threshold moves one page to the left or to the right.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float vX, float vY)
        {
            try
            {    
                // Negative vX means the finger moved left, so the view advances one page, clamped
                // at the last page. Speeds at or below the threshold fall through.
                if (vX < 0 && Math.abs(vX) > flingVelocityThreshold)
                {
                    int featureWidth = getMeasuredWidth();
                    currentPageNumber = (currentPageNumber < (numberOfPages - 1)) ? currentPageNumber + 1 : (numberOfPages - 1); 

                    smoothScrollTo(currentPageNumber * featureWidth, 0);
                    
                    if (listener != null)
                    {
                        listener.onPageChanged(currentPageNumber);
                    }
                    
                    return true;
                }
                else if (vX > 0 && Math.abs(vX) > flingVelocityThreshold)
                {
                    int featureWidth = getMeasuredWidth();
                    // A rightward fling moves back one page, clamped at the first page.
                    currentPageNumber = currentPageNumber > 0 ? currentPageNumber - 1 : 0; 

                    smoothScrollTo(currentPageNumber * featureWidth, 0);
                    
                    if (listener != null)
                    {
                        listener.onPageChanged(currentPageNumber);
                    }
                    
                    return true;
                }
            }
            catch (Exception e)
            {
                // On error the fling is reported as unhandled, so the release is snapped by
                // onTouchEvent instead.
                logger.e("There was an error processing the Fling event:" + e.getMessage());
            }
            
            return false;
        }
        
        /** 
         * This detector is not used for any gestures except a fling so always return true when a 
         * finger comes into contact with the screen.
         */
        @Override
        public boolean onDown(MotionEvent e)
        {
            // GestureDetector only keeps tracking a gesture, and later calls onFling, when onDown
            // returns true.
            return true;
        }
    }
    
    protected LayoutInflater inflater; // layout inflater class
    protected GestureDetector gestureDetector; // gesture detector
    /**
     * GestureDetector reports velocity in pixels per second.
     */
    protected final static float flingVelocityThreshold = 300; // minimum horizontal fling velocity that changes the page
    
    // controls
    protected LinearLayout contentLayout;
    
    // pages
    protected List<LinearLayout> pageLayouts;
    protected int currentPageNumber;
    protected int numberOfPages;
    
    // listener
    protected HorizontalPageScrollViewListener listener;
}
