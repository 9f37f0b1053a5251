/*
 * Builds the list of sections to show by resolving each section's title text and dropping any that
 * comes back null or empty. As an rx Func0 it can be invoked as a deferred supplier, and call and
 * buildSections return the same fresh list.
 */
package com.norladex.one_platform.what_is_new;

import com.norladex.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.functions.Func0;

public class WhatsNewSectionModelMapper implements Func0<ArrayList<WhatsNewSectionModel>> {

    private final IStringResource resource;

    @Inject
    public WhatsNewSectionModelMapper(IStringResource resource) {
       this.resource = resource;
    }

    @Override
    public ArrayList<WhatsNewSectionModel> call() {
        // Each call re-reads the strings and returns a new list.
        return buildSections();
    }

    /**
     * Returns the sections whose title string is not empty.
     */
    public ArrayList<WhatsNewSectionModel> buildSections() {
        // Example: if item 3's title resolves to an empty string, the result is SECTION1,
        // SECTION2, SECTION4, SECTION5. If all five are empty, the list is empty.
        ArrayList<WhatsNewSectionModel> models = new ArrayList<>();
        if(!StringUtilities.isNullOrEmpty(resource.getString(R.string.whats_new_item_1_title_text)))
            models.add(WhatsNewSectionModel.SECTION1);

        if(!StringUtilities.isNullOrEmpty(resource.getString(R.string.whats_new_item_2_title_text)))
            models.add(WhatsNewSectionModel.SECTION2);

        if(!StringUtilities.isNullOrEmpty(resource.getString(R.string.whats_new_item_3_title_text)))
            models.add(WhatsNewSectionModel.SECTION3);

        if(!StringUtilities.isNullOrEmpty(resource.getString(R.string.whats_new_item_4_title_text)))
            models.add(WhatsNewSectionModel.SECTION4);

        if(!StringUtilities.isNullOrEmpty(resource.getString(R.string.whats_new_item_5_title_text)))
            models.add(WhatsNewSectionModel.SECTION5);

        return models;
    }

}
