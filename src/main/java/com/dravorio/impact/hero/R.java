package com.dravorio.impact.hero;

/** @noinspection all */
public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0005;

    public static int ic_launcher_round = 0x7f0e0017;

    private mipmap() {}
  }

  public static final class string {
    public static int Q1_ADJUST_LINK_TOKEN = 0x7f100266;

    public static int Q1_BC_ADJUST_APP_TOKEN = 0x7f100001;

    public static int Q1_BC_ADJUST_BACKTO_THINKING = 0x7f100002;

    public static int Q1_BC_ADJUST_ENVIRONMENT = 0x7f100003;

    public static int Q1_BC_ADJUST_INSTALL_STATE = 0x7f100004;

    public static int Q1_BC_ADJUST_META_APP_ID = 0x7f10026b;

    public static int Q1_BC_ADJUST_OPEN_OAID = 0x7f10026c;

    public static int Q1_BC_ADJUST_UUID_CALLBACK = 0x7f100005;

    public static int Q1_BC_ADJUST_WAIT_CMP = 0x7f10026e;

    public static int Q1_BC_ADJUST_WAIT_CMP_TO_INIT = 0x7f10026f;

    public static int Q1_BC_AIHELP_APP_APPID = 0x7f100006;

    public static int Q1_BC_AIHELP_APP_DOMAIN = 0x7f100007;

    public static int Q1_BC_AIHELP_APP_KEY = 0x7f100008;

    public static int Q1_BC_AIHELP_APP_USER_MAINLAND = 0x7f100009;

    public static int Q1_BC_APPSFLYER_DEV_KEY = 0x7f100274;

    public static int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES = 0x7f10000a;

    public static int Q1_BC_FACEBOOK_APP_ID = 0x7f10000b;

    public static int Q1_BC_FACEBOOK_CLIENT_TOKEN = 0x7f10000c;

    public static int Q1_BC_FACEBOOK_FRIEND = 0x7f100278;

    public static int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM = 0x7f10000d;

    public static int Q1_BC_FIREBASE_CLEAN_PUSH = 0x7f10027a;

    public static int Q1_BC_FIREBASE_WAIT_CMP = 0x7f10027b;

    public static int Q1_BC_GOOGLE_ADMOB_WAIT_CMP = 0x7f10027c;

    public static int Q1_BC_GOOGLE_PLAY_CLIENT_ID = 0x7f10000e;

    public static int Q1_BC_GOOGLE_POINTS_PRODUCT_END = 0x7f10027e;

    public static int Q1_BC_Q1_PRIVACY_POLICY = 0x7f10027f;

    public static int Q1_BC_THINKING_APPID = 0x7f10000f;

    public static int Q1_BC_THINKING_URL = 0x7f100011;

    public static int Q1_BC_TIKTOK_APP_ID = 0x7f100283;

    public static int Q1_BC_TIKTOK_ID = 0x7f100284;

    public static int Q1_BC_TWITTER_CLIENT_ID = 0x7f100285;

    public static int Q1_BC_TWITTER_CONSUMER_KEY = 0x7f100286;

    public static int Q1_BC_TWITTER_CONSUMER_SECRET = 0x7f100287;

    public static int Q1_BC_USER_PROTOCOL = 0x7f100288;

    public static int Q1_GOOGLE_AD_APPLICATION_ID = 0x7f10028a;

    public static int default_web_client_id = 0x7f10009c;

    public static int gcm_defaultSenderId = 0x7f1000a4;

    public static int google_api_key = 0x7f1000a5;

    public static int google_app_id = 0x7f1000a6;

    public static int google_crash_reporting_api_key = 0x7f1000a7;

    public static int google_storage_bucket = 0x7f1000c4;

    public static int login_response_success = 0x7f100132;

    public static int net_work_error_message = 0x7f10017b;

    public static int permissions_request_message = 0x7f1001fd;

    public static int project_id = 0x7f100204;

    public static int q1_channel_type = 0x7f100208;

    private string() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130003;

    public static int data_extraction_rules = 0x7f130005;

    private xml() {}
  }
}
