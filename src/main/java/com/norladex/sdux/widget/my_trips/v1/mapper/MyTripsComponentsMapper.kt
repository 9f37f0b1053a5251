/*
 * Turns a my-trips widget domain object into the list of components it shows. The list always
 * holds exactly one no-trips component, and only the widget's id feeds into it, passed with
 * noTripsId to the injected id factory. Each text is read from string resources through the
 * injected IStringResource on every call.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.component.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.component.ContentDomain
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.no_trips_component.v1.domain.model.NoTripsComponentDomain
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsWidgetDomainV1
import com.norladex.sdux.widget.my_trips_widget.R
import javax.inject.Inject

class MyTripsComponentsMapper
@Inject
constructor(
    private val componentIdFactory: IComponentIdFactory,
    private val strings: IStringResource
) {
    // Hands the widget straight to buildComponents and returns that list unchanged.
    fun createComponents(widget: MyTripsWidgetDomainV1): List<ComponentDomain<out ContentDomain>> {

        return buildComponents(widget)
    }

    private fun buildComponents(widget: MyTripsWidgetDomainV1): List<ComponentDomain<out ContentDomain>> {
        return listOf(
            NoTripsComponentDomain(
                componentId = componentIdFactory.a(noTripsId, widget.id),
                content = NoTripsComponentDomain.NoTripsComponentContentDomain(
                    title = strings.getString(R.string.no_trips_title),
                    description = strings.getString(R.string.no_trips_subtitle),
                    book = NoTripsComponentDomain.NoTripsComponentContentDomain.CtaDomain(
                        caption = strings.getString(R.string.no_trips_book_a_trip_title),
                        accessibilityTags = emptyList()
                    ),
                    cta = null
                )
            ),
        )
    }

    companion object {
        /**
         * Fixed key passed with the widget id to the id factory.
         */
        const val noTripsId: String = "no_trips"
    }
}
