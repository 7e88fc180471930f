/*
 * Groups step cards with a tap action: the factory c wraps a single card in a one-element list,
 * b() returns that list, and a() runs the stored action before returning ck$a.a.
 */
package com.google.android.libraries.navigation.internal.ck;

import com.google.android.libraries.navigation.internal.mn.ck$a;
import com.google.android.libraries.navigation.internal.xh.er;

import java.util.List;

public class d implements com.google.android.libraries.navigation.internal.cj.c {

  /**
   * Creates a new group containing only a single step.
   */
  public static d c(com.google.android.libraries.navigation.internal.cj.d stepCard, Runnable action) {
    return new d(er.r(stepCard), action);
  }

  @Override
  public ck$a a() {
    // Runs the action on every call, so a null action given to c fails here with
    // NullPointerException rather than at construction.
    action.run();
    return ck$a.a;
  }

  private d(er<com.google.android.libraries.navigation.internal.cj.d> steps, Runnable action) {
    this.steps = steps;
    this.action = action;
  }

  @Override
  public List<com.google.android.libraries.navigation.internal.cj.d> b() {
    return steps;
  }

  private final er<com.google.android.libraries.navigation.internal.cj.d> steps;

  private final Runnable action;
}
