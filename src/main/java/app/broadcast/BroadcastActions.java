/*
 * Defines the action strings that senders and receivers of broadcasts match on, so both sides must
 * use the same constant for a message to arrive. Most values are PACKAGE_NAME followed by
 * ".broadcast." and a suffix. The rest are fixed literals that stay the same whatever PACKAGE_NAME
 * holds. Each field is a static final String built only from literals and other such fields, so
 * Java treats it as a compile-time constant and copies its value into the classes that use it;
 * after any value changes, those classes must be recompiled too.
 */
package app.broadcast;

/**
 * 广播常量
 */

public class BroadcastActions {
    //常量(常用的交换信息)
    public final static String PACKAGE_NAME = "com.wufan.test20183569533919";
    // 安装apk
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * A fixed literal like APK_INSTALL, not built from PACKAGE_NAME, so it stays the same if the
     * package name is changed.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Built from PACKAGE_NAME: the value is the package literal followed by
     * ".broadcast.deletecheckhasfile". PACKAGE_NAME holds the same literal as
     * AppConfig.APPLICATION_ID but is not taken from it, so editing one leaves the other as it
     * was.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // 根据gameId进行下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    // 下载apk进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    // 下载apk完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    // 下载更新安卓版本
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //下载管理通知栏删除
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    // 启动mod主界面
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    // 启动 下载管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    // 游戏启动 标准
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    // 存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    // 文件解压失败
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    // 初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    //检测版本更新
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    //未读通知
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    //提示升级
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    //分享图片
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    //本地对战结束
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    //隐藏分享提示
    public static final String HIDE_SHARE_TIP =PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * The suffix after the shared PACKAGE_NAME + ".broadcast." prefix is the only part that tells
     * these actions apart. Two constants with the same suffix would be equal strings, and a
     * receiver could not tell which event was sent.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    //游戏启动15min的时候
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    //游戏启动15min的时候(在线对战)
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //游戏启动(本地对战)
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //游戏结束(本地对战)
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //游戏启动160分钟
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    //网络对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    //奖励动画
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    // 游戏退出
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    // mod游戏退出
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    // app更新
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    // app 完成
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    //开始回调
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //暂停回调
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //中断回调
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    //删除回调
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    //完成回调
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    //下载并解压成功回调
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    //开始download
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    //开始download
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    //云删除
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    //延时下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //下载获取权限
    public static final String DOWNLOAD_PERMISS_GET= "com.download.permiss.get";
    //Log日志
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * Uses the same PACKAGE_NAME + ".broadcast." prefix as the download and log actions above.
     */
    public static final String COIN_FLOTE= PACKAGE_NAME + ".broadcast.coinflote";
    //psp
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * The psp actions from here to EMU_PSP_LIMIT_MEMBER all share the ".broadcast.emu.psp." prefix
     * and differ only in the last segment: limitpopup, limitquit, limitplay and limitmember.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**
     * Its suffix differs from GAME_OUT (".broadcast.gameout") and MOD_GAME_OUT
     * (".broadcast.mod.gameout"), so a receiver registered for one of those three does not get the
     * others.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_ONCLICK_FUNCTION =PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * The VIP popup actions from here to EMU_SHOW_VIP_POPUP are told apart only by their last
     * segment. Renaming a segment changes the action string itself.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP  = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * The prefix is still PACKAGE_NAME, not AppConfig.LIBRARY_PACKAGE_NAME, even though the suffix
     * contains "overmind".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Writing "final static" instead of "static final" makes no difference in Java, so this field
     * behaves the same as its neighbours.
     */
    public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * The account-status pair uses different suffixes, account_status_change and
     * account_status_uidchange, so each one needs its own receiver registration.
     */
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public final static String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * The paid-game pair uses the suffixes paygamecheckend and paygamefinish, both under the same
     * PACKAGE_NAME + ".broadcast." prefix.
     */
    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * A fixed literal not tied to PACKAGE_NAME, like CLOUD_DOWN and DOWNLOAD_DELAY_DOWN above.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * These refresh and purchase actions share the prefix. UPDATE_USER_PURCHASE_INFO and
     * PURCHASE_REFRESH add "action_" to the suffix, while REFRESH_MY_GAME and
     * REFRESH_PURCHASED_GAME do not.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * Splitting the text into ".broadcast" + ".action_login_success" still gives a constant
     * expression. It joins at compile time into PACKAGE_NAME + ".broadcast.action_login_success",
     * the same shape as the other prefixed actions.
     */
    public final static String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast" + ".action_login_success";
    /**
     * Joined the same way as LOGIN_SUCCESS. Its value ends in ".broadcast.action_login_out".
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast" +  ".action_login_out";
    //分享截图
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    //模拟器打开密技
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //模拟器打开金手指
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //备份游戏完成
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
}
