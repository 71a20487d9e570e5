package com.pelvenor.debugger;

/** Wrapper class for some constants */
public final class R {

  private R() {}

  public static final class drawable {
    public static int bug = 0x7f070062;
    public static int bug2 = 0x7f070063;
    public static int ic_launcher_background = 0x7f070080;
    public static int ic_launcher_foreground = 0x7f070081;
    public static int ladybug = 0x7f070089;
    public static int round = 0x7f0700b3;
    public static int roundbutton = 0x7f0700b4;
    public static int roundcomment = 0x7f0700b5;
    public static int rounded_button3 = 0x7f0700b6;
    public static int roundimage = 0x7f0700b7;

    private drawable() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int debugger = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;
    public static int banner_ad_unit_id_no_1 = 0x7f10001e;
    public static int banner_ad_unit_id_no_2 = 0x7f10001f;
    public static int interstitial_ad_unit_no_1 = 0x7f100043;
    public static int mobileads_app_id = 0x7f100072;

    private string() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }

  public static final class color {
    public static int black = 0x7f050021;
    public static int green_200 = 0x7f05006c;
    public static int green_500 = 0x7f05006d;
    public static int ic_launcher_background = 0x7f050070;
    public static int navy = 0x7f050243;
    public static int white = 0x7f050260;

    private color() {}
  }

  public static final class style {
    public static int Base_Theme_Debugger = 0x7f11005a;
    public static int Theme_Debugger = 0x7f1101ef;

    private style() {}
  }

  public static final class id {
    public static int admobView = 0x7f090049;
    public static int btnPlay = 0x7f09006a;
    public static int btnStop = 0x7f09006b;
    public static int constraintLayout = 0x7f090089;
    public static int frameAd = 0x7f0900cc;
    public static int mainText = 0x7f0900f8;

    private id() {}
  }

  public static final class font {
    public static int bruno = 0x7f080000;

    private font() {}
  }
}
