/*
 * Checks the config beans that AppHomeConfig and its parts carry. Values go in through setters or,
 * via fill, straight into private fields. Both routes are then read through the getters, so both
 * have to reach the same field. The status ints of InterstitialConfig, IncentiveCconfig,
 * InformationConfig and SplashBannerConfig are expected to read true for 1 and false for 0, 2 and
 * -1. CustomAdvert is also written and read back through Java serialization.
 */
package sx.sd.bean.qiji.http.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import sx.sd.bean.cms.CmsUserInfo;
import sx.sd.bean.cms.CmsWeekList;

public class ConfigBeansTest {

    /** Fills a private field directly, as a JSON mapper does. */
    private static void fill(Object bean, String name, Object value) throws Exception {
        // getDeclaredField sees only fields declared on the bean's own class, not inherited ones.
        // An unknown name throws NoSuchFieldException and fails the test.
        Field field = bean.getClass().getDeclaredField(name);
        // Lifts the private access check so that set at 301 can write the field.
        field.setAccessible(true);
        // A boxed value is unboxed for a primitive field, e.g. Integer 1 into an int. A value of
        // the wrong type throws IllegalArgumentException.
        field.set(bean, value);
    }

    @Test
    public void homeConfigHoldsConfigUserAndWeekList() {
        QJConfig config = new QJConfig();
        config.setWelcome_text("hi");
        CmsUserInfo.CmsUser user = new CmsUserInfo.CmsUser();
        user.setUser_name("ann");
        CmsWeekList week = new CmsWeekList();
        week.setType_name("Mon");
        List<CmsWeekList> weeks = Collections.singletonList(week);

        AppHomeConfig home = new AppHomeConfig();
        // A fresh AppHomeConfig holds no QJConfig until one is set.
        assertNull(home.getConfig());
        home.setConfig(config);
        home.setUser_info(user);
        home.setWeek_list(weeks);
        home.setNotice_count(3);
        home.setAd_home_page_banner_status(true);

        assertEquals("hi", home.getConfig().getWelcome_text());
        assertEquals("ann", home.getUser_info().getUser_name());
        assertSame(weeks, home.getWeek_list());
        assertEquals("Mon", home.getWeek_list().get(0).getType_name());
        assertEquals(3, home.getNotice_count());
        assertTrue(home.isAd_home_page_banner_status());
        // This flag is never set, so false is its default.
        assertFalse(home.isAd_detail_page_cuigeng_reward_interval_statue());
    }

    @Test
    public void pageSettingKeepsTabListUnderAccessorName() {
        AppPageSetting setting = new AppPageSetting();
        List<AppTabSettingList> tabs =
                Arrays.asList(new AppTabSettingList(), new AppTabSettingList());
        setting.setApp_tab_setting_list(tabs);
        // The week sort is a String, so "10" is compared as text.
        setting.setApp_tab_week_sort("10");
        setting.setApp_login_verify(true);

        assertSame(tabs, setting.getApp_tab_setting_list());
        assertEquals("10", setting.getApp_tab_week_sort());
        assertTrue(setting.getApp_login_verify());
        // The register verify flag is never set and is expected to read false.
        assertFalse(setting.getApp_register_verify());
    }

    @Test
    public void qjConfigSettersReadBackThroughGetAndIsForms() {
        QJConfig config = new QJConfig();
        // null before any set shows system_type_id is a reference type. A primitive int would box
        // to 0 and fail assertNull.
        assertNull(config.getSystem_type_id());
        config.setAd_splash_status(true);
        config.setAd_home_page_insert_status(false);
        config.setAd_home_page_banner_status(true);
        config.setApp_contact_text("faq");
        config.setApp_contact_url("mailto:x");
        config.setAd_back_insert_interval_time(30);
        config.setAd_detail_page_reward_interval_time(45);
        config.setSystem_type_id(7);

        // Both the get and is forms are expected to read the true set at 350.
        assertTrue(config.getAd_splash_status());
        assertTrue(config.isAd_splash_status());
        // The false set at 351 is expected through both forms.
        assertFalse(config.getAd_home_page_insert_status());
        assertFalse(config.isAd_home_page_insert_status());
        assertTrue(config.isAd_home_page_banner_status());
        assertEquals("faq", config.getApp_contact_text());
        assertEquals("mailto:x", config.getApp_contact_url());
        assertEquals(30, config.getAd_back_insert_interval_time());
        assertEquals(45, config.getAd_detail_page_reward_interval_time());
        // Boxed to match the Integer that getSystem_type_id returns.
        assertEquals(Integer.valueOf(7), config.getSystem_type_id());
    }

    @Test
    public void qjConfigFieldsFilledDirectlyReadThroughGetters() throws Exception {
        QJConfig config = new QJConfig();
        // Writes Boolean true into the field, skipping any setter.
        fill(config, "system_search_verify_status", true);
        fill(config, "system_vpn_check_status", true);
        fill(config, "welcome_text", "welcome");

        assertTrue(config.isSystem_search_verify_status());
        // The one field filled at 375 reads true through both its get and is forms.
        assertTrue(config.getSystem_vpn_check_status());
        assertTrue(config.isSystem_vpn_check_status());
        assertEquals("welcome", config.getWelcome_text());
    }

    @Test
    public void interstitialStatusesReadTrueOnlyForOne() {
        InterstitialConfig config = new InterstitialConfig();
        // The status is set as an int, 1 here and 2 on the next line; 392 expects true for 1 and
        // 393 false for 2.
        config.setHome_interstitial_status(1);
        config.setHome_pad_interstitial_status(2);
        config.setDown_interstitial_time(60L);
        config.setSearch_interstitial_time(90L);

        assertTrue(config.getHome_interstitial_status());
        assertFalse(config.getHome_pad_interstitial_status());
        // Never set, so the int is 0 and reads false.
        assertFalse(config.getHome_play_interstitial_status());
        assertEquals(60L, config.getDown_interstitial_time());
        assertEquals(90L, config.getSearch_interstitial_time());
    }

    @Test
    public void incentiveTimesAndStatusGoThroughTheirFields() throws Exception {
        IncentiveCconfig config = new IncentiveCconfig();
        config.setDown_incentive_time(5L);
        config.setPlay_incentive_next_time(8L);
        // Before fill, the status reads false.
        assertFalse(config.getPlay_incentive_status());
        // Fills an Integer 1, not a Boolean, and 410 then expects true.
        fill(config, "play_incentive_status", 1);

        assertEquals(5L, config.getDown_incentive_time());
        assertEquals(8L, config.getPlay_incentive_next_time());
        // Never set, so the long default 0L comes back.
        assertEquals(0L, config.getImpatient_incentive_time());
        assertTrue(config.getPlay_incentive_status());
    }

    @Test
    public void informationSwitchesOnOnlyForOne() {
        InformationConfig config = new InformationConfig();
        config.setHome_information_status(1);
        config.setPlay_information_status(2);
        // -1 is expected to read false at 422, as 2 does at 421.
        config.setMy_information_status(-1);

        assertTrue(config.getHome_information_status());
        assertFalse(config.getPlay_information_status());
        assertFalse(config.getMy_information_status());
        // Never set, so false.
        assertFalse(config.getDown_information_status());
    }

    @Test
    public void splashBannerSwitchesOnOnlyForOneAndTwoReadRaw() {
        SplashBannerConfig config = new SplashBannerConfig();
        config.setSplash_status(1);
        // 2 here reads false at 435, while the 1 at 429 reads true at 434.
        config.setHome_banner_status(2);
        config.setHistory_banner_status(2);
        config.setSearch_end_banner_status(1);

        assertTrue(config.getSplash_status());
        assertFalse(config.getHome_banner_status());
        assertFalse(config.getMy_banner_status());
        // This getter is compared as the raw int 2, not a boolean. So within SplashBannerConfig
        // some status getters convert to boolean and some do not.
        assertEquals(2, config.getHistory_banner_status());
        assertEquals(1, config.getSearch_end_banner_status());
    }

    @Test
    public void advertEntriesKeepTheirValuesAndCustomAdvertSerializes() throws Exception {
        CustomAdvert advert = new CustomAdvert();
        advert.setVod_id(12);
        advert.setVod_name("ad");
        // Serializes into memory. writeObject throws NotSerializableException unless CustomAdvert
        // is Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered block data before bytes.toByteArray runs at 452;
        // reading earlier could miss the object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(advert);
        }
        CustomAdvert copy;
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new object, so the asserts below check the values carried
            // across, not identity.
            copy = (CustomAdvert) in.readObject();
        }
        assertEquals(12, copy.getVod_id());
        assertEquals("ad", copy.getVod_name());
        // vod_pic was never set, so null is expected after the round trip.
        assertNull(copy.getVod_pic());

        BannerList banner = new BannerList();
        banner.setVod_link("http://x");
        assertEquals("http://x", banner.getVod_link());
        RecommendList recommend = new RecommendList();
        // vod_id is set and compared as a long, 9L.
        recommend.setVod_id(9L);
        recommend.setVod_pic_slide("slide");
        assertEquals(9L, recommend.getVod_id());
        assertEquals("slide", recommend.getVod_pic_slide());
    }
}
