// Stand-in: entity type enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum EntityType {
    ENTITY_TYPE_SPECIAL(3), ENTITY_TYPE_HOME(1), ENTITY_TYPE_WORK(2), ENTITY_TYPE_DEFAULT(0);

    private final int number;

    EntityType(int number) {
        this.number = number;
    }

    public static EntityType forNumber(int number) {
        for (EntityType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
