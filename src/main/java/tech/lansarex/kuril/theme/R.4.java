package tech.lansarex.kuril.theme;

@SuppressWarnings("all")
public final class R {

    public static final class color {

        public static int qh_trade_1 = 2131103373;

        public static int qh_trade_2 = 2131103374;

        public static int qh_trade_3 = 2131103375;

        public static int qh_trade_4 = 2131103376;

        public static int qh_trade_5 = 2131103377;

        public static int qh_trade_6 = 2131103378;

        public static int qh_trade_7 = 2131103379;

        public static int qh_trade_8 = 2131103380;

        public static int qh_trade_9 = 2131103381;

        public static int qh_trade_border = 2131103382;

        public static int qh_trade_bt_border = 2131103383;

        public static int qh_trade_bt_color = 2131103384;

        public static int qh_trade_bt_disabledtemp_border = 2131103385;

        public static int qh_trade_bt_disabledtemp_color = 2131103386;

        public static int qh_trade_bt_outline_color = 2131103387;

        public static int qh_trade_bt_outline_disabledtemp_color = 2131103388;

        public static int qh_trade_bt_soft_bg = 2131103389;

        public static int qh_trade_bt_soft_disabledtemp_bg = 2131103390;

        public static int qh_trade_bt_solid_bg = 2131103391;

        public static int qh_trade_bt_solid_color = 2131103392;

        public static int qh_trade_bt_solid_disabledtemp_bg = 2131103393;

        public static int qh_trade_bt_solid_disabledtemp_color = 2131103394;

        public static int qh_trade_bt_text_color = 2131103395;

        public static int qh_trade_bt_text_disabledtemp_color = 2131103396;

        public static int qh_trade_color = 2131103397;

        public static int qh_trade_disabledtemp_border = 2131103398;

        public static int qh_trade_disabledtemp_color = 2131103399;

        public static int qh_trade_outline_color = 2131103400;

        public static int qh_trade_outline_disabledtemp_color = 2131103401;

        public static int qh_trade_soft_bg = 2131103402;

        public static int qh_trade_soft_disabledtemp_bg = 2131103403;

        public static int qh_trade_solid_bg = 2131103404;

        public static int qh_trade_solid_color = 2131103405;

        public static int qh_trade_solid_disabledtemp_bg = 2131103406;

        public static int qh_trade_solid_disabledtemp_color = 2131103407;

        public static int qh_trade_tag_border = 2131103408;

        public static int qh_trade_tag_color = 2131103409;

        public static int qh_trade_tag_disabledtemp_border = 2131103410;

        public static int qh_trade_tag_disabledtemp_color = 2131103411;

        public static int qh_trade_tag_outline_color = 2131103412;

        public static int qh_trade_tag_outline_disabledtemp_color = 2131103413;

        public static int qh_trade_tag_soft_bg = 2131103414;

        public static int qh_trade_tag_soft_disabledtemp_bg = 2131103415;

        public static int qh_trade_tag_solid_bg = 2131103416;

        public static int qh_trade_tag_solid_color = 2131103417;

        public static int qh_trade_tag_solid_disabledtemp_bg = 2131103418;

        public static int qh_trade_tag_solid_disabledtemp_color = 2131103419;

        public static int qh_trade_tag_text_color = 2131103420;

        public static int qh_trade_tag_text_disabledtemp_color = 2131103421;

        public static int qh_trade_text_color = 2131103422;

        public static int qh_trade_text_disabledtemp_color = 2131103423;

        public static int qh_trans_black_1 = 2131103424;

        public static int qh_trans_black_2 = 2131103425;

        public static int qh_trans_black_3 = 2131103426;

        public static int qh_trans_black_4 = 2131103427;

        public static int qh_trans_black_5 = 2131103428;

        public static int qh_trans_black_6 = 2131103429;

        public static int qh_trans_black_7 = 2131103430;

        public static int qh_trans_black_8 = 2131103431;

        public static int qh_trans_black_9 = 2131103432;

        public static int qh_trans_black_border = 2131103433;

        public static int qh_trans_black_bt_border = 2131103434;

        public static int qh_trans_black_bt_color = 2131103435;

        public static int qh_trans_black_bt_disabledtemp_border = 2131103436;

        public static int qh_trans_black_bt_disabledtemp_color = 2131103437;

        public static int qh_trans_black_bt_outline_color = 2131103438;

        public static int qh_trans_black_bt_outline_disabledtemp_color = 2131103439;

        public static int qh_trans_black_bt_soft_bg = 2131103440;

        public static int qh_trans_black_bt_soft_disabledtemp_bg = 2131103441;

        public static int qh_trans_black_bt_solid_bg = 2131103442;

        public static int qh_trans_black_bt_solid_color = 2131103443;

        public static int qh_trans_black_bt_solid_disabledtemp_bg = 2131103444;

        public static int qh_trans_black_bt_solid_disabledtemp_color = 2131103445;

        public static int qh_trans_black_bt_text_color = 2131103446;

        public static int qh_trans_black_bt_text_disabledtemp_color = 2131103447;

        public static int qh_trans_black_color = 2131103448;

        public static int qh_trans_black_disabledtemp_border = 2131103449;

        public static int qh_trans_black_disabledtemp_color = 2131103450;

        public static int qh_trans_black_outline_color = 2131103451;

        public static int qh_trans_black_outline_disabledtemp_color = 2131103452;

        public static int qh_trans_black_soft_bg = 2131103453;

        public static int qh_success_1 = 2131103318;

        public static int qh_success_2 = 2131103319;

        public static int qh_success_3 = 2131103320;

        public static int qh_success_4 = 2131103321;

        public static int qh_success_5 = 2131103322;

        public static int qh_success_6 = 2131103323;

        public static int qh_success_7 = 2131103324;

        public static int qh_success_8 = 2131103325;

        public static int qh_success_9 = 2131103326;

        public static int qh_success_border = 2131103327;

        public static int qh_success_bt_border = 2131103328;

        public static int qh_success_bt_color = 2131103329;

        public static int qh_success_bt_disabledtemp_border = 2131103330;

        public static int qh_success_bt_disabledtemp_color = 2131103331;

        public static int qh_success_bt_outline_color = 2131103332;

        public static int qh_success_bt_outline_disabledtemp_color = 2131103333;

        public static int qh_success_bt_soft_bg = 2131103334;

        public static int qh_success_bt_soft_disabledtemp_bg = 2131103335;

        public static int qh_success_bt_solid_bg = 2131103336;

        public static int qh_success_bt_solid_color = 2131103337;

        public static int qh_success_bt_solid_disabledtemp_bg = 2131103338;

        public static int qh_success_bt_solid_disabledtemp_color = 2131103339;

        public static int qh_success_bt_text_color = 2131103340;

        public static int qh_success_bt_text_disabledtemp_color = 2131103341;

        public static int qh_success_color = 2131103342;

        public static int qh_success_disabledtemp_border = 2131103343;

        public static int qh_success_disabledtemp_color = 2131103344;

        public static int qh_success_outline_color = 2131103345;

        public static int qh_success_outline_disabledtemp_color = 2131103346;

        public static int qh_success_soft_bg = 2131103347;

        public static int qh_success_soft_disabledtemp_bg = 2131103348;

        public static int qh_success_solid_bg = 2131103349;

        public static int qh_success_solid_color = 2131103350;

        public static int qh_success_solid_disabledtemp_bg = 2131103351;

        public static int qh_success_solid_disabledtemp_color = 2131103352;

        public static int qh_success_tag_border = 2131103353;

        public static int qh_success_tag_color = 2131103354;

        public static int qh_success_tag_disabledtemp_border = 2131103355;

        public static int qh_success_tag_disabledtemp_color = 2131103356;

        public static int qh_success_tag_outline_color = 2131103357;

        public static int qh_success_tag_outline_disabledtemp_color = 2131103358;

        public static int qh_success_tag_soft_bg = 2131103359;

        public static int qh_success_tag_soft_disabledtemp_bg = 2131103360;

        public static int qh_success_tag_solid_bg = 2131103361;

        public static int qh_success_tag_solid_color = 2131103362;

        public static int qh_success_tag_solid_disabledtemp_bg = 2131103363;

        public static int qh_success_tag_solid_disabledtemp_color = 2131103364;

        public static int qh_success_tag_text_color = 2131103365;

        public static int qh_success_tag_text_disabledtemp_color = 2131103366;

        public static int qh_success_text_color = 2131103367;

        public static int qh_success_text_disabledtemp_color = 2131103368;

        public static int qh_text_1 = 2131103369;

        public static int qh_text_2 = 2131103370;

        public static int qh_text_3 = 2131103371;

        public static int qh_text_disabled = 2131103372;

        public static int qh_red_01 = 2131103258;

        public static int qh_red_02 = 2131103259;

        public static int qh_red_03 = 2131103260;

        public static int qh_red_04 = 2131103261;

        public static int qh_red_05 = 2131103262;

        public static int qh_red_06 = 2131103263;

        public static int qh_red_07 = 2131103264;

        public static int qh_red_08 = 2131103265;

        public static int qh_red_09 = 2131103266;

        public static int qh_orange_01 = 2131103192;

        public static int qh_orange_02 = 2131103193;

        public static int qh_orange_03 = 2131103194;

        public static int qh_orange_04 = 2131103195;

        public static int qh_orange_05 = 2131103196;

        public static int qh_orange_06 = 2131103197;

        public static int qh_orange_07 = 2131103198;

        public static int qh_orange_08 = 2131103199;

        public static int qh_orange_09 = 2131103200;

        public static int qh_icon_1 = 2131103182;

        public static int qh_icon_2 = 2131103183;

        public static int qh_icon_3 = 2131103184;

        public static int qh_icon_disabled = 2131103185;

        public static int qh_mask_1 = 2131103186;

        public static int qh_mask_2 = 2131103187;

        public static int qh_mask_3 = 2131103188;

        public static int qh_mask_4 = 2131103189;

        public static int qh_mask_active = 2131103190;

        public static int qh_mask_hover = 2131103191;

        public static int qh_secondary_1 = 2131103267;

        public static int qh_secondary_2 = 2131103268;

        public static int qh_secondary_3 = 2131103269;

        public static int qh_secondary_4 = 2131103270;

        public static int qh_secondary_5 = 2131103271;

        public static int qh_secondary_6 = 2131103272;

        public static int qh_secondary_7 = 2131103273;

        public static int qh_secondary_8 = 2131103274;

        public static int qh_secondary_9 = 2131103275;

        public static int qh_secondary_border = 2131103276;

        public static int qh_secondary_bt_border = 2131103277;

        public static int qh_secondary_bt_color = 2131103278;

        public static int qh_secondary_bt_disabledtemp_border = 2131103279;

        public static int qh_secondary_bt_disabledtemp_color = 2131103280;

        public static int qh_secondary_bt_outline_color = 2131103281;

        public static int qh_secondary_bt_outline_disabledtemp_color = 2131103282;

        public static int qh_secondary_bt_soft_bg = 2131103283;

        public static int qh_secondary_bt_soft_disabledtemp_bg = 2131103284;

        public static int qh_secondary_bt_solid_bg = 2131103285;

        public static int qh_secondary_bt_solid_color = 2131103286;

        public static int qh_secondary_bt_solid_disabledtemp_bg = 2131103287;

        public static int qh_secondary_bt_solid_disabledtemp_color = 2131103288;

        public static int qh_secondary_bt_text_color = 2131103289;

        public static int qh_secondary_bt_text_disabledtemp_color = 2131103290;

        public static int qh_secondary_color = 2131103291;

        public static int qh_secondary_disabledtemp_border = 2131103292;

        public static int qh_secondary_disabledtemp_color = 2131103293;

        public static int qh_secondary_outline_color = 2131103294;

        public static int qh_secondary_outline_disabledtemp_color = 2131103295;

        public static int qh_secondary_soft_bg = 2131103296;

        public static int qh_secondary_soft_disabledtemp_bg = 2131103297;

        public static int qh_secondary_solid_bg = 2131103298;

        public static int qh_secondary_solid_color = 2131103299;

        public static int qh_secondary_solid_disabledtemp_bg = 2131103300;

        public static int qh_secondary_solid_disabledtemp_color = 2131103301;

        public static int qh_secondary_tag_border = 2131103302;

        public static int qh_secondary_tag_color = 2131103303;

        public static int qh_secondary_tag_disabledtemp_border = 2131103304;

        public static int qh_secondary_tag_disabledtemp_color = 2131103305;

        public static int qh_secondary_tag_outline_color = 2131103306;

        public static int qh_secondary_tag_outline_disabledtemp_color = 2131103307;

        public static int qh_secondary_tag_soft_bg = 2131103308;

        public static int qh_secondary_tag_soft_disabledtemp_bg = 2131103309;

        public static int qh_secondary_tag_solid_bg = 2131103310;

        public static int qh_secondary_tag_solid_color = 2131103311;

        public static int qh_secondary_tag_solid_disabledtemp_bg = 2131103312;

        public static int qh_secondary_tag_solid_disabledtemp_color = 2131103313;

        public static int qh_secondary_tag_text_color = 2131103314;

        public static int qh_secondary_tag_text_disabledtemp_color = 2131103315;

        public static int qh_secondary_text_color = 2131103316;

        public static int qh_secondary_text_disabledtemp_color = 2131103317;

        public static int qh_error_1 = 2131103131;

        public static int qh_error_2 = 2131103132;

        public static int qh_error_3 = 2131103133;

        public static int qh_error_4 = 2131103134;

        public static int qh_error_5 = 2131103135;

        public static int qh_error_6 = 2131103136;

        public static int qh_error_7 = 2131103137;

        public static int qh_error_8 = 2131103138;

        public static int qh_error_9 = 2131103139;

        public static int qh_error_border = 2131103140;

        public static int qh_error_bt_border = 2131103141;

        public static int qh_error_bt_color = 2131103142;

        public static int qh_error_bt_disabledtemp_border = 2131103143;

        public static int qh_error_bt_disabledtemp_color = 2131103144;

        public static int qh_error_bt_outline_color = 2131103145;

        public static int qh_error_bt_outline_disabledtemp_color = 2131103146;

        public static int qh_error_bt_soft_bg = 2131103147;

        public static int qh_error_bt_soft_disabledtemp_bg = 2131103148;

        public static int qh_error_bt_solid_bg = 2131103149;

        public static int qh_error_bt_solid_color = 2131103150;

        public static int qh_error_bt_solid_disabledtemp_bg = 2131103151;

        public static int qh_error_bt_solid_disabledtemp_color = 2131103152;

        public static int qh_error_bt_text_color = 2131103153;

        public static int qh_error_bt_text_disabledtemp_color = 2131103154;

        public static int qh_error_color = 2131103155;

        public static int qh_error_disabledtemp_border = 2131103156;

        public static int qh_error_disabledtemp_color = 2131103157;

        public static int qh_error_outline_color = 2131103158;

        public static int qh_error_outline_disabledtemp_color = 2131103159;

        public static int qh_error_soft_bg = 2131103160;

        public static int qh_error_soft_disabledtemp_bg = 2131103161;

        public static int qh_error_solid_bg = 2131103162;

        public static int qh_error_solid_color = 2131103163;

        public static int qh_error_solid_disabledtemp_bg = 2131103164;

        public static int qh_error_solid_disabledtemp_color = 2131103165;

        public static int qh_error_tag_border = 2131103166;

        public static int qh_error_tag_color = 2131103167;

        public static int qh_error_tag_disabledtemp_border = 2131103168;

        public static int qh_error_tag_disabledtemp_color = 2131103169;

        public static int qh_error_tag_outline_color = 2131103170;

        public static int qh_error_tag_outline_disabledtemp_color = 2131103171;

        public static int qh_error_tag_soft_bg = 2131103172;

        public static int qh_error_tag_soft_disabledtemp_bg = 2131103173;

        public static int qh_error_tag_solid_bg = 2131103174;

        public static int qh_error_tag_solid_color = 2131103175;

        public static int qh_error_tag_solid_disabledtemp_bg = 2131103176;

        public static int qh_error_tag_solid_disabledtemp_color = 2131103177;

        public static int qh_error_tag_text_color = 2131103178;

        public static int qh_error_tag_text_disabledtemp_color = 2131103179;

        public static int qh_error_text_color = 2131103180;

        public static int qh_error_text_disabledtemp_color = 2131103181;

        public static int qh_primary_1 = 2131103201;

        public static int qh_primary_2 = 2131103202;

        public static int qh_primary_3 = 2131103203;

        public static int qh_primary_4 = 2131103204;

        public static int qh_primary_5 = 2131103205;

        public static int qh_primary_6 = 2131103206;

        public static int qh_primary_7 = 2131103207;

        public static int qh_primary_8 = 2131103208;

        public static int qh_primary_9 = 2131103209;

        public static int qh_primary_border = 2131103210;

        public static int qh_primary_bt_border = 2131103211;

        public static int qh_primary_bt_color = 2131103212;

        public static int qh_primary_bt_disabled_bg = 2131103213;

        public static int qh_primary_bt_disabled_color = 2131103214;

        public static int qh_primary_bt_disabledtemp_border = 2131103215;

        public static int qh_primary_bt_disabledtemp_color = 2131103216;

        public static int qh_primary_bt_outline_color = 2131103217;

        public static int qh_primary_bt_outline_disabledtemp_color = 2131103218;

        public static int qh_primary_bt_soft_bg = 2131103219;

        public static int qh_primary_bt_soft_disabledtemp_bg = 2131103220;

        public static int qh_primary_bt_solid_bg = 2131103221;

        public static int qh_primary_bt_solid_color = 2131103222;

        public static int qh_primary_bt_solid_disabledtemp_bg = 2131103223;

        public static int qh_primary_bt_solid_disabledtemp_color = 2131103224;

        public static int qh_primary_bt_text_color = 2131103225;

        public static int qh_primary_bt_text_disabledtemp_color = 2131103226;

        public static int qh_primary_color = 2131103227;

        public static int qh_primary_disabled_bg = 2131103228;

        public static int qh_primary_disabled_color = 2131103229;

        public static int qh_primary_disabledtemp_border = 2131103230;

        public static int qh_primary_disabledtemp_color = 2131103231;

        public static int qh_primary_outline_color = 2131103232;

        public static int qh_primary_outline_disabledtemp_color = 2131103233;

        public static int qh_primary_soft_bg = 2131103234;

        public static int qh_primary_soft_disabledtemp_bg = 2131103235;

        public static int qh_primary_solid_bg = 2131103236;

        public static int qh_primary_solid_color = 2131103237;

        public static int qh_primary_solid_disabledtemp_bg = 2131103238;

        public static int qh_primary_solid_disabledtemp_color = 2131103239;

        public static int qh_primary_tag_border = 2131103240;

        public static int qh_primary_tag_color = 2131103241;

        public static int qh_primary_tag_disabled_bg = 2131103242;

        public static int qh_primary_tag_disabled_color = 2131103243;

        public static int qh_primary_tag_disabledtemp_border = 2131103244;

        public static int qh_primary_tag_disabledtemp_color = 2131103245;

        public static int qh_primary_tag_outline_color = 2131103246;

        public static int qh_primary_tag_outline_disabledtemp_color = 2131103247;

        public static int qh_primary_tag_soft_bg = 2131103248;

        public static int qh_primary_tag_soft_disabledtemp_bg = 2131103249;

        public static int qh_primary_tag_solid_bg = 2131103250;

        public static int qh_primary_tag_solid_color = 2131103251;

        public static int qh_primary_tag_solid_disabledtemp_bg = 2131103252;

        public static int qh_primary_tag_solid_disabledtemp_color = 2131103253;

        public static int qh_primary_tag_text_color = 2131103254;

        public static int qh_primary_tag_text_disabledtemp_color = 2131103255;

        public static int qh_primary_text_color = 2131103256;

        public static int qh_primary_text_disabledtemp_color = 2131103257;

        public static int qh_default_bt_text_color = 2131103106;

        public static int qh_default_bt_text_disabledtemp_color = 2131103107;

        public static int qh_default_color = 2131103108;

        public static int qh_default_disabledtemp_border = 2131103109;

        public static int qh_default_disabledtemp_color = 2131103110;

        public static int qh_default_outline_color = 2131103111;

        public static int qh_default_outline_disabledtemp_color = 2131103112;

        public static int qh_default_soft_bg = 2131103113;

        public static int qh_default_soft_disabledtemp_bg = 2131103114;

        public static int qh_default_solid_bg = 2131103115;

        public static int qh_default_solid_color = 2131103116;

        public static int qh_default_solid_disabledtemp_bg = 2131103117;

        public static int qh_default_solid_disabledtemp_color = 2131103118;

        public static int qh_default_tag_border = 2131103119;

        public static int qh_default_tag_color = 2131103120;

        public static int qh_default_tag_disabledtemp_border = 2131103121;

        public static int qh_default_tag_outline_color = 2131103122;

        public static int qh_default_tag_outline_disabledtemp_color = 2131103123;

        public static int qh_default_tag_soft_bg = 2131103124;

        public static int qh_default_tag_solid_bg = 2131103125;

        public static int qh_default_tag_solid_color = 2131103126;

        public static int qh_default_tag_text_color = 2131103127;

        public static int qh_default_tag_text_disabledtemp_color = 2131103128;

        public static int qh_default_text_color = 2131103129;

        public static int qh_default_text_disabledtemp_color = 2131103130;

    }

}
