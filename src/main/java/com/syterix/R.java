package com.syterix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050062;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_oldimg_appeals = 0x7f070055;

    public static int assets_oldimg_arrow = 0x7f070056;

    public static int assets_oldimg_attention = 0x7f070057;

    public static int assets_oldimg_backarrow = 0x7f070058;

    public static int assets_oldimg_building = 0x7f070059;

    public static int assets_oldimg_call = 0x7f07005a;

    public static int assets_oldimg_checked = 0x7f07005b;

    public static int assets_oldimg_cleaning = 0x7f07005c;

    public static int assets_oldimg_cleaningservices = 0x7f07005d;

    public static int assets_oldimg_clip = 0x7f07005e;

    public static int assets_oldimg_clock = 0x7f07005f;

    public static int assets_oldimg_deletebutton = 0x7f070060;

    public static int assets_oldimg_deliveryimage = 0x7f070061;

    public static int assets_oldimg_docs = 0x7f070062;

    public static int assets_oldimg_document = 0x7f070063;

    public static int assets_oldimg_down = 0x7f070064;

    public static int assets_oldimg_downloadicon = 0x7f070065;

    public static int assets_oldimg_drycleaning = 0x7f070066;

    public static int assets_oldimg_editprofileimage = 0x7f070067;

    public static int assets_oldimg_estate = 0x7f070068;

    public static int assets_oldimg_exclamationmark = 0x7f070069;

    public static int assets_oldimg_exit = 0x7f07006a;

    public static int assets_oldimg_eye = 0x7f07006b;

    public static int assets_oldimg_eye_hide = 0x7f07006c;

    public static int assets_oldimg_faceid = 0x7f07006d;

    public static int assets_oldimg_filter = 0x7f07006e;

    public static int assets_oldimg_filtericon = 0x7f07006f;

    public static int assets_oldimg_guestimage = 0x7f070070;

    public static int assets_oldimg_guests = 0x7f070071;

    public static int assets_oldimg_home = 0x7f070072;

    public static int assets_oldimg_inwork = 0x7f070073;

    public static int assets_oldimg_largesize = 0x7f070074;

    public static int assets_oldimg_mail = 0x7f070075;

    public static int assets_oldimg_makeappeal = 0x7f070076;

    public static int assets_oldimg_negativepayment = 0x7f070077;

    public static int assets_oldimg_notification = 0x7f070078;

    public static int assets_oldimg_paid = 0x7f070079;

    public static int assets_oldimg_parking = 0x7f07007a;

    public static int assets_oldimg_payments = 0x7f07007b;

    public static int assets_oldimg_pdf = 0x7f07007c;

    public static int assets_oldimg_pdfdoc = 0x7f07007d;

    public static int assets_oldimg_positivepayment = 0x7f07007e;

    public static int assets_oldimg_prepaymentmade = 0x7f07007f;

    public static int assets_oldimg_profile = 0x7f070080;

    public static int assets_oldimg_receipt = 0x7f070081;

    public static int assets_oldimg_receiptblue = 0x7f070082;

    public static int assets_oldimg_residence = 0x7f070083;

    public static int assets_oldimg_roomtransferimage = 0x7f070084;

    public static int assets_oldimg_send = 0x7f070085;

    public static int assets_oldimg_spinloader = 0x7f070086;

    public static int assets_oldimg_stnhdg = 0x7f070087;

    public static int assets_oldimg_stonehedge = 0x7f070088;

    public static int assets_oldimg_taxi = 0x7f070089;

    public static int assets_oldimg_taxiimage = 0x7f07008a;

    public static int assets_oldimg_technicalservices = 0x7f07008b;

    public static int assets_oldimg_touchidicon = 0x7f07008c;

    public static int assets_oldimg_utilities = 0x7f07008d;

    public static int assets_oldimg_vector = 0x7f07008e;

    public static int assets_oldimg_waitingpayment = 0x7f07008f;

    public static int assets_oldimg_waitingpaymentinverted = 0x7f070090;

    public static int assets_oldimg_warning = 0x7f070091;

    public static int assets_oldimg_welcomescreen_firstwelcomedefault = 0x7f070092;

    public static int assets_oldimg_welcomescreen_firstwelcomeiphonex = 0x7f070093;

    public static int assets_oldimg_welcomescreen_forthwelcomedefault = 0x7f070094;

    public static int assets_oldimg_welcomescreen_forthwelcomeiphonex = 0x7f070095;

    public static int assets_oldimg_welcomescreen_secondwelcomedefault = 0x7f070096;

    public static int assets_oldimg_welcomescreen_secondwelcomeiphonex = 0x7f070097;

    public static int assets_oldimg_welcomescreen_thirdwelcomedefault = 0x7f070098;

    public static int assets_oldimg_welcomescreen_thirdwelcomeiphonex = 0x7f070099;

    public static int assets_oldimg_workinghours = 0x7f07009a;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700dc;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700dd;

    public static int rn_edit_text_material = 0x7f0700ee;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
