/*
 * Lists the integer identifiers of drawable resources as public compile-time constants: first a
 * run of numbered slot entries, then named entries in alphabetical order. Callers pass these
 * values to resource lookups rather than computing them. Java inlines static final int constants,
 * so a changed value only takes effect in classes recompiled against this one. No two constants
 * here share a value, so they can also serve as case labels in a switch.
 */
package com.dalvedor.andelectricitypaymentassistant;

/**
 * The class holds only static fields and is read without creating an instance, like the other R$
 * identifier holders in this package.
 */
public final class R$drawable {
  /**
   * The slot constants run from drawableSlot1101 to drawableSlot1250, 150 entries whose values
   * rise by exactly one per step: 0x7f08017d plus 149 (0x95) gives 0x7f080212 for the last. All
   * the suffixes have four digits, so name order and numeric order agree for this run.
   */
  public static final int drawableSlot1101 = 0x7f08017d;
  public static final int drawableSlot1102 = 0x7f08017e;
  public static final int drawableSlot1103 = 0x7f08017f;
  public static final int drawableSlot1104 = 0x7f080180;
  public static final int drawableSlot1105 = 0x7f080181;
  public static final int drawableSlot1106 = 0x7f080182;
  public static final int drawableSlot1107 = 0x7f080183;
  public static final int drawableSlot1108 = 0x7f080184;
  public static final int drawableSlot1109 = 0x7f080185;
  public static final int drawableSlot1110 = 0x7f080186;
  public static final int drawableSlot1111 = 0x7f080187;
  public static final int drawableSlot1112 = 0x7f080188;
  public static final int drawableSlot1113 = 0x7f080189;
  public static final int drawableSlot1114 = 0x7f08018a;
  public static final int drawableSlot1115 = 0x7f08018b;
  public static final int drawableSlot1116 = 0x7f08018c;
  public static final int drawableSlot1117 = 0x7f08018d;
  public static final int drawableSlot1118 = 0x7f08018e;
  public static final int drawableSlot1119 = 0x7f08018f;
  public static final int drawableSlot1120 = 0x7f080190;
  public static final int drawableSlot1121 = 0x7f080191;
  public static final int drawableSlot1122 = 0x7f080192;
  public static final int drawableSlot1123 = 0x7f080193;
  public static final int drawableSlot1124 = 0x7f080194;
  public static final int drawableSlot1125 = 0x7f080195;
  public static final int drawableSlot1126 = 0x7f080196;
  public static final int drawableSlot1127 = 0x7f080197;
  public static final int drawableSlot1128 = 0x7f080198;
  public static final int drawableSlot1129 = 0x7f080199;
  public static final int drawableSlot1130 = 0x7f08019a;
  public static final int drawableSlot1131 = 0x7f08019b;
  public static final int drawableSlot1132 = 0x7f08019c;
  public static final int drawableSlot1133 = 0x7f08019d;
  public static final int drawableSlot1134 = 0x7f08019e;
  public static final int drawableSlot1135 = 0x7f08019f;
  public static final int drawableSlot1136 = 0x7f0801a0;
  public static final int drawableSlot1137 = 0x7f0801a1;
  public static final int drawableSlot1138 = 0x7f0801a2;
  public static final int drawableSlot1139 = 0x7f0801a3;
  public static final int drawableSlot1140 = 0x7f0801a4;
  public static final int drawableSlot1141 = 0x7f0801a5;
  public static final int drawableSlot1142 = 0x7f0801a6;
  public static final int drawableSlot1143 = 0x7f0801a7;
  public static final int drawableSlot1144 = 0x7f0801a8;
  public static final int drawableSlot1145 = 0x7f0801a9;
  public static final int drawableSlot1146 = 0x7f0801aa;
  public static final int drawableSlot1147 = 0x7f0801ab;
  public static final int drawableSlot1148 = 0x7f0801ac;
  public static final int drawableSlot1149 = 0x7f0801ad;
  public static final int drawableSlot1150 = 0x7f0801ae;
  public static final int drawableSlot1151 = 0x7f0801af;
  public static final int drawableSlot1152 = 0x7f0801b0;
  public static final int drawableSlot1153 = 0x7f0801b1;
  public static final int drawableSlot1154 = 0x7f0801b2;
  public static final int drawableSlot1155 = 0x7f0801b3;
  public static final int drawableSlot1156 = 0x7f0801b4;
  public static final int drawableSlot1157 = 0x7f0801b5;
  public static final int drawableSlot1158 = 0x7f0801b6;
  public static final int drawableSlot1159 = 0x7f0801b7;
  public static final int drawableSlot1160 = 0x7f0801b8;
  public static final int drawableSlot1161 = 0x7f0801b9;
  public static final int drawableSlot1162 = 0x7f0801ba;
  public static final int drawableSlot1163 = 0x7f0801bb;
  public static final int drawableSlot1164 = 0x7f0801bc;
  public static final int drawableSlot1165 = 0x7f0801bd;
  public static final int drawableSlot1166 = 0x7f0801be;
  public static final int drawableSlot1167 = 0x7f0801bf;
  public static final int drawableSlot1168 = 0x7f0801c0;
  public static final int drawableSlot1169 = 0x7f0801c1;
  public static final int drawableSlot1170 = 0x7f0801c2;
  public static final int drawableSlot1171 = 0x7f0801c3;
  public static final int drawableSlot1172 = 0x7f0801c4;
  public static final int drawableSlot1173 = 0x7f0801c5;
  public static final int drawableSlot1174 = 0x7f0801c6;
  public static final int drawableSlot1175 = 0x7f0801c7;
  public static final int drawableSlot1176 = 0x7f0801c8;
  public static final int drawableSlot1177 = 0x7f0801c9;
  public static final int drawableSlot1178 = 0x7f0801ca;
  public static final int drawableSlot1179 = 0x7f0801cb;
  public static final int drawableSlot1180 = 0x7f0801cc;
  public static final int drawableSlot1181 = 0x7f0801cd;
  public static final int drawableSlot1182 = 0x7f0801ce;
  public static final int drawableSlot1183 = 0x7f0801cf;
  public static final int drawableSlot1184 = 0x7f0801d0;
  public static final int drawableSlot1185 = 0x7f0801d1;
  public static final int drawableSlot1186 = 0x7f0801d2;
  public static final int drawableSlot1187 = 0x7f0801d3;
  public static final int drawableSlot1188 = 0x7f0801d4;
  public static final int drawableSlot1189 = 0x7f0801d5;
  public static final int drawableSlot1190 = 0x7f0801d6;
  public static final int drawableSlot1191 = 0x7f0801d7;
  public static final int drawableSlot1192 = 0x7f0801d8;
  public static final int drawableSlot1193 = 0x7f0801d9;
  public static final int drawableSlot1194 = 0x7f0801da;
  public static final int drawableSlot1195 = 0x7f0801db;
  public static final int drawableSlot1196 = 0x7f0801dc;
  public static final int drawableSlot1197 = 0x7f0801dd;
  public static final int drawableSlot1198 = 0x7f0801de;
  public static final int drawableSlot1199 = 0x7f0801df;
  public static final int drawableSlot1200 = 0x7f0801e0;
  public static final int drawableSlot1201 = 0x7f0801e1;
  public static final int drawableSlot1202 = 0x7f0801e2;
  public static final int drawableSlot1203 = 0x7f0801e3;
  public static final int drawableSlot1204 = 0x7f0801e4;
  public static final int drawableSlot1205 = 0x7f0801e5;
  public static final int drawableSlot1206 = 0x7f0801e6;
  public static final int drawableSlot1207 = 0x7f0801e7;
  public static final int drawableSlot1208 = 0x7f0801e8;
  public static final int drawableSlot1209 = 0x7f0801e9;
  public static final int drawableSlot1210 = 0x7f0801ea;
  public static final int drawableSlot1211 = 0x7f0801eb;
  public static final int drawableSlot1212 = 0x7f0801ec;
  public static final int drawableSlot1213 = 0x7f0801ed;
  public static final int drawableSlot1214 = 0x7f0801ee;
  public static final int drawableSlot1215 = 0x7f0801ef;
  public static final int drawableSlot1216 = 0x7f0801f0;
  public static final int drawableSlot1217 = 0x7f0801f1;
  public static final int drawableSlot1218 = 0x7f0801f2;
  public static final int drawableSlot1219 = 0x7f0801f3;
  public static final int drawableSlot1220 = 0x7f0801f4;
  public static final int drawableSlot1221 = 0x7f0801f5;
  public static final int drawableSlot1222 = 0x7f0801f6;
  public static final int drawableSlot1223 = 0x7f0801f7;
  public static final int drawableSlot1224 = 0x7f0801f8;
  public static final int drawableSlot1225 = 0x7f0801f9;
  public static final int drawableSlot1226 = 0x7f0801fa;
  public static final int drawableSlot1227 = 0x7f0801fb;
  public static final int drawableSlot1228 = 0x7f0801fc;
  public static final int drawableSlot1229 = 0x7f0801fd;
  public static final int drawableSlot1230 = 0x7f0801fe;
  public static final int drawableSlot1231 = 0x7f0801ff;
  public static final int drawableSlot1232 = 0x7f080200;
  public static final int drawableSlot1233 = 0x7f080201;
  public static final int drawableSlot1234 = 0x7f080202;
  public static final int drawableSlot1235 = 0x7f080203;
  public static final int drawableSlot1236 = 0x7f080204;
  public static final int drawableSlot1237 = 0x7f080205;
  public static final int drawableSlot1238 = 0x7f080206;
  public static final int drawableSlot1239 = 0x7f080207;
  public static final int drawableSlot1240 = 0x7f080208;
  public static final int drawableSlot1241 = 0x7f080209;
  public static final int drawableSlot1242 = 0x7f08020a;
  public static final int drawableSlot1243 = 0x7f08020b;
  public static final int drawableSlot1244 = 0x7f08020c;
  public static final int drawableSlot1245 = 0x7f08020d;
  public static final int drawableSlot1246 = 0x7f08020e;
  public static final int drawableSlot1247 = 0x7f08020f;
  public static final int drawableSlot1248 = 0x7f080210;
  public static final int drawableSlot1249 = 0x7f080211;
  public static final int drawableSlot1250 = 0x7f080212;
  /**
   * After the last slot value 0x7f080212 this jumps to 0x7f080215, so no constant in this class
   * holds 0x7f080213 or 0x7f080214. A named drawable's identifier therefore cannot be found as an
   * offset from the slot run.
   */
  public static final int background_loading = 0x7f080215;
  public static final int background_mine_1 = 0x7f080216;
  public static final int background_mine_2 = 0x7f080217;
  public static final int background_pay_num_1 = 0x7f080218;
  public static final int background_pay_num_2 = 0x7f080219;
  /**
   * background_tab1_1 at 0x7f08021a and background_time_picker at 0x7f08021b are adjacent, but the
   * next constant, close_ic, jumps to 0x7f08029d. Values always increase in name order here, but
   * they are not contiguous.
   */
  public static final int background_tab1_1 = 0x7f08021a;
  public static final int background_time_picker = 0x7f08021b;
  public static final int close_ic = 0x7f08029d;
  public static final int ic_add_photo = 0x7f0802c2;
  public static final int ic_common_back = 0x7f0802cc;
  public static final int ic_el_bg = 0x7f0802cd;
  public static final int ic_el_img_1 = 0x7f0802ce;
  public static final int ic_el_img_2 = 0x7f0802cf;
  public static final int ic_el_img_3 = 0x7f0802d0;
  public static final int ic_home_img_3 = 0x7f0802d1;
  public static final int ic_home_img_4 = 0x7f0802d2;
  public static final int ic_home_img_5 = 0x7f0802d3;
  public static final int ic_repair_img_1 = 0x7f0802e2;
  public static final int ic_reward_img = 0x7f0802e3;
  public static final int ic_trend_bg = 0x7f0802e5;
  public static final int ic_trend_bg_1 = 0x7f0802e6;
  public static final int ic_trend_img_2 = 0x7f0802e7;
  public static final int ic_use_el_guide_1 = 0x7f0802e8;
  public static final int ic_use_el_guide_2 = 0x7f0802e9;
  public static final int ic_use_el_guide_3 = 0x7f0802ea;
  public static final int ic_use_el_guide_4 = 0x7f0802eb;
  public static final int ic_use_water_guide_img_1 = 0x7f0802ec;
  public static final int ic_use_water_guide_img_2 = 0x7f0802ed;
  public static final int ic_use_water_guide_img_3 = 0x7f0802ee;
  public static final int ic_use_water_guide_img_4 = 0x7f0802ef;
  public static final int ic_use_water_guide_img_5 = 0x7f0802f0;
  public static final int ic_use_water_guide_img_6 = 0x7f0802f1;
  public static final int ic_water_bg = 0x7f0802f2;
  public static final int ic_water_img_1 = 0x7f0802f3;
  public static final int ic_water_img_2 = 0x7f0802f4;
  public static final int ic_water_img_3 = 0x7f0802f5;
  public static final int icon_back_black = 0x7f0802f7;
  public static final int icon_go = 0x7f0802f8;
  /**
   * The three selected and three unselected home icons form one unbroken range from 0x7f0802f9 to
   * 0x7f0802fe. The pairs line up with a fixed offset: icon_home_unselect_2 minus
   * icon_home_select_2 is 0x7f0802fd minus 0x7f0802fa, which is 3.
   */
  public static final int icon_home_select_1 = 0x7f0802f9;
  public static final int icon_home_select_2 = 0x7f0802fa;
  public static final int icon_home_select_3 = 0x7f0802fb;
  public static final int icon_home_unselect_1 = 0x7f0802fc;
  public static final int icon_home_unselect_2 = 0x7f0802fd;
  public static final int icon_home_unselect_3 = 0x7f0802fe;
  public static final int icon_loading = 0x7f0802ff;
  public static final int icon_mine_1 = 0x7f080300;
  public static final int icon_mine_2 = 0x7f080301;
  public static final int icon_mine_3 = 0x7f080302;
  public static final int icon_mine_4 = 0x7f080303;
  public static final int icon_mine_5 = 0x7f080304;
  public static final int icon_pay_edit_1 = 0x7f080305;
  public static final int icon_pay_num_1 = 0x7f080306;
  public static final int icon_splash_des = 0x7f080307;
  /**
   * Values follow the string order of the names, not the numeric suffix. icon_tab1_1 is
   * 0x7f080308, icon_tab1_10 through icon_tab1_15 take 0x7f080309 to 0x7f08030e, and icon_tab1_2
   * only comes at 0x7f08030f. So the identifier for tab icon n cannot be computed as icon_tab1_1
   * plus n minus 1.
   */
  public static final int icon_tab1_1 = 0x7f080308;
  public static final int icon_tab1_10 = 0x7f080309;
  public static final int icon_tab1_11 = 0x7f08030a;
  public static final int icon_tab1_12 = 0x7f08030b;
  public static final int icon_tab1_13 = 0x7f08030c;
  public static final int icon_tab1_14 = 0x7f08030d;
  public static final int icon_tab1_15 = 0x7f08030e;
  public static final int icon_tab1_2 = 0x7f08030f;
  public static final int icon_tab1_3 = 0x7f080310;
  public static final int icon_tab1_4 = 0x7f080311;
  public static final int icon_tab1_5 = 0x7f080312;
  public static final int icon_tab1_6 = 0x7f080313;
  public static final int icon_tab1_7 = 0x7f080314;
  public static final int icon_tab1_8 = 0x7f080315;
  public static final int icon_tab1_9 = 0x7f080316;
  public static final int logo = 0x7f080411;
  /**
   * The four power constants are consecutive from 0x7f080441 to 0x7f080444, so with the values as
   * listed power_0 plus k equals power_k for k from 0 to 3.
   */
  public static final int power_0 = 0x7f080441;
  public static final int power_1 = 0x7f080442;
  public static final int power_2 = 0x7f080443;
  public static final int power_3 = 0x7f080444;
  public static final int pross_style = 0x7f080448;
  public static final int set_password_explain_btn_1 = 0x7f0804ae;
  public static final int splash_bg = 0x7f0804af;
  /**
   * w_calc_0 to w_calc_4 run from 0x7f08056a to 0x7f08056e. w_price_0 and w_price_1 continue
   * directly at 0x7f08056f and 0x7f080570, so the two groups share one unbroken range of seven
   * values.
   */
  public static final int w_calc_0 = 0x7f08056a;
  public static final int w_calc_1 = 0x7f08056b;
  public static final int w_calc_2 = 0x7f08056c;
  public static final int w_calc_3 = 0x7f08056d;
  public static final int w_calc_4 = 0x7f08056e;
  public static final int w_price_0 = 0x7f08056f;
  public static final int w_price_1 = 0x7f080570;
}
