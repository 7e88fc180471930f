// Stand-in: cached entity message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class CachedEntity {
    public int presenceBits;
    public int state;
    public EntityProto entity;
    public SupplementalEntityData supplementalData;
    public int source;
    public String title = "";
}
