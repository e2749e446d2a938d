/*
 * Holds the single raw resource identifier this package declares, as an inlined compile-time
 * constant.
 */
package com.dalvedor.andelectricitypaymentassistant;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f110000;
}
