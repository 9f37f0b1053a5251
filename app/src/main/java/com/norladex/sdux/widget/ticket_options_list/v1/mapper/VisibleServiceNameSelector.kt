/*
 * Defines a file-private function object that maps a class service to its name, unchanged.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.ClassServiceDomainObject

private object VisibleServiceNameSelector : (ClassServiceDomainObject) -> String {
    override fun invoke(service: ClassServiceDomainObject): String =
        service.name
}
