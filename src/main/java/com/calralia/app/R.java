package com.calralia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f06006e;

    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e6;

    public static int rn_edit_text_material = 0x7f08018d;

    public static int splashscreen_logo = 0x7f08018e;

    public static int src_assets_images_homehero = 0x7f08018f;

    public static int src_assets_pieces_chesscom_bb = 0x7f080190;

    public static int src_assets_pieces_chesscom_bk = 0x7f080191;

    public static int src_assets_pieces_chesscom_bn = 0x7f080192;

    public static int src_assets_pieces_chesscom_bp = 0x7f080193;

    public static int src_assets_pieces_chesscom_bq = 0x7f080194;

    public static int src_assets_pieces_chesscom_br = 0x7f080195;

    public static int src_assets_pieces_chesscom_wb = 0x7f080196;

    public static int src_assets_pieces_chesscom_wk = 0x7f080197;

    public static int src_assets_pieces_chesscom_wn = 0x7f080198;

    public static int src_assets_pieces_chesscom_wp = 0x7f080199;

    public static int src_assets_pieces_chesscom_wq = 0x7f08019a;

    public static int src_assets_pieces_chesscom_wr = 0x7f08019b;

    public static int src_assets_pieces_chessnut_bb = 0x7f08019c;

    public static int src_assets_pieces_chessnut_bk = 0x7f08019d;

    public static int src_assets_pieces_chessnut_bn = 0x7f08019e;

    public static int src_assets_pieces_chessnut_bp = 0x7f08019f;

    public static int src_assets_pieces_chessnut_bq = 0x7f0801a0;

    public static int src_assets_pieces_chessnut_br = 0x7f0801a1;

    public static int src_assets_pieces_chessnut_wb = 0x7f0801a2;

    public static int src_assets_pieces_chessnut_wk = 0x7f0801a3;

    public static int src_assets_pieces_chessnut_wn = 0x7f0801a4;

    public static int src_assets_pieces_chessnut_wp = 0x7f0801a5;

    public static int src_assets_pieces_chessnut_wq = 0x7f0801a6;

    public static int src_assets_pieces_chessnut_wr = 0x7f0801a7;

    public static int src_assets_pieces_chessres_bb = 0x7f0801a8;

    public static int src_assets_pieces_chessres_bk = 0x7f0801a9;

    public static int src_assets_pieces_chessres_bn = 0x7f0801aa;

    public static int src_assets_pieces_chessres_bp = 0x7f0801ab;

    public static int src_assets_pieces_chessres_bq = 0x7f0801ac;

    public static int src_assets_pieces_chessres_br = 0x7f0801ad;

    public static int src_assets_pieces_chessres_wb = 0x7f0801ae;

    public static int src_assets_pieces_chessres_wk = 0x7f0801af;

    public static int src_assets_pieces_chessres_wn = 0x7f0801b0;

    public static int src_assets_pieces_chessres_wp = 0x7f0801b1;

    public static int src_assets_pieces_chessres_wq = 0x7f0801b2;

    public static int src_assets_pieces_chessres_wr = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int src_assets_audio_chessres_capture = 0x7f120001;

    public static int src_assets_audio_chessres_checkmate = 0x7f120002;

    public static int src_assets_audio_chessres_move = 0x7f120003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int react_native_dev_server_ip = 0x7f13012b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14027f;
  }
}
