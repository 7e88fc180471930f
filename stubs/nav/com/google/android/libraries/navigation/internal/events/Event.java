// Stand-in: event of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.events;

public class Event {
}
