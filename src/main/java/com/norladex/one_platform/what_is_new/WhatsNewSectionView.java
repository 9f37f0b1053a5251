/*
 * Builds the What's New list by inflating one section row per model into an injected LinearLayout
 * and putting a divider after each row. For each row, the class binds its own three view fields to
 * that row's views, fills them in, and then moves on to the next row, so after the loop the fields
 * point at the last row only. Rows already in the container are kept, so a second call adds to the
 * list.
 */
package com.norladex.one_platform.what_is_new;

import android.content.res.Resources;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;

import java.util.ArrayList;

import javax.inject.Inject;

public class WhatsNewSectionView implements WhatsNewSectionContract.View {
    private final LinearLayout container;
    private static final TTLLogger logger = TTLLogger.getInstance(WhatsNewSectionView.class);

    @Inject
    public WhatsNewSectionView(LinearLayout container) {
        this.container = container;
    }

    @BindView(R.id.what_new_image)
    ImageView imageView;

    @BindView(R.id.whats_new_title)
    TextView title;

    @BindView(R.id.whats_new_description)
    TextView description;


    @Override
    public void showSections(ArrayList<WhatsNewSectionModel> sections) {
        for (WhatsNewSectionModel model : sections) {
            LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
            View sectionView = layoutInflater.inflate(R.layout.one_platform_whats_new_section, container, false);
            container.addView(sectionView);
            // Binding again on every pass sends imageView, title and description to the row that
            // was just inflated, which is why the text and icon are set right after this call.
            ButterKnife.bind(this, sectionView);
            title.setText(model.title);
            description.setText(model.description);
            // A bad icon id is logged and the row stays with no image, so one broken section does
            // not stop the others from showing.
            try {
                imageView.setImageResource(model.icon);
            }catch (InflateException | Resources.NotFoundException e){

                //LogException
                logger.e("Invalid drawable in What new fragment sections", e);

            }
            // Passing the container as the parent attaches the divider at once, so every section,
            // the last one included, ends with a divider.
            layoutInflater.inflate(R.layout.divider, this.container);

        }
    }
}
