/*
 * Holds the home-screen payload as one mutable bean: scalar settings, lists of VodBean, ad
 * configuration objects, a notice, a user record and an update record. Every getter returns the
 * stored reference as it is, and every setter replaces it with no copying, validation or null
 * handling, so callers share and can mutate the same lists. Unset fields stay at Java defaults:
 * null for objects and lists, 0 for notice_count and false for both booleans. Accessor names
 * repeat the field spellings, underscores included, so a field and its accessors must be renamed
 * together.
 */
package sx.sd.bean.qiji.http.config;

import java.util.List;

import sx.sd.bean.cms.CmsAppUpdate;
import sx.sd.bean.cms.CmsUserInfo;
import sx.sd.bean.cms.CmsWeekList;
import sx.sd.bean.cms.VodBean;

public class AppHomeConfig {

    private QJConfig config;

    /**
     * Same element type as banner_list; only the field a list is stored in tells recommended items
     * apart from banner items.
     */
    private List<VodBean> recommend_list;

    private List<String> hot_search_list;

    private List<String> icon_advert;

    private CustomAdvert home_advert;

    private List<VodBean> banner_list;

    private List<TypeList> type_list;

    private List<CmsWeekList> week_list;

    /**
     * Kept as a raw string; this class does no parsing of it.
     */
    private String box_config;

    /**
     * Also a raw string; no splitting into separate words happens here.
     */
    private String filter_words;

    /**
     * A single object, unlike the list-typed system_new_ad_config and system_ad_dj_config below.
     */
    private SystemAdConfig system_ad_config;

    /**
     * Shares its element type with system_ad_dj_config, so entries of the two lists are
     * interchangeable and only the holding field distinguishes them.
     */
    private List<SystemNewAdConfig> system_new_ad_config;


    private Notice notice;

    /**
     * Separate from notice; nothing in this class keeps the count consistent with the notice
     * object.
     */
    private int notice_count;

    /**
     * Typed as the nested CmsUser class, not the outer CmsUserInfo wrapper.
     */
    private CmsUserInfo.CmsUser user_info;

    private VipAdConfig vip_ad_config;

    private AppPageSetting app_page_setting;

    private List<SystemNewAdConfig> system_ad_dj_config;

    /**
     * Primitive, so a value that was never set reads as false rather than null; its getter uses
     * the is prefix.
     */
    private boolean ad_home_page_banner_status;

    private boolean ad_detail_page_cuigeng_reward_interval_statue;

    /**
     * Typed as the nested AppUpdate class of CmsAppUpdate; null until setUpdate is called.
     */
    private CmsAppUpdate.AppUpdate update;

    public AppPageSetting getApp_page_setting() {
        return app_page_setting;
    }

    /**
     * Returns the live list, so changes made through it are visible to every holder of this
     * object.
     */
    public List<VodBean> getBanner_list() {
        return banner_list;
    }

    public String getBox_config() {
        return box_config;
    }

    public QJConfig getConfig() {
        return config;
    }

    public String getFilter_words() {
        return filter_words;
    }

    public CustomAdvert getHome_advert() {
        return home_advert;
    }

    public List<String> getHot_search_list() {
        return hot_search_list;
    }

    public List<String> getIcon_advert() {
        return icon_advert;
    }

    public Notice getNotice() {
        return notice;
    }

    /**
     * Reads 0 both when the count is zero and when it was never set.
     */
    public int getNotice_count() {
        return notice_count;
    }

    public List<VodBean> getRecommend_list() {
        return recommend_list;
    }

    public SystemAdConfig getSystem_ad_config() {
        return system_ad_config;
    }

    public List<SystemNewAdConfig> getSystem_ad_dj_config() {
        return system_ad_dj_config;
    }

    public List<SystemNewAdConfig> getSystem_new_ad_config() {
        return system_new_ad_config;
    }

    public List<TypeList> getType_list() {
        return type_list;
    }

    public CmsAppUpdate.AppUpdate getUpdate() {
        return update;
    }

    public CmsUserInfo.CmsUser getUser_info() {
        return user_info;
    }

    public VipAdConfig getVip_ad_config() {
        return vip_ad_config;
    }

    public List<CmsWeekList> getWeek_list() {
        return week_list;
    }

    /**
     * Getter name mirrors the field exactly, so both must change together.
     */
    public boolean isAd_detail_page_cuigeng_reward_interval_statue() {
        return ad_detail_page_cuigeng_reward_interval_statue;
    }

    public boolean isAd_home_page_banner_status() {
        return ad_home_page_banner_status;
    }

    public void setAd_detail_page_cuigeng_reward_interval_statue(boolean ad_detail_page_cuigeng_reward_interval_statue) {
        this.ad_detail_page_cuigeng_reward_interval_statue = ad_detail_page_cuigeng_reward_interval_statue;
    }

    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        this.ad_home_page_banner_status = ad_home_page_banner_status;
    }

    public void setApp_page_setting(AppPageSetting app_page_setting) {
        this.app_page_setting = app_page_setting;
    }

    public void setBanner_list(List<VodBean> banner_list) {
        this.banner_list = banner_list;
    }

    public void setBox_config(String box_config) {
        this.box_config = box_config;
    }

    public void setConfig(QJConfig config) {
        this.config = config;
    }

    public void setFilter_words(String filter_words) {
        this.filter_words = filter_words;
    }

    public void setHome_advert(CustomAdvert home_advert) {
        this.home_advert = home_advert;
    }

    public void setHot_search_list(List<String> hot_search_list) {
        this.hot_search_list = hot_search_list;
    }

    public void setIcon_advert(List<String> icon_advert) {
        this.icon_advert = icon_advert;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    public void setNotice_count(int notice_count) {
        this.notice_count = notice_count;
    }

    /**
     * Stores the caller's list reference; later edits by the caller show up here.
     */
    public void setRecommend_list(List<VodBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    public void setSystem_ad_config(SystemAdConfig system_ad_config) {
        this.system_ad_config = system_ad_config;
    }

    public void setSystem_ad_dj_config(List<SystemNewAdConfig> system_ad_dj_config) {
        this.system_ad_dj_config = system_ad_dj_config;
    }

    public void setSystem_new_ad_config(List<SystemNewAdConfig> system_new_ad_config) {
        this.system_new_ad_config = system_new_ad_config;
    }

    public void setType_list(List<TypeList> type_list) {
        this.type_list = type_list;
    }

    public void setUpdate(CmsAppUpdate.AppUpdate update) {
        this.update = update;
    }

    public void setUser_info(CmsUserInfo.CmsUser user_info) {
        this.user_info = user_info;
    }

    public void setVip_ad_config(VipAdConfig vip_ad_config) {
        this.vip_ad_config = vip_ad_config;
    }

    public void setWeek_list(List<CmsWeekList> week_list) {
        this.week_list = week_list;
    }
}
