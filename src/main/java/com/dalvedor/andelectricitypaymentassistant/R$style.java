/*
 * Holds integer constants that name style resources, so code can refer to each style by
 * identifier.
 */
package com.dalvedor.andelectricitypaymentassistant;

public final class R$style {
    public static final int QMUITopBar = 2131952069;
    public static final int Theme_Androidmvvmframework = 2131952284;
    public static final int dialog = 2131952863;
    public static final int loading_dialog = 2131952869;
}
