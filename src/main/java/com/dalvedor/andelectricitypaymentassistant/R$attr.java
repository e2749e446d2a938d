/*
 * Holds integer identifiers for custom view attributes as compile-time constants, which Java
 * copies into every class that reads them.
 */
package com.dalvedor.andelectricitypaymentassistant;

public final class R$attr {
  public static final int center_text = 0x7f0400b7;
  public static final int center_textcolor = 0x7f0400b8;
  public static final int head_back = 0x7f04020f;
  public static final int icon = 0x7f040245;
  public static final int left_image = 0x7f04033c;
  public static final int right_image = 0x7f0405b9;
  public static final int right_text = 0x7f0405ba;
}
