/*
 * Defines the action names the program uses as plain string constants, one public static final
 * field per event. Most are built as AppConfig.appPackage followed by a dotted suffix, so their
 * full text follows the package configured in AppConfig. The rest are fixed literals that keep the
 * same value whatever package is set. Every operand is a compile-time constant, so each
 * concatenation is a constant expression that javac folds and inlines into any class reading it;
 * code using these fields must be recompiled after the package value changes. Nothing here holds
 * mutable state or needs calls in any order.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * When adding a name, keep its value distinct from every existing one: all current values differ,
 * and two fields sharing a value could not be told apart by whoever receives it.
 */
public class BroadcastActions {


    /**
     * Re-exported so the names below can use a short local reference; since AppConfig.appPackage
     * is a constant, this copy carries the same value, com.wufan.test2018535281975, at compile
     * time.
     */
    public static final String appPackage = AppConfig.appPackage;

    /**
     * A fixed literal rather than a package-prefixed name, so its value does not follow
     * AppConfig.appPackage.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * Worked example of the prefix pattern: com.wufan.test2018535281975 joined with
     * .broadcast.network_error, with no separator added because the suffix supplies its own
     * leading dot.
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    // 备份结束的广播
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * Fixed literal, so code built with a different appPackage still uses this same value.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String downloadPause = appPackage + ".broadcast.downloadPause";

    public static final String downloadStart = appPackage + ".broadcast.downloadStart";

    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    public static final String downloadDel = appPackage + ".broadcast.downloadDel";

    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";

    public static final String gameOut = appPackage + ".broadcast.gameout";

    public static final String interrupt = appPackage + ".broadcast.interrupt";

    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * The suffixes of gameStart15 and gameStart160 differ only in their trailing digits, which are
     * part of the value and keep the two names distinct.
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    /**
     * Like gameOut but with an extra .mod segment, so the two values differ as whole strings and
     * one cannot stand in for the other.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    // 支付校验结束广播
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    /**
     * The com.wufun literals here are not derived from appPackage, even though the flavor in
     * AppConfig is named wufun; changing either leaves the other untouched.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";

    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Unlike its neighbours this suffix has no .broadcast segment and repeats com., giving
     * com.wufan.test2018535281975.com.cloud.delete; anything that expects the .broadcast. infix
     * will not match it.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String wufunShareImage = "com.wufun.share.image";

    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String appFinish = appPackage + ".broadcast.appfinish";

    // 微信官方公众号变量广播
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    // logout
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";

    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * The mixed case in NotpromptVippopup is part of the value, and String comparison is
     * case-sensitive.
     */
    public static final String emuNotpromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnclickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * Named like a flag but holds an action string, not a boolean.
     */
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 游戏时长广播
     */
    public static final String playTime = appPackage + ".broadcast.playtime";

    /**
     * 检查更新
     */
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    /**
     * 刷新个人会员信息
     */
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /**
     * 刷新购买列表
     */
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * Uses a fixed com.join.intent prefix rather than appPackage plus .broadcast, so it stays the
     * same across package changes.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String emuOnclickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";


    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
}
