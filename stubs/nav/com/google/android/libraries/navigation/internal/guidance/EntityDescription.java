// Stand-in: entity data message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class EntityDescription {
    public static final EntityDescription DEFAULT_INSTANCE = new EntityDescription();
}
