/*
 * Checks the cms beans with JUnit 4. Each test puts values in through setters, public fields or a
 * constructor, then asserts what comes back. Members a test never sets are asserted too, which
 * pins their defaults: 0 for user_points_froze, null for auth_token, false for isSelect and
 * isSelected. Identity checks with assertSame expect some getters to return the very list object
 * that was passed in, not a copy.
 */
package sx.sd.bean.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import sx.sd.adapter.StickyTitleAdapter;
import sx.sd.bean.event.RegistEvent;

public class CmsBeansTest {

    @Test
    public void userRecordGoesThroughItsFieldsAndVipGroupsHoldChoices() {
        CmsUserInfo.CmsUser user = new CmsUserInfo.CmsUser();
        user.setUser_name("ann");
        user.setUser_nick_name("annie");
        user.setIs_vip(true);
        user.setUser_points(40);
        // 123456789012 is above the int maximum of 2147483647, so reading it back intact needs a
        // long field.
        user.setUser_id(123456789012L);
        // -1 is given here and expected back as -1L, so the sign has to survive.
        user.setUser_reg_ip(-1);
        user.setUser_reg_time(1700000000);

        assertEquals("ann", user.getUser_name());
        assertEquals("annie", user.getUser_nick_name());
        assertTrue(user.isIs_vip());
        assertEquals(40, user.getUser_points());
        // user_points_froze is never set, so 0 here is its default.
        assertEquals(0, user.getUser_points_froze());
        assertEquals(123456789012L, user.getUser_id());
        assertEquals(-1L, user.getUser_reg_ip());
        assertEquals(1700000000L, user.getUser_reg_time());
        // auth_token is never set, so it reads null.
        assertNull(user.getAuth_token());

        CmsUserInfo info = new CmsUserInfo();
        CmsUserInfo.CmsVipGroupList group = new CmsUserInfo.CmsVipGroupList();
        group.setName("month");
        group.setPoints("30");
        // CmsUserInfo's user and vip_group_list are assigned as fields, with no setters.
        info.user = user;
        info.vip_group_list = Collections.singletonList(group);
        assertEquals("30", info.vip_group_list.get(0).getPoints());
        // isSelect is read as a field and never set, so false is its default.
        assertFalse(info.vip_group_list.get(0).isSelect);
    }

    @Test
    public void vodInfoConstructorStoresArgumentsInOrder() {
        // Fifteen arguments, each with a distinct value, so swapping any two positions would break
        // one of the asserts below.
        CmsVodInfo info = new CmsVodInfo(1L, 2L, 3, "name", "pic", 4, 5, 6L, 7L, "remark", 8L, 9L,
                true, 10, 11);

        // Expected values are boxed to the getter's wrapper type, because assertEquals(Object,
        // Object) treats Integer 3 and Long 3 as unequal.
        assertEquals(Long.valueOf(1L), info.get_id());
        assertEquals(2L, info.getVodId());
        assertEquals(Integer.valueOf(3), info.getTypeId());
        assertEquals("name", info.getVodName());
        assertEquals("pic", info.getVodPic());
        assertEquals(Integer.valueOf(4), info.getUrlPosition());
        assertEquals(Integer.valueOf(5), info.getVodPlayListPosition());
        assertEquals(Long.valueOf(6L), info.getCurrentPlayTime());
        assertEquals(Long.valueOf(7L), info.getDataTime());
        assertEquals("remark", info.getRemark());
        assertEquals(Long.valueOf(8L), info.getDuration());
        assertEquals(Long.valueOf(9L), info.getCurrentPosition());
        assertTrue(info.isTopAfterEnable());
        assertEquals(Integer.valueOf(10), info.getTopTime());
        assertEquals(Integer.valueOf(11), info.getAfterTime());
        // isSelected is not a constructor argument and stays false.
        assertFalse(info.isSelected);
    }

    @Test
    public void pointsLogUlogsAndPlogsShareOneList() {
        CmsUserPointsLog log = new CmsUserPointsLog();
        CmsUserPointsLog.Ulogs entry = new CmsUserPointsLog.Ulogs();
        entry.setPlog_points(-5);
        // singletonList is immutable, so this test only reads its entry.
        List<CmsUserPointsLog.Ulogs> logs = Collections.singletonList(entry);
        log.setUlogs(logs);
        log.setUser_points(95);

        // Only Ulogs was set, yet getPlogs has to return the identical list object; assertSame
        // checks identity, not equal contents.
        assertSame(logs, log.getPlogs());
        assertSame(logs, log.getUlogs());
        // The negative point change -5 comes back unchanged.
        assertEquals(-5, log.getPlogs().get(0).getPlog_points());
        assertEquals(95, log.getUser_points());
    }

    @Test
    public void inviteLogsKeepCountApartFromList() {
        CmsUserInviteLogs logs = new CmsUserInviteLogs();
        // A mutable list is handed to the setter before the entry is added at 242.
        List<CmsUserInviteLogs.CmsUserInviteLog> entries = new ArrayList<>();
        logs.setInvite_logs(entries);
        logs.setInvite_count(4);
        CmsUserInviteLogs.CmsUserInviteLog entry = new CmsUserInviteLogs.CmsUserInviteLog();
        entry.setDevice_id("dev");
        entries.add(entry);

        // The count stays 4 while the list holds one entry, so invite_count is stored, not derived
        // from the list size.
        assertEquals(4, logs.getInvite_count());
        // The entry added after setInvite_logs is expected through the getter, so the bean has to
        // keep the list it was given.
        assertEquals("dev", logs.getInvite_logs().get(0).getDevice_id());
    }

    @Test
    public void weekListHoldsTypeAndVideos() {
        CmsWeekList week = new CmsWeekList();
        List<VodBean> videos = Collections.singletonList(new VodBean());
        week.setType_id(2);
        week.setWeek_list(videos);

        assertEquals(2, week.getType_id());
        // getWeek_list is expected to return the same list object passed at 253.
        assertSame(videos, week.getWeek_list());
    }

    @Test
    public void commentListAndRegistEventHoldWhatTheyAreGiven() {
        CommentListBean comments = new CommentListBean();
        // comment_list is null until it is assigned.
        assertNull(comments.comment_list);
        // Its elements are StickyTitleAdapter's nested CommentList.
        comments.comment_list =
                Collections.singletonList(new StickyTitleAdapter.CmsDetailInfo.CommentList());
        assertEquals(1, comments.comment_list.size());

        // The account comes first and the password second; the empty password is expected back
        // unchanged.
        RegistEvent event = new RegistEvent("ann", "");
        assertEquals("ann", event.account);
        assertEquals("", event.passWord);
    }
}
