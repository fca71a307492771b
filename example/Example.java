/*
 * Builds one AppHomeConfig from four parts: a QJConfig, a CmsUserInfo.CmsUser, an AppPageSetting
 * holding two tab entries, and a one-day CmsWeekList. It then reads each part back through the
 * home config's getters and prints it. Every setter runs before the first getter. So each printed
 * line shows a value set above, or, for the tabs, the size of the list set above.
 */
import java.util.Arrays;
import java.util.List;

import sx.sd.bean.cms.CmsUserInfo;
import sx.sd.bean.cms.CmsWeekList;
import sx.sd.bean.qiji.http.config.AppHomeConfig;
import sx.sd.bean.qiji.http.config.AppPageSetting;
import sx.sd.bean.qiji.http.config.AppTabSettingList;
import sx.sd.bean.qiji.http.config.QJConfig;

/**
 * Plays the library's caller: fills a home screen config and prints what its getters read back.
 */
public class Example {
    /**
     * Runs straight through with no arguments read and no branches.
     */
    public static void main(String[] args) {
        QJConfig config = new QJConfig();
        config.setWelcome_text("Welcome back");
        config.setAd_splash_status(true);
        config.setAd_back_insert_interval_time(30);
        config.setSystem_type_id(4);

        // CmsUser is nested in CmsUserInfo, so it is built through the outer class name.
        CmsUserInfo.CmsUser user = new CmsUserInfo.CmsUser();
        user.setUser_name("ann");
        user.setIs_vip(true);
        user.setUser_points(120);
        // 1700000000 fits in an int, so the literal needs no L suffix.
        user.setUser_reg_time(1700000000);

        AppPageSetting pageSetting = new AppPageSetting();
        pageSetting.setApp_tab_week_name("Schedule");
        // Arrays.asList gives a fixed-size list of two empty entries; only its size is printed, at
        // 55.
        pageSetting.setApp_tab_setting_list(
                Arrays.asList(new AppTabSettingList(), new AppTabSettingList()));

        CmsWeekList monday = new CmsWeekList();
        monday.setType_id(1);
        monday.setType_name("Monday");

        AppHomeConfig home = new AppHomeConfig();
        home.setConfig(config);
        home.setUser_info(user);
        home.setApp_page_setting(pageSetting);
        // List.of gives an immutable one-element list, so get(0) at 57 returns monday.
        home.setWeek_list(List.of(monday));

        QJConfig readConfig = home.getConfig();
        System.out.println("welcome text: " + readConfig.getWelcome_text());
        // Prints the splash flag through both its get and is forms, after it was set to true at
        // 19.
        System.out.println("splash ad: get " + readConfig.getAd_splash_status()
                + ", is " + readConfig.isAd_splash_status());
        System.out.println("back insert interval: "
                + readConfig.getAd_back_insert_interval_time());
        System.out.println("system type id: " + readConfig.getSystem_type_id());
        CmsUserInfo.CmsUser readUser = home.getUser_info();
        System.out.println("user: " + readUser.getUser_name() + ", vip " + readUser.isIs_vip()
                + ", points " + readUser.getUser_points()
                + ", registered " + readUser.getUser_reg_time());
        // The tab count prints 2, the number of entries passed at 31.
        System.out.println("week tab: " + home.getApp_page_setting().getApp_tab_week_name()
                + ", tabs " + home.getApp_page_setting().getApp_tab_setting_list().size());
        CmsWeekList readWeek = home.getWeek_list().get(0);
        System.out.println("week list: " + readWeek.getType_id() + " " + readWeek.getType_name());
    }
}
