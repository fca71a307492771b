/*
 * Carries one user record together with a list of VIP group entries, as two public fields with no
 * logic of their own. CmsUser keeps its fields private, and none of its methods read or write them
 * directly. Each reader passes a fixed number and the instance to a Protect call of the matching
 * return kind. Each writer passes the number, the instance and the new value to Protect.VmVoid.
 * CmsVipGroupList, by contrast, is a plain holder whose getters and setters touch its fields
 * directly, plus a public isSelect flag with no accessor.
 */
package sx.sd.bean.cms;

import Epic.Protect;

import java.util.List;

import unnamed.VMP_Protected;

/**
 * No constructor is declared, so the default one leaves user and vip_group_list null; nothing in
 * this class creates them, and a caller must check both before use.
 */
public class CmsUserInfo {
    public CmsUser user;
    /**
     * A null list and an empty list stay distinct cases here; this class never turns one into the
     * other.
     */
    public List<CmsVipGroupList> vip_group_list;
    /**
     * The accessors are numbered 0 to 39 for the forty readers and 40 to 79 for the forty writers,
     * one distinct number per method, with no number shared between two methods. A new accessor
     * would need a number not already used in this list.
     */
    public static class CmsUser{
        /**
         * Until set, String fields default to null, int and long fields to 0 and is_vip to false;
         * no method in this class assigns them directly.
         */
        private String auth_token;
        private int avatar_update_time;
        private int create_time;
        private int group_id;
        private int id;
        private String invite_code;
        private int invite_count;
        private boolean is_vip;
        private int status;
        private String user_answer;
        private String user_avatar;
        private String user_email;
        /**
         * Time-like fields mix widths: create_time, avatar_update_time and user_login_time are
         * int, while user_end_time, user_last_login_time and user_reg_time are long, so moving a
         * value from a long field into an int one needs an explicit narrowing cast.
         */
        private long user_end_time;
        private int user_extend;
        private long user_id;
        /**
         * The login and registration address fields are held as long values, not strings, while
         * user_login_num beside them is an int counter.
         */
        private long user_last_login_ip;
        private long user_last_login_time;
        private long user_login_ip;
        private int user_login_num;
        private int user_login_time;
        private String user_name;
        private String user_nick_name;
        private String user_openid_qq;
        private String user_openid_weixin;
        private String user_phone;
        private int user_pid;
        private int user_pid_2;
        private int user_pid_3;
        private int user_points;
        private int user_points_froze;
        private String user_portrait;
        private String user_portrait_thumb;
        private String user_pwd;
        private String user_qq;
        private String user_question;
        private String user_random;
        private long user_reg_ip;
        private long user_reg_time;
        private int user_status;
        /**
         * vip_days is a String, unlike the numeric fields around it, so any numeric use needs a
         * parse that can fail on null or non-numeric text.
         */
        private String vip_days;

        /**
         * Reader pattern shared by every getter in CmsUser: the instance is wrapped in a
         * one-element Object array and handed with the method's number to Protect. For String
         * readers the VmObject result is cast, so a non-String result would throw
         * ClassCastException at this point.
         */
        @VMP_Protected
        public String getAuth_token() {
            return (String) Protect.VmObject(0, new Object[]{this});
        }

        @VMP_Protected
        public int getAvatar_update_time() {
            // int readers call Protect.VmInt, long readers VmLong and isIs_vip VmBoolean; only the
            // String readers cast their result.
            return Protect.VmInt(1, new Object[]{this});
        }

        @VMP_Protected
        public int getCreate_time() {
            return Protect.VmInt(2, new Object[]{this});
        }

        @VMP_Protected
        public int getGroup_id() {
            return Protect.VmInt(3, new Object[]{this});
        }

        @VMP_Protected
        public int getId() {
            return Protect.VmInt(4, new Object[]{this});
        }

        @VMP_Protected
        public String getInvite_code() {
            return (String) Protect.VmObject(5, new Object[]{this});
        }

        @VMP_Protected
        public int getInvite_count() {
            return Protect.VmInt(6, new Object[]{this});
        }

        @VMP_Protected
        public int getStatus() {
            return Protect.VmInt(7, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_answer() {
            return (String) Protect.VmObject(8, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_avatar() {
            return (String) Protect.VmObject(9, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_email() {
            return (String) Protect.VmObject(10, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_end_time() {
            return Protect.VmLong(11, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_extend() {
            return Protect.VmInt(12, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_id() {
            return Protect.VmLong(13, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_last_login_ip() {
            return Protect.VmLong(14, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_last_login_time() {
            return Protect.VmLong(15, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_login_ip() {
            return Protect.VmLong(16, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_login_num() {
            return Protect.VmInt(17, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_login_time() {
            return Protect.VmInt(18, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_name() {
            return (String) Protect.VmObject(19, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_nick_name() {
            return (String) Protect.VmObject(20, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_openid_qq() {
            return (String) Protect.VmObject(21, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_openid_weixin() {
            return (String) Protect.VmObject(22, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_phone() {
            return (String) Protect.VmObject(23, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_pid() {
            return Protect.VmInt(24, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_pid_2() {
            return Protect.VmInt(25, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_pid_3() {
            return Protect.VmInt(26, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_points() {
            return Protect.VmInt(27, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_points_froze() {
            return Protect.VmInt(28, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_portrait() {
            return (String) Protect.VmObject(29, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_portrait_thumb() {
            return (String) Protect.VmObject(30, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_pwd() {
            return (String) Protect.VmObject(31, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_qq() {
            return (String) Protect.VmObject(32, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_question() {
            return (String) Protect.VmObject(33, new Object[]{this});
        }

        @VMP_Protected
        public String getUser_random() {
            return (String) Protect.VmObject(34, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_reg_ip() {
            return Protect.VmLong(35, new Object[]{this});
        }

        @VMP_Protected
        public long getUser_reg_time() {
            return Protect.VmLong(36, new Object[]{this});
        }

        @VMP_Protected
        public int getUser_status() {
            return Protect.VmInt(37, new Object[]{this});
        }

        @VMP_Protected
        public String getVip_days() {
            return (String) Protect.VmObject(38, new Object[]{this});
        }

        /**
         * The only boolean reader takes 39, the last reader number, although its field sits
         * between invite_count and status and the other readers follow alphabetical order.
         */
        @VMP_Protected
        public boolean isIs_vip() {
            return Protect.VmBoolean(39, new Object[]{this});
        }

        /**
         * Writer pattern shared by every setter: the array holds the instance first and the new
         * value second, with int, long and boolean arguments autoboxed to Integer, Long and
         * Boolean. A null String is passed on as it is.
         */
        @VMP_Protected
        public void setAuth_token(String auth_token) {
            Protect.VmVoid(40, new Object[]{this, auth_token});
        }

        @VMP_Protected
        public void setAvatar_update_time(int avatar_update_time) {
            Protect.VmVoid(41, new Object[]{this, avatar_update_time});
        }

        @VMP_Protected
        public void setCreate_time(int create_time) {
            Protect.VmVoid(42, new Object[]{this, create_time});
        }

        @VMP_Protected
        public void setGroup_id(int group_id) {
            Protect.VmVoid(43, new Object[]{this, group_id});
        }

        @VMP_Protected
        public void setId(int id) {
            Protect.VmVoid(44, new Object[]{this, id});
        }

        @VMP_Protected
        public void setInvite_code(String invite_code) {
            Protect.VmVoid(45, new Object[]{this, invite_code});
        }

        @VMP_Protected
        public void setInvite_count(int invite_count) {
            Protect.VmVoid(46, new Object[]{this, invite_count});
        }

        /**
         * setIs_vip takes 47, its alphabetical place among the writers, unlike isIs_vip, which
         * sits at 39 after all the other readers.
         */
        @VMP_Protected
        public void setIs_vip(boolean is_vip) {
            Protect.VmVoid(47, new Object[]{this, is_vip});
        }

        @VMP_Protected
        public void setStatus(int status) {
            Protect.VmVoid(48, new Object[]{this, status});
        }

        @VMP_Protected
        public void setUser_answer(String user_answer) {
            Protect.VmVoid(49, new Object[]{this, user_answer});
        }

        @VMP_Protected
        public void setUser_avatar(String user_avatar) {
            Protect.VmVoid(50, new Object[]{this, user_avatar});
        }

        @VMP_Protected
        public void setUser_email(String user_email) {
            Protect.VmVoid(51, new Object[]{this, user_email});
        }

        @VMP_Protected
        public void setUser_end_time(long user_end_time) {
            Protect.VmVoid(52, new Object[]{this, user_end_time});
        }

        @VMP_Protected
        public void setUser_extend(int user_extend) {
            Protect.VmVoid(53, new Object[]{this, user_extend});
        }

        @VMP_Protected
        public void setUser_id(long user_id) {
            Protect.VmVoid(54, new Object[]{this, user_id});
        }

        @VMP_Protected
        public void setUser_last_login_ip(long user_last_login_ip) {
            Protect.VmVoid(55, new Object[]{this, user_last_login_ip});
        }

        @VMP_Protected
        public void setUser_last_login_time(long user_last_login_time) {
            Protect.VmVoid(56, new Object[]{this, user_last_login_time});
        }

        @VMP_Protected
        public void setUser_login_ip(long user_login_ip) {
            Protect.VmVoid(57, new Object[]{this, user_login_ip});
        }

        @VMP_Protected
        public void setUser_login_num(int user_login_num) {
            Protect.VmVoid(58, new Object[]{this, user_login_num});
        }

        @VMP_Protected
        public void setUser_login_time(int user_login_time) {
            Protect.VmVoid(59, new Object[]{this, user_login_time});
        }

        @VMP_Protected
        public void setUser_name(String user_name) {
            Protect.VmVoid(60, new Object[]{this, user_name});
        }

        @VMP_Protected
        public void setUser_nick_name(String user_nick_name) {
            Protect.VmVoid(61, new Object[]{this, user_nick_name});
        }

        @VMP_Protected
        public void setUser_openid_qq(String user_openid_qq) {
            Protect.VmVoid(62, new Object[]{this, user_openid_qq});
        }

        @VMP_Protected
        public void setUser_openid_weixin(String user_openid_weixin) {
            Protect.VmVoid(63, new Object[]{this, user_openid_weixin});
        }

        @VMP_Protected
        public void setUser_phone(String user_phone) {
            Protect.VmVoid(64, new Object[]{this, user_phone});
        }

        @VMP_Protected
        public void setUser_pid(int user_pid) {
            Protect.VmVoid(65, new Object[]{this, user_pid});
        }

        @VMP_Protected
        public void setUser_pid_2(int user_pid_2) {
            Protect.VmVoid(66, new Object[]{this, user_pid_2});
        }

        @VMP_Protected
        public void setUser_pid_3(int user_pid_3) {
            Protect.VmVoid(67, new Object[]{this, user_pid_3});
        }

        @VMP_Protected
        public void setUser_points(int user_points) {
            Protect.VmVoid(68, new Object[]{this, user_points});
        }

        @VMP_Protected
        public void setUser_points_froze(int user_points_froze) {
            Protect.VmVoid(69, new Object[]{this, user_points_froze});
        }

        @VMP_Protected
        public void setUser_portrait(String user_portrait) {
            Protect.VmVoid(70, new Object[]{this, user_portrait});
        }

        @VMP_Protected
        public void setUser_portrait_thumb(String user_portrait_thumb) {
            Protect.VmVoid(71, new Object[]{this, user_portrait_thumb});
        }

        @VMP_Protected
        public void setUser_pwd(String user_pwd) {
            Protect.VmVoid(72, new Object[]{this, user_pwd});
        }

        @VMP_Protected
        public void setUser_qq(String user_qq) {
            Protect.VmVoid(73, new Object[]{this, user_qq});
        }

        @VMP_Protected
        public void setUser_question(String user_question) {
            Protect.VmVoid(74, new Object[]{this, user_question});
        }

        @VMP_Protected
        public void setUser_random(String user_random) {
            Protect.VmVoid(75, new Object[]{this, user_random});
        }

        @VMP_Protected
        public void setUser_reg_ip(long user_reg_ip) {
            Protect.VmVoid(76, new Object[]{this, user_reg_ip});
        }

        @VMP_Protected
        public void setUser_reg_time(long user_reg_time) {
            Protect.VmVoid(77, new Object[]{this, user_reg_time});
        }

        @VMP_Protected
        public void setUser_status(int user_status) {
            Protect.VmVoid(78, new Object[]{this, user_status});
        }

        /**
         * This is the last writer, at 79. With readers at 0 to 39, that gives 80 numbers for the
         * 40 fields, one reader and one writer each.
         */
        @VMP_Protected
        public void setVip_days(String vip_days) {
            Protect.VmVoid(79, new Object[]{this, vip_days});
        }
    }
    /**
     * A plain selectable entry: index, name and points are private with direct accessors, and
     * isSelect is a public flag that starts false and is changed only by callers.
     */
    public static class CmsVipGroupList{
        private int index;
        private String name;
        /**
         * points is text, not a number, so arithmetic on it needs a parse that may fail on null or
         * non-numeric values.
         */
        private String points;
        /**
         * No getter or setter exists for isSelect; callers read and write it as a field.
         */
        public boolean isSelect;

        public int getIndex() {
            return index;
        }

        public String getName() {
            return name;
        }

        public String getPoints() {
            return points;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPoints(String points) {
            this.points = points;
        }
    }
}
