/*
 * Pairs attribute ID arrays with index constants, where each index gives a position within its
 * array.
 */
package com.dalvedor.andelectricitypaymentassistant;

public final class R$styleable {
    public static final int[] HeaderLayout = {2130968759, 2130968760, 2130969103, 2130969404, 2130970041, 2130970042};
    /**
     * Indices 0 to 5 cover all six HeaderLayout entries in array order, so a lookup at center_text
     * reads the first ID.
     */
    public static final int HeaderLayout_center_text = 0;
    public static final int HeaderLayout_center_textcolor = 1;
    public static final int HeaderLayout_head_back = 2;
    public static final int HeaderLayout_left_image = 3;
    public static final int HeaderLayout_right_image = 4;
    public static final int HeaderLayout_right_text = 5;
    public static final int[] SimpleMenuItem = {2130969157};
    public static final int SimpleMenuItem_icon = 0;
}
