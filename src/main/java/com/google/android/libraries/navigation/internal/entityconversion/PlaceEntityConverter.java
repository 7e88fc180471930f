/*
 * Turns a list of cached entities into a list of placemarks. buildEntityList walks the list by
 * index. For each entry whose state is accepted and whose entity carries a place, it seeds a
 * placemark builder from that place, then copies over each optional field that the entity or
 * cached wrapper marks present. applyDisplayName is called from that loop only when the place
 * lacks the field behind its presence bit 128, and it fills the builder's name from the entity
 * type, stored names, place name or cached title. Every read of cached.entity and of nested
 * messages swaps in the default instance when the field is null, so absent submessages read as
 * defaults.
 */
package com.google.android.libraries.navigation.internal.entityconversion;

import android.content.Context;

import com.google.android.apps.gmm.personalplaces.resources.R;
import com.google.android.libraries.navigation.internal.parking.ParkingAvailability;
import com.google.android.libraries.navigation.internal.parking.ParkingDifficulty;
import com.google.android.libraries.navigation.internal.guidance.CachedEntity;
import com.google.android.libraries.navigation.internal.guidance.EntityDescription;
import com.google.android.libraries.navigation.internal.guidance.EntityProto;
import com.google.android.libraries.navigation.internal.guidance.EntitySource;
import com.google.android.libraries.navigation.internal.guidance.EntityState;
import com.google.android.libraries.navigation.internal.guidance.EntityType;
import com.google.android.libraries.navigation.internal.guidance.PlaceNames;
import com.google.android.libraries.navigation.internal.guidance.PlaceProto;
import com.google.android.libraries.navigation.internal.guidance.SupplementalEntityData;
import com.google.android.libraries.navigation.internal.placemarks.AbstractPlacemarkBuilder;
import com.google.android.libraries.navigation.internal.placemarks.CachedEntityList;
import com.google.android.libraries.navigation.internal.placemarks.Placemark;
import com.google.android.libraries.navigation.internal.placemarks.PlacemarkBuilder;
import com.google.android.libraries.navigation.internal.res.NavStrings;
import com.google.android.libraries.navigation.internal.xf.as;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xh.em;
import com.google.android.libraries.navigation.internal.xh.er;

public final class PlaceEntityConverter {
    /**
     * Calls builder.h exactly once per index, with either the converted placemark or null, and
     * returns builder.g() after the loop. So the output order follows the input index order.
     */
    public static er buildEntityList(CachedEntityList places, Context context) {
        em builder = new em();
        for (int i = 0; i < places.size(); i++) {
            // getAlias takes no index and is read again on each pass, and the value is applied to
            // every entry that gets converted below.
            String alias = places.getAlias();
            CachedEntity cached = places.get(i);
            int state = EntityState.forNumber(cached.state);
            // A state number that forNumber maps to 0 is treated as PRIMARY. For example, an
            // unrecognised state still passes the acceptance check below and is converted.
            if (state == 0) {
                state = EntityState.PRIMARY;
            }
            int defaultState = EntityState.PRIMARY;
            Placemark place = null;
            // Only entities in one of the two accepted states are converted; any other leaves place null.
            if (state == defaultState || EntityState.forNumber(cached.state) == EntityState.SECONDARY) {
                EntityProto entityProto = cached.entity;
                if (entityProto == null) {
                    entityProto = EntityProto.DEFAULT_INSTANCE;
                }
                // Only an entity with presence bit 1 set reaches the builder. Without it, place
                // stays null even for an accepted state.
                if ((entityProto.presenceBits & 1) != 0) {
                    EntityProto entityProto2 = cached.entity;
                    if (entityProto2 == null) {
                        entityProto2 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // placeProto and placeProto2 read the same field. The first is used only for
                    // the bit 128 test, and the second seeds the builder.
                    PlaceProto placeProto = entityProto2.place;
                    if (placeProto == null) {
                        placeProto = PlaceProto.DEFAULT_INSTANCE;
                    }
                    EntityProto entityProto3 = cached.entity;
                    if (entityProto3 == null) {
                        entityProto3 = EntityProto.DEFAULT_INSTANCE;
                    }
                    PlaceProto placeProto2 = entityProto3.place;
                    if (placeProto2 == null) {
                        placeProto2 = PlaceProto.DEFAULT_INSTANCE;
                    }
                    // The builder starts from whatever fromPlace derives from the place, and each
                    // setter below overrides or adds to those values.
                    PlacemarkBuilder newBuilder = Placemark.fromPlace(placeProto2, context).toBuilder();
                    // When bit 128 of the place's presence bits is clear, the name comes from
                    // applyDisplayName. When it is set, the builder keeps whatever fromPlace
                    // produced.
                    if ((placeProto.presenceBits & 128) == 0) {
                        applyDisplayName(context, newBuilder, cached);
                    }
                    EntityProto entityProto4 = cached.entity;
                    if (entityProto4 == null) {
                        entityProto4 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // The description is copied only when entity bit 256 is set. Otherwise the
                    // builder keeps its value from fromPlace.
                    if ((entityProto4.presenceBits & 256) != 0) {
                        EntityProto entityProto5 = cached.entity;
                        if (entityProto5 == null) {
                            entityProto5 = EntityProto.DEFAULT_INSTANCE;
                        }
                        EntityDescription descriptionProto = entityProto5.description;
                        if (descriptionProto == null) {
                            descriptionProto = EntityDescription.DEFAULT_INSTANCE;
                        }
                        newBuilder.setDescription(descriptionProto);
                    }
                    EntityProto entityProto6 = cached.entity;
                    if (entityProto6 == null) {
                        entityProto6 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // Properties are copied with no presence check, unlike the optional fields
                    // around them.
                    newBuilder.setProperties(entityProto6.properties);
                    EntityProto entityProto7 = cached.entity;
                    if (entityProto7 == null) {
                        entityProto7 = EntityProto.DEFAULT_INSTANCE;
                    }
                    if ((entityProto7.presenceBits & 2) != 0) {
                        EntityProto entityProto8 = cached.entity;
                        if (entityProto8 == null) {
                            entityProto8 = EntityProto.DEFAULT_INSTANCE;
                        }
                        PlaceNames boundsProto = entityProto8.placeNames;
                        if (boundsProto == null) {
                            boundsProto = PlaceNames.DEFAULT_INSTANCE;
                        }
                        newBuilder.setPlaceNames(boundsProto);
                    }
                    EntityProto entityProto9 = cached.entity;
                    if (entityProto9 == null) {
                        entityProto9 = EntityProto.DEFAULT_INSTANCE;
                    }
                    if ((entityProto9.presenceBits & 1024) != 0) {
                        EntityProto entityProto10 = cached.entity;
                        if (entityProto10 == null) {
                            entityProto10 = EntityProto.DEFAULT_INSTANCE;
                        }
                        // An unrecognised parking difficulty number becomes
                        // UNKNOWN_PARKING_DIFFICULTY rather than null.
                        ParkingDifficulty parkingDifficulty = ParkingDifficulty.forNumber(entityProto10.parkingDifficulty);
                        if (parkingDifficulty == null) {
                            parkingDifficulty = ParkingDifficulty.UNKNOWN_PARKING_DIFFICULTY;
                        }
                        newBuilder.setParkingDifficulty(parkingDifficulty);
                    }
                    // The alias is written straight into the builder field, and only when as.c
                    // returns false for it.
                    if (!as.c(alias)) {
                        ((AbstractPlacemarkBuilder) newBuilder).alias = alias;
                    }
                    EntityProto entityProto11 = cached.entity;
                    if (entityProto11 == null) {
                        entityProto11 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // The label is copied when entity bit 8192 is set, again by writing the
                    // builder field directly.
                    if ((entityProto11.presenceBits & 8192) != 0) {
                        EntityProto entityProto12 = cached.entity;
                        if (entityProto12 == null) {
                            entityProto12 = EntityProto.DEFAULT_INSTANCE;
                        }
                        String label = entityProto12.label;
                        ((AbstractPlacemarkBuilder) newBuilder).label = label;
                    }
                    // This bit and the source bit below are read from the cached wrapper's
                    // presence bits, not the entity's.
                    if ((cached.presenceBits & 64) != 0) {
                        SupplementalEntityData supplementalEntityDataProto = cached.supplementalData;
                        if (supplementalEntityDataProto == null) {
                            supplementalEntityDataProto = SupplementalEntityData.DEFAULT_INSTANCE;
                        }
                        newBuilder.setSupplementalData(supplementalEntityDataProto);
                    }
                    EntityProto entityProto13 = cached.entity;
                    if (entityProto13 == null) {
                        entityProto13 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // Metadata, like properties, is copied unconditionally.
                    newBuilder.setMetadata(entityProto13.metadata);
                    EntityProto entityProto14 = cached.entity;
                    if (entityProto14 == null) {
                        entityProto14 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // Parking availability is copied only when entity bit 32768 is set, with the
                    // default instance standing in for a null message.
                    if ((entityProto14.presenceBits & 32768) != 0) {
                        EntityProto entityProto15 = cached.entity;
                        if (entityProto15 == null) {
                            entityProto15 = EntityProto.DEFAULT_INSTANCE;
                        }
                        ParkingAvailability parkingAvailability = entityProto15.parkingAvailability;
                        if (parkingAvailability == null) {
                            parkingAvailability = ParkingAvailability.DEFAULT_INSTANCE;
                        }
                        newBuilder.setParkingAvailability(parkingAvailability);
                    }
                    if ((cached.presenceBits & 128) != 0) {
                        // A source number that forNumber maps to 0 is replaced by
                        // EntitySource.DEFAULT before it is stored.
                        int source = EntitySource.forNumber(cached.source);
                        if (source == 0) {
                            source = EntitySource.DEFAULT;
                        }
                        newBuilder.source = source;
                    }
                    place = newBuilder.build();
                }
            }
            // place is null here for entries skipped by the state or bit 1 checks, and it is
            // passed on unchanged.
            at.r(place);
            builder.h(place);
        }
        return builder.g();
    }

    // Picks a display name from the entity type, the stored names or the title, falling back to a generic label.
    static void applyDisplayName(Context context, PlacemarkBuilder placemarkBuilder, CachedEntity cached) {
        at.r(cached);
        EntityProto entityProto = cached.entity;
        PlaceProto placeProto = (entityProto == null ? EntityProto.DEFAULT_INSTANCE : entityProto).place;
        EntityType entityType;
        // The entity type is read only when place bit 256 is set, and an unknown number falls back
        // to ENTITY_TYPE_DEFAULT. So a place without that bit always takes the default type.
        if (((placeProto == null ? PlaceProto.DEFAULT_INSTANCE : placeProto).presenceBits & 256) != 0) {
            EntityProto entityProto2 = cached.entity;
            PlaceProto placeProto2 = (entityProto2 == null ? EntityProto.DEFAULT_INSTANCE : entityProto2).place;
            entityType = EntityType.forNumber((placeProto2 == null ? PlaceProto.DEFAULT_INSTANCE : placeProto2).entityType);
            if (entityType == null) {
                entityType = EntityType.ENTITY_TYPE_DEFAULT;
            }
        } else {
            entityType = EntityType.ENTITY_TYPE_DEFAULT;
        }
        String displayName;
        // Branches on the enum's declaration position, so reordering EntityType constants changes
        // which resource string each type gets. Ordinals 0, 1 and 2 use fixed localized labels,
        // and every other type searches the entity's own names.
        switch (entityType.ordinal()) {
            case 0:
                displayName = context.getString(NavStrings.SPECIAL_ENTITY_LOCATION);
                break;
            case 1:
                displayName = context.getString(R.string.HOME_LOCATION);
                break;
            case 2:
                displayName = context.getString(R.string.WORK_LOCATION);
                break;
            default:
                {
                    EntityProto entityProto3 = cached.entity;
                    if (entityProto3 == null) {
                        entityProto3 = EntityProto.DEFAULT_INSTANCE;
                    }
                    // When place names are present, only the preferred name (bit 1) or the first
                    // listed name is tried. For example, names present with no preferred name and
                    // an empty list fall to UNNAMED_PLACE, even if the place name or title is set.
                    if ((entityProto3.presenceBits & 2) != 0) {
                        PlaceNames placeNames = entityProto3.placeNames;
                        if (placeNames == null) {
                            placeNames = PlaceNames.DEFAULT_INSTANCE;
                        }
                        if ((placeNames.presenceBits & 1) != 0) {
                            displayName = placeNames.preferredName;
                            break;
                        }
                        if (placeNames.names.size() > 0) {
                            displayName = (String) placeNames.names.get(0);
                            break;
                        }
                    } else {
                        // Without place names, the place's own name is used if bit 1 is set and it
                        // is non-empty. Otherwise the cached title is tried under wrapper bit 8.
                        PlaceProto placeProto3 = entityProto3.place;
                        if (((placeProto3 == null ? PlaceProto.DEFAULT_INSTANCE : placeProto3).presenceBits & 1) != 0) {
                            PlaceProto placeProto4 = entityProto3.place;
                            if (!(placeProto4 == null ? PlaceProto.DEFAULT_INSTANCE : placeProto4).name.isEmpty()) {
                                PlaceProto placeProto5 = entityProto3.place;
                                displayName = (placeProto5 == null ? PlaceProto.DEFAULT_INSTANCE : placeProto5).name;
                                break;
                            }
                        }
                        if ((cached.presenceBits & 8) != 0) {
                            displayName = cached.title;
                            // An empty title falls through to the generic label, just like a
                            // missing one.
                            if (!displayName.isEmpty()) {
                                break;
                            }
                        }
                    }
                    // Reached only when every candidate in the default branch was missing or
                    // empty.
                    displayName = context.getString(NavStrings.UNNAMED_PLACE);
                    break;
                }
        }
        // The name and the custom-name flag are set together, and only when as.c returns false for
        // the chosen string. Otherwise the builder is left unchanged.
        if (!as.c(displayName)) {
            ((AbstractPlacemarkBuilder) placemarkBuilder).name = displayName;
            placemarkBuilder.setHasCustomName(true);
        }
    }
}
