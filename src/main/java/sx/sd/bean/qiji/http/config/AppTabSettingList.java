package sx.sd.bean.qiji.http.config;

/**
 * One entry of AppPageSetting's tab setting list. The files name the type only.
 */
public class AppTabSettingList {
}
