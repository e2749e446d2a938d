/*
 * Maps five color names to integer identifiers with consecutive values from 0x7f060074 to
 * 0x7f060078, so each name has its own constant.
 */
package com.dalvedor.andelectricitypaymentassistant;

public final class R$color {
  public static final int color_1F2231 = 0x7f060074;
  public static final int color_accent = 0x7f060075;
  public static final int color_primary = 0x7f060076;
  public static final int color_primary_dark = 0x7f060077;
  public static final int color_translate = 0x7f060078;
}
