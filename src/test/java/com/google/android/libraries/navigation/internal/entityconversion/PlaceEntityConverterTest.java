/*
 * Converts a CachedEntityList into Placemarks with PlaceEntityConverter.buildEntityList. The test
 * builds cached entities by hand, setting presence bits next to each field, and checks that a
 * placemark is named from its entity type, its preferred name, or its title, with the list name as
 * alias.
 */
package com.google.android.libraries.navigation.internal.entityconversion;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.navigation.internal.guidance.CachedEntity;
import com.google.android.libraries.navigation.internal.guidance.EntityProto;
import com.google.android.libraries.navigation.internal.guidance.PlaceNames;
import com.google.android.libraries.navigation.internal.guidance.PlaceProto;
import com.google.android.libraries.navigation.internal.placemarks.CachedEntityList;
import com.google.android.libraries.navigation.internal.placemarks.Placemark;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Cached places become placemarks named from their type or stored names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceEntityConverterTest {

    @Test
    public void namesEachPlaceFromItsTypeOrStoredNames() {
        // The list's name, "Saved", is expected as the alias of the placemark built from it.
        CachedEntityList places = new CachedEntityList("Saved");
        places.add(entity(0, 1, null));          // state 0 counts as primary; type 1 is home
        places.add(entity(2, 0, "Main Gate"));   // secondary state; default type uses the preferred name
        CachedEntity titled = entity(1, 0, null);
        titled.presenceBits = 8;                 // no names and an empty place name: the title is used
        titled.title = "Depot";
        places.add(titled);

        List<?> result = PlaceEntityConverter.buildEntityList(places, RuntimeEnvironment.getApplication());

        // One placemark per cached entity, kept in the order they were added.
        assertEquals(3, result.size());
        Placemark home = (Placemark) result.get(0);
        assertEquals("Home", home.name);
        assertEquals("Saved", home.alias);
        assertEquals("Main Gate", ((Placemark) result.get(1)).name);
        assertEquals("Depot", ((Placemark) result.get(2)).name);
    }

    /**
     * Each presenceBits value is set together with the field assigned beside it; PlaceNames and
     * their extra bit are attached only when preferredName is non-null.
     */
    private static CachedEntity entity(int state, int type, String preferredName) {
        PlaceProto place = new PlaceProto();
        place.presenceBits = 256;
        place.entityType = type;
        EntityProto entity = new EntityProto();
        entity.presenceBits = 1;
        entity.place = place;
        if (preferredName != null) {
            entity.presenceBits |= 2;
            entity.placeNames = new PlaceNames();
            entity.placeNames.presenceBits = 1;
            entity.placeNames.preferredName = preferredName;
        }
        CachedEntity cached = new CachedEntity();
        cached.state = state;
        cached.entity = entity;
        return cached;
    }
}
