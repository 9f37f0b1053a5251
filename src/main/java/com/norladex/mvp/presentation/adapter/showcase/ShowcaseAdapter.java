/*
 * Feeds a ViewPager with either a five-page showcase (four illustrated pages and a closing "what's
 * new" page) or the "what's new" page alone, depending on the ShowcaseState given at construction.
 * initLayouts fixes the layout for each position once, and getCount follows from it.
 * instantiateItem inflates a fresh view for a position and hands it to bindPage. bindPage fills
 * the view either from the parallel image, title and description tables or from the what's-new
 * string resources. Each page view is itself the key returned to the pager, so isViewFromObject
 * compares identity and destroyItem removes that same view.
 */
package com.norladex.mvp.presentation.adapter.showcase;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.util.WebViewUtils;
import com.norladex.views.home_screen.ShowcaseView;

public class ShowcaseAdapter extends PagerAdapter {
    Context context;
    /**
     * Read by both initLayouts and bindPage, which must agree on which positions are showcase
     * pages and which is the what's-new page.
     */
    ShowcaseView.ShowcaseState state;

    private int[] layoutIds;

    /**
     * Entry i of this table, pageTitles and pageDescriptions together describe showcase page i, so
     * the three must keep the same length and order as positions 0 to 3.
     */
    static int pageImages[] = {
            R.drawable.ttl_showcase_page_1,
            R.drawable.ttl_showcase_page_3,
            R.drawable.ttl_showcase_page_4,
            R.drawable.ttl_showcase_page_5

    };
    static int pageTitles[] = {
            R.string.showcase_screen_page_1_title_text,
            R.string.showcase_screen_page_3_title_text,
            R.string.showcase_screen_page_4_title_text,
            R.string.showcase_screen_page_5_title_text
    };
    int pageDescriptions[] = {
            R.string.showcase_screen_page_1_descr_text,
            R.string.showcase_screen_page_3_descr_text,
            R.string.showcase_screen_page_4_descr_text,
            R.string.showcase_screen_page_5_descr_text
    };

    public ShowcaseAdapter(Context context, ShowcaseView.ShowcaseState state) {
        this.state = state;
        this.context = context;
        initLayouts();
    }

    private void initLayouts() {

        // In full mode, positions 0 to 3 use the showcase layout and position 4 the what's-new
        // layout; any other state yields a single what's-new page at position 0.
        if (this.state == ShowcaseView.ShowcaseState.FullShowcase) {
            layoutIds = new int[5];
            layoutIds[0] = R.layout.showcase_page_layout;
            layoutIds[1] = R.layout.showcase_page_layout;
            layoutIds[2] = R.layout.showcase_page_layout;
            layoutIds[3] = R.layout.showcase_page_layout;
            layoutIds[4] = R.layout.whats_new_layout;
        } else {
            layoutIds = new int[1];
            layoutIds[0] = R.layout.whats_new_layout;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page reports an empty title.
        return "";
    }

    @Override
    public int getCount() {
        return layoutIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned by instantiateItem is the page view itself, so identity is the match
        // test.
        return (view == object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false and then added explicitly below, so the container
        // receives the view exactly once.
        View controlsView = LayoutInflater.from(container.getContext()).inflate(layoutIds[position], container, false);
        bindPage(controlsView, position);
        container.addView(controlsView);
        return controlsView;
    }

    private void bindPage(View view, int position) {
        // This switch must mirror initLayouts: positions 0 to 3 hold showcase views and position 4
        // the what's-new view, while in single-page mode position 0 is the what's-new view.
        if (this.state == ShowcaseView.ShowcaseState.FullShowcase) {
            switch (position) {
                case 0:
                case 1:
                case 2:
                case 3:
                    bindShowcasePage(view, position);
                    break;
                case 4:
                    bindWhatsNewItems(view);
                    break;
                default:
                    // do nothing
                    break;
            }
        } else {
            bindWhatsNewItems(view);
        }
    }

    private void bindShowcasePage(View view, int position) {
        // main image
        ImageView imageView = (ImageView) view.findViewById(R.id.showcase_page_image_view);
        TextView titleTextView = (TextView) view.findViewById(R.id.showcase_page_text_title);
        TextView descriptionTextView = (TextView) view.findViewById(R.id.showcase_page_text_description);
        // Each of the three views is optional in the layout; a missing one is skipped instead of
        // failing.
        if (imageView != null) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, pageImages[position]));
        }

        // title
        if (titleTextView != null) {
            titleTextView.setText(context.getString(pageTitles[position]));
        }

        // description
        if (descriptionTextView != null) {
            descriptionTextView.setText(context.getString(pageDescriptions[position]));
        }
    }

    private View createWhatsNewItem(LayoutInflater inflater, String titleText, String bodyText, boolean isLastItem) {
        // Inflated without a parent; bindWhatsNewItems attaches it to the list afterwards.
        LinearLayout itemBase = (LinearLayout) inflater.inflate(R.layout.whats_new_item_layout, null);
        TextView titleView = (TextView) itemBase.findViewById(R.id.whats_new_item_title_text);
        TextView bodyView = (TextView) itemBase.findViewById(R.id.whats_new_item_body_text);
        ImageView lineIcon = (ImageView) itemBase.findViewById(R.id.whats_new_item_line_icon);
        titleView.setText(titleText);
        // The line icon shows only when the caller reports that another item follows this one.
        if (isLastItem) {
            lineIcon.setVisibility(View.GONE);
        } else {
            lineIcon.setVisibility(View.VISIBLE);
        }
        // A null or empty body hides the body view entirely instead of leaving an empty text line.
        if (StringUtilities.isNullOrEmpty(bodyText)) {
            bodyView.setVisibility(View.GONE);
        } else {
            bodyView.setVisibility(View.VISIBLE);
            bodyView.setText(bodyText);
        }
        return itemBase;
    }

    private void bindWhatsNewItems(View view) {

        Resources resources = context.getResources();
        LinearLayout baseList = (LinearLayout) view.findViewById(R.id.whats_new_items_list);

        // An item is shown only when its title string is non-empty; body text alone never makes an
        // item appear.
        boolean shouldDisplayItem1 = !StringUtilities.isNullOrEmpty(resources.getString(R.string.whats_new_item_1_title_text));
        boolean shouldDisplayItem2 = !StringUtilities.isNullOrEmpty(resources.getString(R.string.whats_new_item_2_title_text));
        boolean shouldDisplayItem3 = !StringUtilities.isNullOrEmpty(resources.getString(R.string.whats_new_item_3_title_text));
        boolean shouldDisplayItem4 = !StringUtilities.isNullOrEmpty(resources.getString(R.string.whats_new_item_4_title_text));
        boolean shouldDisplayItem5 = !StringUtilities.isNullOrEmpty(resources.getString(R.string.whats_new_item_5_title_text));

        LayoutInflater baseInflater = LayoutInflater.from(context);

        View item;
        if (shouldDisplayItem1) {
            // The last-item flag checks only the next numbered item: with titles for items 1 and 2
            // only, item 1 keeps its line icon and item 2 loses it.
            item = createWhatsNewItem(baseInflater, resources.getString(R.string.whats_new_item_1_title_text), resources.getString(R.string.whats_new_item_1_body_text), !shouldDisplayItem2);
            baseList.addView(item);
        }
        if (shouldDisplayItem2) {
            item = createWhatsNewItem(baseInflater, resources.getString(R.string.whats_new_item_2_title_text), resources.getString(R.string.whats_new_item_2_body_text), !shouldDisplayItem3);
            baseList.addView(item);
        }
        if (shouldDisplayItem3) {
            item = createWhatsNewItem(baseInflater, resources.getString(R.string.whats_new_item_3_title_text), resources.getString(R.string.whats_new_item_3_body_text), !shouldDisplayItem4);
            baseList.addView(item);
        }
        if (shouldDisplayItem4) {
            item = createWhatsNewItem(baseInflater, resources.getString(R.string.whats_new_item_4_title_text), resources.getString(R.string.whats_new_item_4_body_text), !shouldDisplayItem5);
            baseList.addView(item);
        }
        if (shouldDisplayItem5) {
            // Item 5 is always flagged last, since no numbered item follows it.
            item = createWhatsNewItem(baseInflater, resources.getString(R.string.whats_new_item_5_title_text), resources.getString(R.string.whats_new_item_5_body_text), true);
            baseList.addView(item);
        }
    }

    /**
     * Clickable text span that opens its URL with the intent built by WebViewUtils, started from
     * the adapter's context.
     */
    class ShowcaseTextSpan extends ClickableSpan {
        private String url;

        public ShowcaseTextSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            Intent intent = WebViewUtils.createIntent(context, url);
            context.startActivity(intent);
        }
    }


}
