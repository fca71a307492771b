/*
 * Holds page and tab display settings as a mutable bean, mostly as strings, even for values named
 * like flags, sizes, sort keys and intervals, so callers must convert them. Only the two verify
 * settings are booleans, and their getters keep the get prefix. The tab-settings list is stored in
 * a camel-case field but reached through accessors named app_tab_setting_list. No accessor
 * validates, copies or converts anything.
 */
package sx.sd.bean.qiji.http.config;

import java.util.List;

public class AppPageSetting {

    /**
     * Primitive boolean read through getApp_login_verify; false until set.
     */
    private boolean app_login_verify;
    /**
     * Held as text, so a caller must parse it, and a non-numeric value is not rejected here.
     */
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_indicator;
    /**
     * Also text; a size read from it needs parsing before any arithmetic.
     */
    private String app_page_homepage_type_size;
    /**
     * A hide setting stored as a string rather than a boolean; this class gives no meaning to its
     * values.
     */
    private String app_page_mine_bg_hide;
    private String app_page_version_hide;
    private String app_page_rank_list_type;
    private String app_page_vod_detail_pic_hide;
    private boolean app_register_verify;
    /**
     * The find tab is described by three strings: the tab value, its name and its sort value.
     */
    private String app_tab_find;
    private String app_tab_find_name;
    /**
     * Sort values are strings, so if they are compared as text, "10" comes before "2"; numeric
     * ordering needs a parse first.
     */
    private String app_tab_find_sort;
    private String app_tab_rank;
    private String app_tab_find_url;
    private String app_tab_rank_name;
    private String app_tab_rank_sort;
    /**
     * Field name differs from its accessor names, which use app_tab_setting_list.
     */
    private List<AppTabSettingList> app_tabSettingList;
    private String app_tab_topic;
    private String app_tab_topic_name;
    private String app_tab_topic_sort;
    private String app_tab_week;
    private String app_tab_week_name;
    private String app_tab_week_sort;
    /**
     * Plain string; no set of allowed values is enforced here.
     */
    private String app_vod_source_type;
    /**
     * Stored verbatim; any rule it describes is applied elsewhere, not in this class.
     */
    private String search_vod_rule;

    /**
     * Boolean getter with the get prefix instead of is.
     */
    public boolean getApp_login_verify() {
        return app_login_verify;
    }

    public String getApp_page_homepage_banner_interval() {
        return app_page_homepage_banner_interval;
    }

    public String getApp_page_homepage_indicator() {
        return app_page_homepage_indicator;

    }

    public String getApp_page_homepage_type_size() {
        return app_page_homepage_type_size;
    }

    public String getApp_page_mine_bg_hide() {
        return app_page_mine_bg_hide;
    }

    public String getApp_page_rank_list_type() {
        return app_page_rank_list_type;

    }
    public String getApp_page_version_hide() {
        return app_page_version_hide;
    }

    public String getApp_page_vod_detail_pic_hide() {
        return app_page_vod_detail_pic_hide;
    }

    /**
     * Same get-prefixed boolean form as getApp_login_verify.
     */
    public boolean getApp_register_verify() {
        return app_register_verify;
    }

    public String getApp_tab_find() {
        return app_tab_find;
    }

    public String getApp_tab_find_name() {
        return app_tab_find_name;
    }

    public String getApp_tab_find_sort() {
        return app_tab_find_sort;
    }

    public String getApp_tab_find_url() {
        return app_tab_find_url;
    }

    public String getApp_tab_rank() {
        return app_tab_rank;
    }

    public String getApp_tab_rank_name() {
        return app_tab_rank_name;

    }
    public String getApp_tab_rank_sort() {
        return app_tab_rank_sort;

    }

    /**
     * Returns the list held in app_tabSettingList, so renaming either the field or this accessor
     * does not rename the other.
     */
    public List<AppTabSettingList> getApp_tab_setting_list() {
        return app_tabSettingList;
    }

    public String getApp_tab_topic() {
        return app_tab_topic;
    }

    public String getApp_tab_topic_name() {
        return app_tab_topic_name;

    }
    public String getApp_tab_topic_sort() {
        return app_tab_topic_sort;
    }


    public String getApp_tab_week() {
        return app_tab_week;
    }

    public String getApp_tab_week_name() {
        return app_tab_week_name;

    }

    public String getApp_tab_week_sort() {
        return app_tab_week_sort;
    }

    public String getApp_vod_source_type() {
        return app_vod_source_type;
    }

    public String getSearch_vod_rule() {
        return search_vod_rule;
    }



    /**
     * Overwrites the flag with no check, so any later call wins.
     */
    public void setApp_login_verify(boolean app_login_verify) {
        this.app_login_verify = app_login_verify;
    }

    public void setApp_page_homepage_banner_interval(String app_page_homepage_banner_interval) {
        this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
    }

    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        this.app_page_homepage_indicator = app_page_homepage_indicator;
    }

    public void setApp_page_homepage_type_size(String app_page_homepage_type_size) {
        this.app_page_homepage_type_size = app_page_homepage_type_size;
    }

    public void setApp_page_mine_bg_hide(String app_page_mine_bg_hide) {
        this.app_page_mine_bg_hide = app_page_mine_bg_hide;
    }

    public void setApp_page_rank_list_type(String app_page_rank_list_type) {
        this.app_page_rank_list_type = app_page_rank_list_type;
    }

    public void setApp_page_version_hide(String app_page_version_hide) {
        this.app_page_version_hide = app_page_version_hide;
    }

    public void setApp_page_vod_detail_pic_hide(String app_page_vod_detail_pic_hide) {
        this.app_page_vod_detail_pic_hide = app_page_vod_detail_pic_hide;
    }

    public void setApp_register_verify(boolean app_register_verify) {
        this.app_register_verify = app_register_verify;
    }

    public void setApp_tab_find(String app_tab_find) {
        this.app_tab_find = app_tab_find;
    }

    public void setApp_tab_find_name(String app_tab_find_name) {
        this.app_tab_find_name = app_tab_find_name;
    }

    public void setApp_tab_find_sort(String app_tab_find_sort) {
        this.app_tab_find_sort = app_tab_find_sort;
    }

    public void setApp_tab_find_url(String app_tab_find_url) {
        this.app_tab_find_url = app_tab_find_url;
    }

    public void setApp_tab_rank(String app_tab_rank) {
        this.app_tab_rank = app_tab_rank;
    }

    public void setApp_tab_rank_name(String app_tab_rank_name) {
        this.app_tab_rank_name = app_tab_rank_name;
    }

    public void setApp_tab_rank_sort(String app_tab_rank_sort) {
        this.app_tab_rank_sort = app_tab_rank_sort;
    }

    /**
     * Stores the given list reference, so later changes the caller makes to it are seen here.
     */
    public void setApp_tab_setting_list(List<AppTabSettingList> app_tabSettingList) {
        this.app_tabSettingList = app_tabSettingList;
    }

    public void setApp_tab_topic(String app_tab_topic) {
        this.app_tab_topic = app_tab_topic;
    }

    public void setApp_tab_topic_name(String app_tab_topic_name) {
        this.app_tab_topic_name = app_tab_topic_name;
    }

    public void setApp_tab_topic_sort(String app_tab_topic_sort) {
        this.app_tab_topic_sort = app_tab_topic_sort;
    }

    public void setApp_tab_week(String app_tab_week) {
        this.app_tab_week = app_tab_week;
    }

    public void setApp_tab_week_name(String app_tab_week_name) {
        this.app_tab_week_name = app_tab_week_name;
    }

    public void setApp_tab_week_sort(String app_tab_week_sort) {
        this.app_tab_week_sort = app_tab_week_sort;
    }

    public void setApp_vod_source_type(String app_vod_source_type) {
        this.app_vod_source_type = app_vod_source_type;
    }

    /**
     * Accepts null and empty strings alike, with no check.
     */
    public void setSearch_vod_rule(String search_vod_rule) {
        this.search_vod_rule = search_vod_rule;
    }
}
