// Stand-in for React Native's com.facebook.react.defaults.DefaultNewArchitectureEntryPoint: only its Fabric flag.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
