package com.example.module_lzq_renshithree;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int white = 0x7f0603c6;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080127;
        public static int ic_launcher_foreground = 0x7f080128;
        public static int yuan_20dp = 0x7f0803cb;
        public static int yuan_zuoye = 0x7f0803cc;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 0x7f090066;
        public static int fl_xuexibiji = 0x7f090158;
        public static int glcamera = 0x7f090168;
        public static int iv_bianqianhomenodata = 0x7f0901c0;
        public static int iv_cuotijiluxq_back = 0x7f0901c3;
        public static int iv_cuotijiluxq_icon = 0x7f0901c4;
        public static int iv_cuotilist_back = 0x7f0901c5;
        public static int iv_item_cuotijilu_icon = 0x7f0901cc;
        public static int iv_itembijidelet = 0x7f0901cd;
        public static int iv_paizhao_back = 0x7f0901db;
        public static int iv_paizhao_ok = 0x7f0901dc;
        public static int iv_paizhao_qx = 0x7f0901dd;
        public static int iv_paizhao_tupian = 0x7f0901de;
        public static int iv_xuexibijiback = 0x7f0901f7;
        public static int iv_xuexijilu_liancuoti = 0x7f0901f8;
        public static int iv_xuexijilu_paicuoti = 0x7f0901f9;
        public static int iv_zuoyehome_paizhao = 0x7f0901fc;
        public static int ll_baocun = 0x7f090215;
        public static int ll_cuotilist_nodata = 0x7f090218;
        public static int ll_gg = 0x7f09021a;
        public static int ll_xuexijilu_xuexibiji = 0x7f090222;
        public static int ll_xuexijilu_xuexiqingdan = 0x7f090223;
        public static int ll_xuexijilu_xuexisiweidaotu = 0x7f090224;
        public static int ll_xuexijilu_yuyinbiji = 0x7f090225;
        public static int main = 0x7f090238;
        public static int rl_cuotijilu_top = 0x7f090332;
        public static int rl_cuotilist_top = 0x7f090333;
        public static int rl_paizhao_baocun = 0x7f090335;
        public static int rl_paizhao_shouquan = 0x7f090336;
        public static int rl_zhaopian_top = 0x7f090341;
        public static int rlcv_cuotilist = 0x7f090342;
        public static int rlcv_xuexijilubiji = 0x7f09034a;
        public static int tv_cuotijiluxq_title = 0x7f09046b;
        public static int tv_cuotilist_title = 0x7f09046c;
        public static int tv_item_cuotijilu_date = 0x7f09047a;
        public static int tv_item_cuotijilu_kemu = 0x7f09047b;
        public static int tv_itembijiall_data = 0x7f09047c;
        public static int tv_itembijiall_data2 = 0x7f09047d;
        public static int tv_itembijiall_name = 0x7f09047e;
        public static int tv_shouquan = 0x7f0904a0;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bijiall_layout = 0x7f0c0020;
        public static int activity_cuotijiluxq_layout = 0x7f0c0024;
        public static int activity_cuotilist_layout = 0x7f0c0025;
        public static int activity_main = 0x7f0c002b;
        public static int activity_paizhao_layout = 0x7f0c002d;
        public static int fragment_xuexijilu_layout = 0x7f0c0082;
        public static int item_bijiall_layout = 0x7f0c008a;
        public static int item_cuotijilu_layout = 0x7f0c008f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_jl_1 = 0x7f0f0003;
        public static int a_jl_10 = 0x7f0f0004;
        public static int a_jl_11 = 0x7f0f0005;
        public static int a_jl_12 = 0x7f0f0006;
        public static int a_jl_2 = 0x7f0f0007;
        public static int a_jl_3 = 0x7f0f0008;
        public static int a_jl_4 = 0x7f0f0009;
        public static int a_jl_5 = 0x7f0f000a;
        public static int a_jl_6 = 0x7f0f000b;
        public static int a_jl_7 = 0x7f0f000c;
        public static int a_jl_8 = 0x7f0f000d;
        public static int a_jl_zt = 0x7f0f000e;
        public static int a_lcgl_ban_1 = 0x7f0f001d;
        public static int a_shouye_ban_1 = 0x7f0f001e;
        public static int a_shouye_ban_11 = 0x7f0f001f;
        public static int a_shouye_ban_111 = 0x7f0f0020;
        public static int a_shouye_ban_9 = 0x7f0f0021;
        public static int a_sy_8 = 0x7f0f0030;
        public static int a_tubiao2_ban_1 = 0x7f0f0035;
        public static int a_tubiao2_ban_2 = 0x7f0f0036;
        public static int ic_launcher = 0x7f0f0056;
        public static int ic_launcher_round = 0x7f0f0057;
        public static int nodata = 0x7f0f0083;
        public static int nodeta = 0x7f0f0084;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 0x7f13007d;
        public static int Theme_TmpV5 = 0x7f1302b4;

        private style() {
        }
    }
}
