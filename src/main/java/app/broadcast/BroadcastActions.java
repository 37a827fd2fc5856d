/*
 * Holds the string identifiers that the app's components use as broadcast action names, plus the
 * host package name at the end. Every field is a public static final String literal, so it is a
 * compile-time constant that Java copies into each class that reads it; changing a value means
 * recompiling every user, not just this class. Most values begin with the same text as
 * packageName, but each is written out in full rather than built from packageName, so renaming the
 * package leaves them unchanged. The others use shorter, unrelated prefixes. A sender and a
 * receiver only match when they use the identical string.
 */
package app.broadcast;

/**
 * Constants that define the global broadcast actions.
 */
public class BroadcastActions {
    // 计费状态变更
    public static final String payGameCheckEnd = "com.wufan.test201908481787260.broadcast.paygamecheckend";
    /**
     * Shares the billing-state comment above with payGameCheckEnd; the two values differ only in
     * their last segment, so a listener tells "check ended" from "finished" by which of the two
     * exact strings it receives.
     */
    public static final String payGameFinish = "com.wufan.test201908481787260.broadcast.paygamefinish";

    // 结束 activity
    public static final String appFinish = "com.wufun.finish.activity";

    // 展示公众号二维码
    public static final String wechatOfficialPapa = "com.wufan.test201908481787260.broadcast.wechatofficialpapa";
    // 应用更新
    public static final String appUpdate = "com.wufan.test201908481787260.broadcast.appUpdate";

    // delete check has file
    public static final String deleteCheckHasFile = "com.wufan.test201908481787260.broadcast.deletecheckhasfile";

    // 备份游戏完成
    public static final String backupGameFinish = "com.wufan.test201908481787260.broadcast.backup_game_finish";

    // downloadComplete
    public static final String downloadComplete = "com.wufan.test201908481787260.broadcast.downloadComplete";

    // downloadDel
    public static final String downloadDel = "com.wufan.test201908481787260.broadcast.downloadDel";

    // downloadStart
    public static final String downloadStart = "com.wufan.test201908481787260.broadcast.downloadStart";

    // interrupt
    public static final String interrupt = "com.wufan.test201908481787260.broadcast.interrupt";

    // downloadPause
    public static final String downloadPause = "com.wufan.test201908481787260.broadcast.downloadPause";

    // refresh_my_game
    public static final String REFRESH_MY_GAME = "com.wufan.test201908481787260.broadcast.refreshMyGame";

    // refresh_purchased_game
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test201908481787260.broadcast.refreshPurchasedGame";

    // accountStatusChange 账号状态变更
    public static final String accountStatusChange = "com.wufan.test201908481787260.broadcast.account_status_change";
    // playTime 游戏时长
    public static final String playTime = "com.wufan.test201908481787260.broadcast.playtime";
    // gameStart15 启动游戏15分钟后
    public static final String gameStart15 = "com.wufan.test201908481787260.broadcast.gamestart15";
    // gameStartBattle15 启动对战开始后的15分钟
    public static final String gameStartBattle15 = "com.wufan.test201908481787260.broadcast.gamestartbattle15";
    // gameStartLocalBattle 启动局域网多人对战游戏
    public static final String gameStartLocalBattle = "com.wufan.test201908481787260.broadcast.gamestartlocalbattle";
    // gameEndLocalBattle 退出局域网多人对战游戏
    public static final String gameEndLocalBattle = "com.wufan.test201908481787260.broadcast.gameendlocalbattle";
    // gameStart160 启动游戏160分钟后
    public static final String gameStart160 = "com.wufan.test201908481787260.broadcast.gamestart160";
    // netBattleMatchEfficiency 对战匹配效率
    public static final String netBattleMatchEfficiency = "com.wufan.test201908481787260.broadcast.netbattlematchefficiency";
    //游戏退出
    public static final String gameOut = "com.wufan.test201908481787260.broadcast.gameout";
    //模拟器的游戏退出
    public static final String modGameOut = "com.wufan.test201908481787260.broadcast.mod.gameout";
    // PS2模拟器的游戏退出
    public static final String emuPs2GameOut = "com.wufan.test201908481787260.broadcast.emu.ps2.gameout";


    // 模拟器日志
    public static final String emuLogcat = "com.wufan.test201908481787260.broadcast.emulogcat";
    // 模拟器退出
    public static final String emuExit = "com.wufan.test201908481787260.broadcast.emu.exit";
    // 模拟器登录
    public static final String emuLogin = "com.wufan.test201908481787260.broadcast.emu.login";
    // 通知模拟器开始倒计时
    public static final String emuPspCountdown = "com.wufan.test201908481787260.broadcast.emu.psp.countdown";
    // 通知模拟器显示限时弹窗
    public static final String emuPspLimitPopup = "com.wufan.test201908481787260.broadcast.emu.psp.limitpopup";
    // 限时弹窗点击继续游戏
    public static final String emuPspLimitPlay = "com.wufan.test201908481787260.broadcast.emu.psp.limitplay";
    // 限时弹窗点击开通会员
    public static final String emuPspLimitMember = "com.wufan.test201908481787260.broadcast.emu.psp.limitmember";
    // 限时弹窗点击退出游戏
    public static final String emuPspLimitQuit = "com.wufan.test201908481787260.broadcast.emu.psp.limitquit";
    // 模拟器显示会员弹窗
    public static final String emuShowVippopup = "com.wufan.test201908481787260.broadcast.emu.showvippopup";
    // 模拟器点击不提示按钮
    public static final String emuNotpromptVippopup = "com.wufan.test201908481787260.broadcast.emu.NotpromptVippopup";
    // 模拟器点击退出游戏按钮
    public static final String emuExitVippopup = "com.wufan.test201908481787260.broadcast.emu.exitVippopup";
    // 模拟器点击使用按钮
    public static final String emuUesVippopup = "com.wufan.test201908481787260.broadcast.emu.uesVippopup";
    // 模拟器点击开通会员按钮
    public static final String emuOnclickVippopup = "com.wufan.test201908481787260.broadcast.emu.onclickVippopup";
    // 模拟器广告信息
    public static final String emuAdInfo = "com.wufan.test201908481787260.broadcast.emu.adInfo";
    // 模拟器继续游戏
    public static final String emuResume = "com.wufan.test201908481787260.broadcast.emu.resume";
    // 模拟器点击功能
    public static final String emuOnclickFunction = "com.wufan.test201908481787260.broadcast.emu.onclickFunction";
    // 模拟器打开金手指
    public static final String emuOpenGoldfinger = "com.wufan.test201908481787260.broadcast.emu.openGoldfinger";


    // 游戏中获取积分事件
    public static final String emuCommonpoint = "com.wufan.test201908481787260.broadcast.emu.commonpoint";

    // 游戏中选择档位事件
    public static final String emuSelectLevel = "com.wufan.test201908481787260.broadcast.emu.selectLevel";

    // 游戏中打开钥匙技能界面事件
    public static final String emuOpenKeyskill = "com.wufan.test201908481787260.broadcast.emu.openKeyskill";

    // 启动游戏
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    // 云端删除
    public static final String cloudDelete = "com.wufan.test201908481787260.com.cloud.delete";

    // 金币浮窗
    public static final String coinFlote = "com.wufan.test201908481787260.broadcast.coinflote";

    // 提现功能开关
    public static final String isAllowWithdraw = "com.wufan.test201908481787260.broadcast.isAllowWithdraw";

    // 消息中心的徽章提示，未查看的消息
    public static final String actionUnreadNotify = "com.wufan.test201908481787260.broadcast.action_unread_notify";
    // 检查版本
    public static final String actionCheckVersion = "com.wufan.test201908481787260.broadcast.action_check_version";

    /**
     * Not the same value as appFinish near the top of the class: that one has a different prefix,
     * so a receiver registered for one of them never sees a broadcast sent with the other.
     */
    public static final String actionAppFinish = "com.wufan.test201908481787260.broadcast.appfinish";

    /**
     * Paired with actionLoginOut below; each has its own suffix, so a component that needs both
     * login and logout events has to listen for both strings.
     */
    public static final String actionLoginSuccess = "com.wufan.test201908481787260.broadcast.action_login_success";

    public static final String actionLoginOut = "com.wufan.test201908481787260.broadcast.action_login_out";

    /**
     * Distinct from actionPurchaseRefresh and REFRESH_PURCHASED_GAME; all three concern purchases,
     * but none of their values is equal to another.
     */
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test201908481787260.broadcast.action_update_user_purchase_info";

    /**
     * The suffix repeats the number in the field name; nothing in this class gives that number a
     * meaning.
     */
    public static final String actionLogin701 = "com.wufan.test201908481787260.broadcast.action_login_701";


    /**
     * This constant and the next two share their own prefix, which does not contain packageName,
     * so they are unaffected by any change to that value.
     */
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String notifyDelete = "com.wufun.down.notify.del";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String actionPurchaseRefresh = "com.wufan.test201908481787260.broadcast.action_purchase_refresh";

    /**
     * Like the next constant, this uses a short prefix that is not built from packageName.
     */
    public static final String shareImage = "com.wufun.share.image";

    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Shares the ".action.broadcast" ending with apkInstallDataObb and apkInstall; the middle
     * segment is the only part that tells the three apart.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String downAndUnzipSuccess = "com.wufan.test201908481787260.broadcast.down_and_unzip_success";
    /**
     * Sits beside downAndUnzipSuccess but uses the short download prefix from the notify
     * constants, not the packageName prefix.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String actionRaiseVipSuccess = "com.wufan.test201908481787260.broadcast.action_raise_vip_success";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Has a prefix of its own, unlike appUpdate and actionCheckVersion, which also concern
     * updates.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String actionLocalBattleFinish = "com.wufan.test201908481787260.broadcast.action_local_battle_finish";

    public static final String actionAccountChanged = "com.wufan.test201908481787260.broadcast.action_account_changed";


    public static final String startDownloadLiveRes = "com.wufan.test201908481787260.broadcast.startDownloadLiveRes";

    public static final String actionRewardAnim = "com.wufan.test201908481787260.broadcast.action_reward_anim";

    /**
     * Paired with downloadUpdateComplete; the two share the "download_update_" stem and differ
     * only in the final word.
     */
    public static final String downloadUpdateProgress = "com.wufan.test201908481787260.broadcast.download_update_progress";

    public static final String actionHideShareTip = "com.wufan.test201908481787260.broadcast.action_hideShareTip";

    /**
     * The prefix here differs from packageName, so this value would not follow a change to that
     * constant either.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * This constant and the next three use two- or three-part prefixes with no package component.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Ends in the same "downCloud" as cloudDownCloud, but the extra "game.main" segments make the
     * two strings unequal.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Not the same action as accountStatusChange; the "uidchange" suffix makes it a separate
     * string, so a receiver for one does not get the other.
     */
    public static final String accountStatusUidChange = "com.wufan.test201908481787260.broadcast.account_status_uidchange";

    /**
     * Uses the same ".broadcast.emu." segment as the emulator constants earlier in the class.
     */
    public static final String emuShareScreenshot = "com.wufan.test201908481787260.broadcast.emu.shareScreenshot";

    /**
     * Uses an ".intent." segment where most others use ".broadcast.".
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Counterpart of downloadUpdateProgress.
     */
    public static final String downloadUpdateComplete = "com.wufan.test201908481787260.broadcast.download_update_complete";

    public static final String networkError = "com.wufan.test201908481787260.broadcast.network_error";

    /**
     * Paired with the next constant; both share the "overmind.sp.write" stem, and the tail after
     * it is what separates them.
     */
    public static final String overmindSpWriteMod = "com.wufan.test201908481787260.broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test201908481787260.broadcast.overmind.sp.write.introduction.show";

    /**
     * Holds the same text as hostPackage in LibBuildInfo and SharedBuildInfo, but each of the
     * three is a separate literal, so a change to one must be repeated in the other two by hand.
     */
    public static final String packageName = "com.wufan.test201908481787260";
}
