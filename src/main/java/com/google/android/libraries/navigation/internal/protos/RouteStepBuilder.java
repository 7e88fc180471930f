/*
 * Only starts from RouteStepData.defaultInstance. RouteBuilder.addStep takes one of these and
 * stores the RouteStepData obtained from its v().
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RouteStepBuilder extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {

  public RouteStepBuilder() {
    super(RouteStepData.defaultInstance);
  }
}
