/*
 * Holds a single compile-time int constant in a generated resource-style class.
 */
package com.squareup.leakcanary.objectwatcher.core;

public final class R$bool {
  public static final int a = 2131034122;
}
