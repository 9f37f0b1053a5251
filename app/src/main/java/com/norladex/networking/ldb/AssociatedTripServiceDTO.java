/*
 * Holds a service linked to a stop together with how it is linked, with the link type defaulting
 * to None. Equality and hashing cover both fields, and CallingPatternDTOMapper turns None into
 * Normal while Split and Join keep their names.
 */
package com.norladex.networking.ldb;

class AssociatedTripServiceDTO
{
    AssociationTypeDTO type = AssociationTypeDTO.None;
    TripServiceDTO   service;

    @Override
    public String toString()
    {
        return "AssociatedTripService{" +
                "type=" + type +
                ", service=" + service +
                '}';
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof AssociatedTripServiceDTO))
        {
            return false;
        }

        AssociatedTripServiceDTO that = (AssociatedTripServiceDTO) o;

        if (type != that.type)
        {
            return false;
        }
        return service != null ? service.equals(that.service) : that.service == null;

    }

    @Override
    public int hashCode()
    {
        // The type is null-checked here because the None default can be overwritten with null.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (service != null ? service.hashCode() : 0);
        return result;
    }
}
