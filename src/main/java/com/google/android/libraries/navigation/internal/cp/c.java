/*
 * Declares an interface extending co.a whose constant a holds the interface's class name.
 */
package com.google.android.libraries.navigation.internal.cp;

public interface c extends com.google.android.libraries.navigation.internal.co.a {
  String a = c.class.getName();
}
