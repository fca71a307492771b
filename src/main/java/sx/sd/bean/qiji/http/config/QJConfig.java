/*
 * Holds the app's remote configuration: ad switches and intervals, contact, share and home texts,
 * comment, danmu, avatar, search and check settings, and a welcome text. Every public getter,
 * is-method and setter does no field work of its own. Each one calls Protect.VmInt, VmBoolean,
 * VmObject or VmVoid with its own distinct integer and an Object array that starts with this, and
 * setters append their argument. Object results are cast to String or Integer at the call site.
 * There is no constructor, so a new instance starts with Java defaults: null strings and Integer,
 * 0 ints and false booleans.
 */
package sx.sd.bean.qiji.http.config;

import Epic.Protect;

import unnamed.VMP_Protected;

public class QJConfig {

    /**
     * Boxed Integer, so unlike the int fields it can hold null, and getSystem_type_id returns an
     * Integer too; a caller that unboxes it without a null check risks a NullPointerException.
     */
    private Integer system_type_id; //分类id

    /**
     * Interval values are plain ints that start at 0 until set; this class fixes no unit for them.
     */
    private int ad_back_insert_interval_time; //退出插屏
    /**
     * Page switches are booleans, so each starts false on a fresh instance until a setter is
     * called.
     */
    private boolean ad_detail_page_banner_status; //详情页横幅
    private int ad_detail_page_reward_interval_time; //详情页激励广告
    private boolean ad_home_page_banner_status; //首页横幅

    private boolean ad_home_page_insert_status; //首页插屏
    private boolean ad_mine_page_banner_status; //个人页横幅
    private boolean ad_search_page_banner_status; //搜索页横幅
    private boolean ad_splash_status;  //开启页广告

    private String app_contact_text; //常见问题

    private String app_contact_url; //联系我们

    private String app_extra_find_url;

    private String app_share_text;
    private String app_home_msg;
    private String file;
    /**
     * The cache interval is held as text, so any arithmetic needs parsing first, and
     * Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String init_cache_time; //缓存间隔
    private String play_bg_url; //播放背景图片
    private String play_text_msg;
    private String qq_qun;
    /**
     * Level values kept as text compare lexically if compared as strings, e.g. "10".compareTo("9")
     * is negative, so parse them before any ordering or threshold check.
     */
    private String system_banner_level;
    /**
     * Status codes like this one are strings, so tests must use equals with the text form, e.g.
     * "3".equals(value), not == or a numeric comparison.
     */
    private String system_comment_status; //评论状态 0集成 3自定义
    private String system_config_search_list_type; //未配置搜索单双列展示 0双 1单
    private String system_config_top_comment_avtar; //头像
    private String system_config_top_comment_content; //置顶匹配内容

    private String system_config_top_comment_name; //置顶名称

    private boolean system_config_top_comment_status; //置顶评论状态
    /**
     * Kept as a string, while the custom danmu switch below is a boolean; they are separate
     * settings with separate accessors.
     */
    private String system_danmu_status;

    /**
     * Same caveat as system_banner_level: convert to a number before comparing against a
     * threshold.
     */
    private String system_hot_level; //评论火热程度

    private String system_register_user_status; //0 注册 1 随机

    private boolean system_search_verify_status;
    private boolean system_third_danmu_status;  //自定义弹幕  0关闭 1开启
    private boolean system_third_danmu_url_type; //0 jsonp 1 html
    private String system_user_avatar_status; //用户头像状态

    private boolean system_vpn_check_status;

    private String third_danmu_sort; //自定义弹幕排序
    private String third_danmu_url; //自定义弹幕链接
    /**
     * Kept as a String, so an id with leading zeros or non-digit characters passes through
     * unchanged.
     */
    private String vip_group_id;


    private String welcome_text;



    /**
     * Returns the int from Protect.VmInt called with 118 and an array holding only this; the
     * primitive return type means no null can reach the caller.
     */
    @VMP_Protected
    public int getAd_back_insert_interval_time() {
        return Protect.VmInt(118, new Object[]{this});
    }

    /**
     * A separate method from isAd_detail_page_banner_status below, which calls Protect.VmBoolean
     * with 154 instead of 119, so a change to how this flag is read must cover both.
     */
    @VMP_Protected
    public boolean getAd_detail_page_banner_status() {
        return Protect.VmBoolean(119, new Object[]{this});
    }

    @VMP_Protected
    public int getAd_detail_page_reward_interval_time() {
        return Protect.VmInt(120, new Object[]{this});
    }

    /**
     * Paired with isAd_home_page_insert_status, which uses 156; callers may use either name, so
     * keep the two in step.
     */
    @VMP_Protected
    public boolean getAd_home_page_insert_status() {
        return Protect.VmBoolean(121, new Object[]{this});
    }

    @VMP_Protected
    public boolean getAd_mine_page_banner_status() {
        return Protect.VmBoolean(122, new Object[]{this});
    }

    @VMP_Protected
    public boolean getAd_search_page_banner_status() {
        return Protect.VmBoolean(123, new Object[]{this});
    }

    /**
     * 0 关闭 1 开启
     * 开屏广告
     */
    @VMP_Protected
    public boolean getAd_splash_status() {
        return Protect.VmBoolean(124, new Object[]{this});
    }

    /**
     * 常见问题
     */
    @VMP_Protected
    public String getApp_contact_text() {
        // The Object from VmObject is cast to String: a result of another type throws
        // ClassCastException here, while a null result passes the cast and reaches the caller as
        // null.
        return (String) Protect.VmObject(125, new Object[]{this});
    }

    /**
     * 联系我们
     */
    @VMP_Protected
    public String getApp_contact_url() {
        return (String) Protect.VmObject(126, new Object[]{this});
    }

    @VMP_Protected
    public String getApp_extra_find_url() {
        return (String) Protect.VmObject(127, new Object[]{this});
    }

    @VMP_Protected
    public String getApp_home_msg() {
        return (String) Protect.VmObject(128, new Object[]{this});
    }

    /**
     * 分享
     */
    @VMP_Protected
    public String getApp_share_text() {
        return (String) Protect.VmObject(129, new Object[]{this});
    }

    @VMP_Protected
    public String getFile() {
        return (String) Protect.VmObject(130, new Object[]{this});
    }

    @VMP_Protected
    public String getInit_cache_time() {
        return (String) Protect.VmObject(131, new Object[]{this});
    }

    @VMP_Protected
    public String getPlay_bg_url() {
        return (String) Protect.VmObject(132, new Object[]{this});
    }

    @VMP_Protected
    public String getPlay_text_msg() {
        return (String) Protect.VmObject(133, new Object[]{this});
    }

    @VMP_Protected
    public String getQq_qun() {
        return (String) Protect.VmObject(134, new Object[]{this});
    }

    /**
     * 付费横幅显示等级
     */
    @VMP_Protected
    public String getSystem_banner_level() {
        return (String) Protect.VmObject(135, new Object[]{this});
    }

    /**
     * 评论状态 0集成 3自定义
     */
    @VMP_Protected
    public String getSystem_comment_status() {
        return (String) Protect.VmObject(136, new Object[]{this});
    }

    /**
     * 未配置搜索单双列展示 0双 1单
     */
    @VMP_Protected
    public String getSystem_config_search_list_type() {
        return (String) Protect.VmObject(137, new Object[]{this});
    }

    /**
     * 头像
     */
    @VMP_Protected
    public String getSystem_config_top_comment_avtar() {
        return (String) Protect.VmObject(138, new Object[]{this});
    }

    /**
     * 置顶匹配内容
     */
    @VMP_Protected
    public String getSystem_config_top_comment_content() {
        return (String) Protect.VmObject(139, new Object[]{this});
    }

    /**
     * 名称
     */
    @VMP_Protected
    public String getSystem_config_top_comment_name() {
        return (String) Protect.VmObject(140, new Object[]{this});
    }

    /**
     * false不展示 true 展示
     *
     * */
    @VMP_Protected
    public boolean getSystem_config_top_comment_status() {
        return Protect.VmBoolean(141, new Object[]{this});
    }

    @VMP_Protected
    public String getSystem_danmu_status() {
        return (String) Protect.VmObject(142, new Object[]{this});
    }

    /**
     * 热门数值
     */
    @VMP_Protected
    public String getSystem_hot_level() {
        return (String) Protect.VmObject(143, new Object[]{this});
    }

    @VMP_Protected
    public String getSystem_register_user_status() {
        return (String) Protect.VmObject(144, new Object[]{this});
    }

    @VMP_Protected
    public boolean getSystem_third_danmu_status() {
        return Protect.VmBoolean(145, new Object[]{this});
    }

    @VMP_Protected
    public boolean getSystem_third_danmu_url_type() {
        return Protect.VmBoolean(146, new Object[]{this});
    }

    @VMP_Protected
    public Integer getSystem_type_id() {
        // Cast to Integer rather than unboxed to int, so a null result is returned to the caller
        // instead of failing inside this method.
        return (Integer) Protect.VmObject(147, new Object[]{this});
    }

    @VMP_Protected
    public String getSystem_user_avatar_status() {
        return (String) Protect.VmObject(148, new Object[]{this});
    }

    @VMP_Protected
    public boolean getSystem_vpn_check_status() {
        return Protect.VmBoolean(149, new Object[]{this});
    }

    @VMP_Protected
    public String getThird_danmu_sort() {
        return (String) Protect.VmObject(150, new Object[]{this});
    }

    @VMP_Protected
    public String getThird_danmu_url() {
        return (String) Protect.VmObject(151, new Object[]{this});
    }

    @VMP_Protected
    public String getVip_group_id() {
        return (String) Protect.VmObject(152, new Object[]{this});
    }

    @VMP_Protected
    public String getWelcome_text() {
        return (String) Protect.VmObject(153, new Object[]{this});
    }

    /**
     * The is-prefixed accessors from here to isSystem_vpn_check_status each call Protect.VmBoolean
     * with their own integer, 154 to 164. Several repeat a get-prefixed flag under a different
     * integer, while isAd_home_page_banner_status and isSystem_search_verify_status have no
     * get-form.
     */
    @VMP_Protected
    public boolean isAd_detail_page_banner_status() {
        return Protect.VmBoolean(154, new Object[]{this});
    }

    @VMP_Protected
    public boolean isAd_home_page_banner_status() {
        return Protect.VmBoolean(155, new Object[]{this});
    }

    @VMP_Protected
    public boolean isAd_home_page_insert_status() {
        return Protect.VmBoolean(156, new Object[]{this});
    }

    @VMP_Protected
    public boolean isAd_mine_page_banner_status() {
        return Protect.VmBoolean(157, new Object[]{this});
    }

    @VMP_Protected
    public boolean isAd_search_page_banner_status() {
        return Protect.VmBoolean(158, new Object[]{this});
    }

    @VMP_Protected
    public boolean isAd_splash_status() {
        return Protect.VmBoolean(159, new Object[]{this});
    }

    @VMP_Protected
    public boolean isSystem_config_top_comment_status() {
        return Protect.VmBoolean(160, new Object[]{this});
    }

    /**
     * The only reader for system_search_verify_status; its matching writer is
     * setSystem_search_verify_status, which passes 193.
     */
    @VMP_Protected
    public boolean isSystem_search_verify_status() {
        return Protect.VmBoolean(161, new Object[]{this});
    }

    @VMP_Protected
    public boolean isSystem_third_danmu_status() {
        return Protect.VmBoolean(162, new Object[]{this});
    }

    @VMP_Protected
    public boolean isSystem_third_danmu_url_type() {
        return Protect.VmBoolean(163, new Object[]{this});
    }

    @VMP_Protected
    public boolean isSystem_vpn_check_status() {
        return Protect.VmBoolean(164, new Object[]{this});
    }

    /**
     * The setters from here on return nothing and pass this plus their argument to Protect.VmVoid
     * with the integers 165 through 202, one each; int and boolean arguments are autoboxed into
     * the Object array.
     */
    @VMP_Protected
    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        Protect.VmVoid(165, new Object[]{this, ad_back_insert_interval_time});
    }

    @VMP_Protected
    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        Protect.VmVoid(166, new Object[]{this, ad_detail_page_banner_status});
    }

    @VMP_Protected
    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        Protect.VmVoid(167, new Object[]{this, ad_detail_page_reward_interval_time});
    }

    @VMP_Protected
    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        Protect.VmVoid(168, new Object[]{this, ad_home_page_banner_status});
    }

    @VMP_Protected
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        Protect.VmVoid(169, new Object[]{this, ad_home_page_insert_status});
    }

    @VMP_Protected
    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        Protect.VmVoid(170, new Object[]{this, ad_mine_page_banner_status});
    }

    @VMP_Protected
    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        Protect.VmVoid(171, new Object[]{this, ad_search_page_banner_status});
    }

    /**
     * Takes a boolean, while SplashBannerConfig.setSplash_status takes an int and treats only 1 as
     * on, so a value moved between the two needs that mapping.
     */
    @VMP_Protected
    public void setAd_splash_status(boolean ad_splash_status) {
        Protect.VmVoid(172, new Object[]{this, ad_splash_status});
    }

    @VMP_Protected
    public void setApp_contact_text(String app_contact_text) {
        Protect.VmVoid(173, new Object[]{this, app_contact_text});
    }

    @VMP_Protected
    public void setApp_contact_url(String app_contact_url) {
        Protect.VmVoid(174, new Object[]{this, app_contact_url});
    }

    @VMP_Protected
    public void setApp_extra_find_url(String app_extra_find_url) {
        Protect.VmVoid(175, new Object[]{this, app_extra_find_url});
    }

    @VMP_Protected
    public void setApp_home_msg(String app_home_msg) {
        Protect.VmVoid(176, new Object[]{this, app_home_msg});
    }

    @VMP_Protected
    public void setApp_share_text(String app_share_text) {
        Protect.VmVoid(177, new Object[]{this, app_share_text});
    }

    @VMP_Protected
    public void setFile(String file) {
        Protect.VmVoid(178, new Object[]{this, file});
    }

    @VMP_Protected
    public void setInit_cache_time(String init_cache_time) {
        Protect.VmVoid(179, new Object[]{this, init_cache_time});
    }

    @VMP_Protected
    public void setPlay_bg_url(String play_bg_url) {
        Protect.VmVoid(180, new Object[]{this, play_bg_url});
    }

    @VMP_Protected
    public void setPlay_text_msg(String play_text_msg) {
        Protect.VmVoid(181, new Object[]{this, play_text_msg});
    }

    @VMP_Protected
    public void setQq_qun(String qq_qun) {
        Protect.VmVoid(182, new Object[]{this, qq_qun});
    }

    @VMP_Protected
    public void setSystem_banner_level(String system_banner_level) {
        Protect.VmVoid(183, new Object[]{this, system_banner_level});
    }

    @VMP_Protected
    public void setSystem_comment_status(String system_comment_status) {
        Protect.VmVoid(184, new Object[]{this, system_comment_status});
    }

    @VMP_Protected
    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        Protect.VmVoid(185, new Object[]{this, system_config_search_list_type});
    }

    @VMP_Protected
    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        Protect.VmVoid(186, new Object[]{this, system_config_top_comment_avtar});
    }

    @VMP_Protected
    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {
        Protect.VmVoid(187, new Object[]{this, system_config_top_comment_content});
    }

    @VMP_Protected
    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        Protect.VmVoid(188, new Object[]{this, system_config_top_comment_name});
    }

    @VMP_Protected
    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        Protect.VmVoid(189, new Object[]{this, system_config_top_comment_status});
    }

    @VMP_Protected
    public void setSystem_danmu_status(String system_danmu_status) {
        Protect.VmVoid(190, new Object[]{this, system_danmu_status});
    }

    @VMP_Protected
    public void setSystem_hot_level(String system_hot_level) {
        Protect.VmVoid(191, new Object[]{this, system_hot_level});
    }

    @VMP_Protected
    public void setSystem_register_user_status(String system_register_user_status) {
        Protect.VmVoid(192, new Object[]{this, system_register_user_status});
    }

    @VMP_Protected
    public void setSystem_search_verify_status(boolean system_search_verify_status) {
        Protect.VmVoid(193, new Object[]{this, system_search_verify_status});
    }

    @VMP_Protected
    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        Protect.VmVoid(194, new Object[]{this, system_third_danmu_status});
    }

    @VMP_Protected
    public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
        Protect.VmVoid(195, new Object[]{this, system_third_danmu_url_type});
    }

    /**
     * The Integer argument goes into the array as is, so null can be passed here, unlike the int
     * setters where a value is always present.
     */
    @VMP_Protected
    public void setSystem_type_id(Integer system_type_id) {
        Protect.VmVoid(196, new Object[]{this, system_type_id});
    }

    @VMP_Protected
    public void setSystem_user_avatar_status(String system_user_avatar_status) {
        Protect.VmVoid(197, new Object[]{this, system_user_avatar_status});
    }

    @VMP_Protected
    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        Protect.VmVoid(198, new Object[]{this, system_vpn_check_status});
    }

    @VMP_Protected
    public void setThird_danmu_sort(String third_danmu_sort) {
        Protect.VmVoid(199, new Object[]{this, third_danmu_sort});
    }

    @VMP_Protected
    public void setThird_danmu_url(String third_danmu_url) {
        Protect.VmVoid(200, new Object[]{this, third_danmu_url});
    }

    @VMP_Protected
    public void setVip_group_id(String vip_group_id) {
        Protect.VmVoid(201, new Object[]{this, vip_group_id});
    }


    /**
     * 欢迎信息
     */
    @VMP_Protected
    public void setWelcome_text(String welcome_text) {
        Protect.VmVoid(202, new Object[]{this, welcome_text});
    }
}
