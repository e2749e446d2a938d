package com.dalviren.opencalculator;

/**
 * Binding variable ids of the calculator module, the same numbers as the app's BR.
 */
public class BR {
  /**
   * Passing 0 to notifyPropertyChanged means every variable changed.
   */
  public static final int _all = 0;

  /**
   * These ids must match the ones the calculator bindings check in setVariable.
   */
  public static final int onclickAll = 8;

  public static final int onclickScienceAll = 9;
}
