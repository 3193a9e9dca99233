package com.taldatro.igfontsforinstagram;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a4;
    public static int rn_edit_text_material = 0x7f0700b4;
    public static int src_img_acenter = 0x7f0700b5;
    public static int src_img_add_image = 0x7f0700b6;
    public static int src_img_add_text = 0x7f0700b7;
    public static int src_img_aleft = 0x7f0700b8;
    public static int src_img_analytics = 0x7f0700b9;
    public static int src_img_aright = 0x7f0700ba;
    public static int src_img_arr_right = 0x7f0700bb;
    public static int src_img_arrowleft = 0x7f0700bc;
    public static int src_img_bgstory = 0x7f0700bd;
    public static int src_img_bgtxt = 0x7f0700be;
    public static int src_img_box = 0x7f0700bf;
    public static int src_img_camera = 0x7f0700c0;
    public static int src_img_check = 0x7f0700c1;
    public static int src_img_checked = 0x7f0700c2;
    public static int src_img_close = 0x7f0700c3;
    public static int src_img_closeblack = 0x7f0700c4;
    public static int src_img_colors = 0x7f0700c5;
    public static int src_img_coppied = 0x7f0700c6;
    public static int src_img_copy = 0x7f0700c7;
    public static int src_img_copycaption = 0x7f0700c8;
    public static int src_img_delete = 0x7f0700c9;
    public static int src_img_delete_round = 0x7f0700ca;
    public static int src_img_diamond = 0x7f0700cb;
    public static int src_img_download = 0x7f0700cc;
    public static int src_img_fb = 0x7f0700cd;
    public static int src_img_gallery = 0x7f0700ce;
    public static int src_img_hashtag = 0x7f0700cf;
    public static int src_img_icon = 0x7f0700d0;
    public static int src_img_ig = 0x7f0700d1;
    public static int src_img_imagesearch = 0x7f0700d2;
    public static int src_img_logo = 0x7f0700d3;
    public static int src_img_openlink = 0x7f0700d4;
    public static int src_img_preview = 0x7f0700d5;
    public static int src_img_pro = 0x7f0700d6;
    public static int src_img_repost = 0x7f0700d7;
    public static int src_img_rightarrow = 0x7f0700d8;
    public static int src_img_save = 0x7f0700d9;
    public static int src_img_search = 0x7f0700da;
    public static int src_img_share = 0x7f0700db;
    public static int src_img_template = 0x7f0700dc;
    public static int src_img_threads = 0x7f0700dd;
    public static int src_img_tiktok = 0x7f0700de;
    public static int src_img_twitter = 0x7f0700df;
    public static int src_img_wa = 0x7f0700e0;
    public static int src_img_watermark = 0x7f0700e1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int default_web_client_id = 0x7f0f0054;
    public static int gcm_defaultSenderId = 0x7f0f005c;
    public static int google_api_key = 0x7f0f005d;
    public static int google_app_id = 0x7f0f005e;
    public static int google_crash_reporting_api_key = 0x7f0f005f;
    public static int google_storage_bucket = 0x7f0f0060;
    public static int project_id = 0x7f0f00bf;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
