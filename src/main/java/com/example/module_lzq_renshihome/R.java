package com.example.module_lzq_renshihome;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131099681;

    public static int white = 2131100614;

    private color() {}
  }

  public static final class drawable {
    public static int daanbg = 2131230921;

    public static int hanjuhomebg = 2131230973;

    public static int ic_launcher_background = 2131231015;

    public static int ic_launcher_foreground = 2131231016;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131296358;

    public static int informationFlowContainer = 2131296655;

    public static int iv_itemrenshitwojpicon = 2131296719;

    public static int iv_itemrenshitwojx_icon = 2131296720;

    public static int iv_jiesuanback = 2131296721;

    public static int iv_jingxuanmoreback = 2131296722;

    public static int iv_jinpinmoreback = 2131296723;

    public static int iv_jisuanicon = 2131296724;

    public static int iv_kaoshiall_back = 2131296725;

    public static int iv_kaoshiall_nodatas = 2131296726;

    public static int iv_renshihome_kaoshi1 = 2131296741;

    public static int iv_renshihome_kaoshi2 = 2131296742;

    public static int iv_renshihome_kaoshi3 = 2131296743;

    public static int iv_renshihome_kaoshi4 = 2131296744;

    public static int iv_renshihome_toall = 2131296745;

    public static int iv_renshitwo_cuoti = 2131296746;

    public static int iv_renshitwo_jiyifa = 2131296747;

    public static int iv_renshitwo_kaodian = 2131296748;

    public static int iv_renshitwo_meiri = 2131296749;

    public static int iv_renshitwo_more1 = 2131296750;

    public static int iv_renshitwo_shoucang = 2131296751;

    public static int iv_renshitwo_zhangjie = 2131296752;

    public static int iv_renshitwo_zhenti = 2131296753;

    public static int iv_tijiao = 2131296758;

    public static int iv_zuixintikuback = 2131296763;

    public static int ll_renshihome_cuoti = 2131296796;

    public static int ll_renshihome_jihua = 2131296797;

    public static int ll_renshihome_meiri = 2131296798;

    public static int ll_renshihome_zhenti = 2131296799;

    public static int ll_renshitwo_jingpinmore = 2131296800;

    public static int ll_zqdaan = 2131296806;

    public static int ll_zuixintiku = 2131296807;

    public static int main = 2131296824;

    public static int rl_back = 2131297072;

    public static int rl_jiaojuan = 2131297076;

    public static int rl_shoucangtimu = 2131297086;

    public static int rlcv_jingxuanmore = 2131297091;

    public static int rlcv_jinpinmore = 2131297092;

    public static int rlcv_kaoshiall = 2131297093;

    public static int rlcv_renshihometiku = 2131297095;

    public static int rlcv_renshitwo_jingpin = 2131297096;

    public static int rlcv_renshitwo_jingxuan = 2131297097;

    public static int rlcv_zuixintiku = 2131297099;

    public static int tv_itemdaan_daan = 2131297407;

    public static int tv_itemrenshiall_name = 2131297411;

    public static int tv_itemrenshiall_number = 2131297412;

    public static int tv_itemrenshitwojpname = 2131297413;

    public static int tv_itemrenshitwojpnumber1 = 2131297414;

    public static int tv_itemrenshitwojpnumber2 = 2131297415;

    public static int tv_jiesuan_dadui = 2131297416;

    public static int tv_jiesuan_fenshu = 2131297417;

    public static int tv_jiesuan_shichang = 2131297418;

    public static int tv_jiesuan_zhunquelv = 2131297419;

    public static int tv_kaoshiall_jiexi = 2131297420;

    public static int tv_kaoshiall_timer = 2131297421;

    public static int tv_kaoshiall_title = 2131297422;

    public static int tv_kaoshiall_type = 2131297423;

    public static int tv_names = 2131297427;

    public static int tv_zhengquedaan = 2131297448;

    private id() {}
  }

  public static final class layout {
    public static int actiivty_renshitoall_layout = 2131492892;

    public static int activity_jiesuan_layout = 2131492903;

    public static int activity_jingxuanmore_layout = 2131492904;

    public static int activity_jinpinmore_layout = 2131492905;

    public static int activity_kaoshiall_layout = 2131492906;

    public static int activity_main = 2131492907;

    public static int fragment_renshihome_layout = 2131492988;

    public static int fragment_renshitwo_layout = 2131492989;

    public static int item_kaoshiall_layout = 2131493008;

    public static int item_renshiall_layout = 2131493016;

    public static int item_renshitwojingxuan2_layout = 2131493017;

    public static int item_renshitwojingxuan_layout = 2131493018;

    public static int item_renshitwojinpin_layout = 2131493019;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_kc_1 = 2131689487;

    public static int a_kc_10 = 2131689488;

    public static int a_kc_11 = 2131689489;

    public static int a_kc_12 = 2131689490;

    public static int a_kc_14 = 2131689491;

    public static int a_kc_15 = 2131689492;

    public static int a_kc_17 = 2131689493;

    public static int a_kc_2 = 2131689494;

    public static int a_kc_4 = 2131689495;

    public static int a_kc_6 = 2131689496;

    public static int a_kc_7 = 2131689497;

    public static int a_kc_8 = 2131689498;

    public static int a_kc_9 = 2131689499;

    public static int a_kc_zt = 2131689500;

    public static int a_lcgl_ban_1 = 2131689501;

    public static int a_shouye_ban_11 = 2131689503;

    public static int a_sy_1 = 2131689506;

    public static int a_sy_10 = 2131689507;

    public static int a_sy_11 = 2131689508;

    public static int a_sy_12 = 2131689509;

    public static int a_sy_13 = 2131689510;

    public static int a_sy_14 = 2131689511;

    public static int a_sy_15 = 2131689512;

    public static int a_sy_2 = 2131689513;

    public static int a_sy_3 = 2131689514;

    public static int a_sy_4 = 2131689515;

    public static int a_sy_5 = 2131689516;

    public static int a_sy_6 = 2131689518;

    public static int a_sy_7 = 2131689519;

    public static int a_sy_8 = 2131689520;

    public static int a_sy_9 = 2131689521;

    public static int a_sy_zt = 2131689522;

    public static int btn_tj = 2131689556;

    public static int bujige = 2131689557;

    public static int ic_launcher = 2131689558;

    public static int ic_launcher_round = 2131689559;

    public static int jiaojuan = 2131689593;

    public static int jige = 2131689594;

    public static int shoucnag = 2131689608;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886108;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV5 = 2131951741;

    public static int Theme_TmpV5 = 2131952308;

    private style() {}
  }
}
