/*
 * Dagger module that supplies the FlexboxLayout for the item's discount tag list, found by its id
 * inside the root View bound in the graph.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di

import android.view.View
import com.google.android.flexbox.FlexboxLayout
import com.norladex.passenger_picker_eu.R
import dagger.Module
import dagger.Provides

@Module
object PassengerModelViewHolderModule {
    @Provides
    fun provideFlexbox(rootView: View): FlexboxLayout = rootView.findViewById(R.id.passenger_picker_item_discount_tag_list)
}
