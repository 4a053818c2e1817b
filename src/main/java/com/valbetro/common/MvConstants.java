/*
 * Holds app-wide settings and code values, most of them static fields read and changed directly by
 * other classes. Per-build values come from BuildConfig: COMPANY and FILE_PROVIDER_NAME are fixed
 * by its COMPANY_ID. The mutable statics start with the defaults declared here, and the
 * constructor overwrites a group of them (server and update addresses, update flags, mixing mode),
 * so the values in effect depend on whether an instance has been created. The remaining final ints
 * are codes for login flow, devices, view modes, media sharing and server-side configuration
 * entries.
 */
package com.valbetro.common;

import android.os.Environment;

import com.valbetro.MultiviewMobile.Svc61.BuildConfig;

public class MvConstants {

    public static boolean DUAL_CPS_RETRY_CONNECT = true;
    public static String SECOND_CPS = "172.16.34.205";

    public static boolean USE_MTS_HEADER = false;
    /**
     * No initializer, so both stay null until assigned at runtime.
     */
    public static String SERVER_MTS_ADDR;
    public static String SERVER_MTS_ADDR_PORT;

    public static final boolean ENABLE_ZOOM_SCROLL_SYNC = true;
    /**
     * The authority comes from a chain of comparisons against BuildConfig.COMPANY_ID, and the
     * first match wins. With COMPANY_ID 104 it equals COMPANY_VALBETRO_SCHOOLNET and picks the
     * Schoolnet authority. Any id not listed falls through to the last string. The COMPANY_*
     * values are compile-time constants, so they can be used here even though they are declared
     * further down.
     */
    public static final String FILE_PROVIDER_NAME = BuildConfig.COMPANY_ID == MvConstants.COMPANY_ETPHONE ? "com.valbetro.Mafex.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_SAMPYO ? "com.valbetro.SamPyo.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_VALBETRO_MULTIVIEW ? "com.valbetro.MV.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_VALBETRO_SCHOOLNET ? "com.valbetro.Schoolnet.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_MMK_EASYON ? "com.mmk.mmkeasyon.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_DOUZONE_NA ? "com.douzone.na.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_VALBETRO_SCHOOLNET_TALKSTATION ? "com.valbetro.Schoolnet.talkstation.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_OLLEHBIZ ? "com.valbetro.olleh.fileprovider" :
                                                    BuildConfig.COMPANY_ID == MvConstants.COMPANY_JNJ ? "com.valbetro.jnj.fileprovider" :
                                                    "com.saehan.fileprovider";

    /// 로그인 상태에 따른 분기 지정
    public static final int LOGIN_DEFAULT =0;   //정상(무조건 로컬 로그인)
    /**
     * Paired with LOGIN_DEFAULT (0), this value is what CODE_LOGIN holds to choose the login
     * branch.
     */
    public static final int LOGIN_SYNC = 1;     //재로그인

    public static final int COMPANY_NONGSHIM = -3;
    public static final int COMPANY_VOIM = 28;
    public static final int COMPANY_ILDONG = 20;
    public static final int COMPANY_WOORI = 16;
    public static final int COMPANY_PLANT = 7;
    /**
     * Always equals BuildConfig.COMPANY_ID, which is 104 in this build, the same as
     * COMPANY_VALBETRO_SCHOOLNET.
     */
    public static final int COMPANY = BuildConfig.COMPANY_ID;
    public static final int COMPANY_ETPHONE = 200;
    public static final int COMPANY_SAMPYO = 199;
    public static final int COMPANY_MMK_EASYON = 198;   //MMK
    public static final int COMPANY_DOUZONE_NA        = 196;   // DOUZONE - NA
    public static final int COMPANY_VALBETRO_MULTIVIEW = 91;
    public static final int COMPANY_VALBETRO_SCHOOLNET_TALKSTATION = 201;
    public static final int COMPANY_VALBETRO_SCHOOLNET = 104;
    public static final int COMPANY_OLLEHBIZ = 35;
    public static final int COMPANY_JNJ = 190;

    /**
     * Default only; the constructor replaces SERVER_ADDR and UPDATE_ADDR.
     */
    public static String SERVER_ADDR = "http://mv.vendor.example/mobile";
    public static String UPDATE_ADDR = "http://203.0.113.10:8080/update";
    public static String UPDATE_PACKAGE_NAME = "com.valbetro.Schoolnet";
    public static String LOG_SERVER_SUFFIX = "rest/oapi/client/log.do";

    public static boolean DEPLOY_IS_NON_MIXING_MODE = false;
    public static boolean DEPLOY_IS_SERVER_MIXING_MODE = false;
    public static boolean DEPLOY_IS_PIP_MODE = false;
    public static boolean CREATE_CONFROOM_FLAG = true;
    public static boolean ONLY_WIFI_FLAG = false;
    public static boolean M_UPDATE_ENABLE = false;
    public static boolean CHANGE_MODE_ENABLE = true;
    public static boolean CONFERENCE_TEXT = false;
    public static boolean CONFIG_VISIBLE = false;
    public static boolean SHOW_SPLASH = true;
    public static boolean WEB_SHARE_ENABLE = true;
    public static boolean USE_FLOW_CONTROL = true;
    public static boolean SHOW_FLOW_TOAST = true;
    public static boolean PLAYSTORE_UPDATE_CHECK = false;
    public static boolean CHECK_PERMISSION = false; // 최초 App 실행시 필요권한 Check/Request 사용 관련
    public static boolean IGNORE_PREF = false;       // Config(PreFrefences) 초기화

    /**
     * Starts at LOGIN_DEFAULT and is mutable, so the login branch can be switched to LOGIN_SYNC at
     * runtime.
     */
    public static int CODE_LOGIN =LOGIN_DEFAULT;

    public static boolean ENABLE_PRESIDER = true;
    public static boolean SHOW_USERLIST_PRESIDER_BTN = true;
    public static boolean ENABLE_DOCLIST = true;

    public static boolean ENABLE_REQUEST_PRESENTER = false;
    public static boolean USE_SCHEME = true;
    /**
     * All three paths are built once, when the class is initialized, from the external storage
     * root; LOG_PATH is the folder ExceptionHandler writes crash logs into.
     */
    public static final String AGENDA_PATH      = Environment.getExternalStorageDirectory() + "/multiview/";
    public static final String LOG_PATH         = Environment.getExternalStorageDirectory() + "/multiview_log/";
    public static final String MIXER_BG_PATH    = Environment.getExternalStorageDirectory() + "/multiview/mixer_bg.jpg";

    public static boolean JSP_WEB = true;


//////////////////////////////////////////////////////////////
    //개발시 변경
    public MvConstants() {
        // Each assignment here overwrites a static default, so every instance created resets these
        // globals for the whole process.
        APP_START = true;
        DEPLOY_IS_NON_MIXING_MODE = false;
        // Flips the default mixing mode: the server-mixing mode becomes on while non-mixing stays
        // off.
        DEPLOY_IS_SERVER_MIXING_MODE = true;
        M_UPDATE_ENABLE = true;
        PLAYSTORE_UPDATE_CHECK = false;
        CONFERENCE_TEXT = false;
        CREATE_CONFROOM_FLAG = true;
        CONFIG_VISIBLE = false;
        CHANGE_MODE_ENABLE = true;

        ENABLE_PRESIDER = true;
        SHOW_USERLIST_PRESIDER_BTN = true;

        UPDATE_ADDR = "http://mupdate.vendor.example/update";

        SERVER_ADDR = "http://scna61.vc.vendor.example";

        UPDATE_PACKAGE_NAME = "com.valbetro.Schoolnet";
        // Assigned earlier in this constructor too; the later values win, so update is false and
        // the store check is true after construction.
        M_UPDATE_ENABLE = false;
        PLAYSTORE_UPDATE_CHECK = true;
        CONFERENCE_TEXT = false;
        // Left at false unless the constructor runs.
        IS_SSO_USING_HTTPS = true;
    }

    // Beanfs 에서 관리하는 config 설정 (config 정보를 서버에서 내려 받음)
    public static final int CONFIGURATION_AUTO_MICON = 102;//자동음소거
    /**
     * A command code kept among the server configuration ids; its value does not clash with the
     * configuration numbers listed here.
     */
    public static final int CMD_EXT_LASER_POINTER = 12;
    public static final int CONFIGURATION_AUTO_MICON_AUTHGET = 205; // 자동음소거 설정 사용 인증
    public static final int CONFIGURATION_USERLIST_AUDIO_BTN = 202; // 참여자리스트 음성채팅 버튼 표시 여부
    public static final int CONFIGURATION_MOBILE_DRM_TYPE = 253; // 모바일 DRM 설정 

    // Beanfs 에서 관리되는 Config 설정(서버E 가 발송하는 설정)
    public static final int CONF_HOST_AUTH = 109;

    /**
     * Service codes 1 to 3, each with its own value.
     */
    public static final int SERVICECODE_GROUPWEAR = 1;
    public static final int SERVICECODE_MESSENGER = 2;
    public static final int SERVICECODE_NSTALK = 3;

    public static final int ROOM_OPEN_TYPE_CREATE = 0;
    public static final int ROOM_OPEN_TYPE_JOIN = 1;


    /**
     * The on state is 0 and the off state is 1, so these cannot be treated as boolean flags; 2
     * means there is no such device.
     */
    public static final int DEVICE_OFF = 1;
    public static final int DEVICE_ON = 0;
    public static final int NO_DEVICE = 2;

    /**
     * Device types are indexes 0 to 3, with the second video device last.
     */
    public static final int DEVICE_TYPE_CAMERA = 0;
    public static final int DEVICE_TYPE_MIC = 1;
    public static final int DEVICE_TYPE_SPEAKER = 2;
    public static final int DEVICE_TYPE_SECOND = 3;

    public static final int NONMIXING_MODE = 0;
    public static final int MIXING_MODE = 1;

    public static final int VIEW_MODE_VIDEO = 0;
    public static final int VIEW_MODE_DOC = 1;
    public static final int VIEW_MODE_MEDIA = 2;
    /**
     * Value 3 is not used; the video and second-video modes are 0 and 4.
     */
    public static final int VIEW_MODE_VIDEO_SECOND = 4;
    public static final int VIEW_MODE_WEB = 5;

    /**
     * Bit-style hex codes: 0x002 means audio only and 0x003 means full media.
     */
    public static final int ROOM_MEDIA_AUTH_NO_USE = 0x000;
    public static final int ROOM_MEDIA_AUTH_AUDIO = 0x002;
    public static final int ROOM_MEDIA_AUTH_MEDIA = 0x003;
    public static final int ROOM_MEDIA_AUTH_SETTING = 0x081;

    /**
     * Stop, pause and play are 0, 1 and 2.
     */
    public static final int MEDIA_SHARE_MODE_STOP = 0x000;
    public static final int MEDIA_SHARE_MODE_PAUSE = 0x001;
    public static final int MEDIA_SHARE_MODE_PLAY = 0x002;

    public static final boolean SETTING_STATUSBAR_CONTENT_POS_DISABLE = false;

    // 화면 오른쪽 상단 현재시간 표시
    public static final int SETTING_STATUSBAR_CONTENT_POS_TL = 1;   //좌상
    public static final int SETTING_STATUSBAR_CONTENT_POS_TC = 2;   //상
    public static final int SETTING_STATUSBAR_CONTENT_POS_TR = 3;   //우상
    public static final int SETTING_STATUSBAR_CONTENT_POS_BL = 4;   //좌하
    public static final int SETTING_STATUSBAR_CONTENT_POS_BC = 5;   //하
    public static final int SETTING_STATUSBAR_CONTENT_POS_BR = 6;   //우하
    public static boolean SETTING_STATUSBAR_CONTENT_DISABLE = false; // 화면 오른쪽 상단 현재시간 표시 설정 사용 여부 체크
    /**
     * Defaults to the bottom-centre position (5) and a size of 100.
     */
    public static int SETTING_STATUSBAR_CONTENT_LOC = SETTING_STATUSBAR_CONTENT_POS_BC;
    public static float SETTING_STATUSBAR_CONTENT_SIZE = 100;   // 화면 오른쪽 상단 글자 크기 설정

    // 입장 시 타이틀 - 3, 5, 7, 10
    public static final int[] SETTING_HIDETITLE_TIME_VALUE = {3, 5, 7, 10};
    public static boolean SETTING_HIDETITLE_USE = false;            // 타이틀 - 입장 시 감추기 설정 사용 여부 체크
    /**
     * These are indexes into SETTING_HIDETITLE_TIME_VALUE and not seconds.
     * SETTING_HIDETITLE_TIME_7S is 2, which selects {3, 5, 7, 10}[2] = 7 seconds.
     */
    public static final int SETTING_HIDETITLE_TIME_3S = 0;
    public static final int SETTING_HIDETITLE_TIME_5S = 1;
    public static final int SETTING_HIDETITLE_TIME_7S = 2;
    public static final int SETTING_HIDETITLE_TIME_10S = 3;
    /**
     * The default index 0 gives a 3-second hide delay.
     */
    public static int SETTING_HIDETITLE_TIME = SETTING_HIDETITLE_TIME_3S;

    //Messaging Service Option 값 
    public static final int USE_FLOWCONTROL = 236;
    /**
     * Option numbers for the messaging service, in the same numeric space as the configuration ids
     * above.
     */
    public static final int ADVENCED_BAD_NETWORK_RE_NOTI_PERIOD = 234; 

    /**
     * Becomes true only when the MvConstants constructor runs.
     */
    public static boolean APP_START = false;

    public static boolean IS_SSO_USING_HTTPS =false;
    
    /**
     * Names the kinds of shared content that a security option can apply to.
     */
    public enum SecureOptionTargetMode{
        DOC,
        MEDIA,
        WEB,
        SCREEN_SHARE
    }
}
