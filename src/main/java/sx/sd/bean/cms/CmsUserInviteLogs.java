/*
 * Holds an intro text, an invite count and a list of invite log entries. Each entry is a flat
 * record with content, creation time, device id, event type, source user id and id. All fields are
 * private, with direct getters and setters and no checks.
 */
package sx.sd.bean.cms;

import java.util.List;

public class CmsUserInviteLogs {
    private String intro;
    private int invite_count;
    /**
     * Starts null until set. invite_count is stored separately and is not derived from this list's
     * size, so the two can differ.
     */
    private List<CmsUserInviteLog> invite_logs;

    public String getIntro() {
        return intro;
    }

    public int getInvite_count() {
        return invite_count;
    }

    public List<CmsUserInviteLog> getInvite_logs() {
        return invite_logs;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setInvite_count(int invite_count) {
        this.invite_count = invite_count;
    }

    public void setInvite_logs(List<CmsUserInviteLog> invite_logs) {
        this.invite_logs = invite_logs;
    }
    /**
     * Each getter returns its field as stored and each setter overwrites it; int fields default to
     * 0 and Strings to null.
     */
    public static class CmsUserInviteLog{
        private String content;
        private int create_time;
        private String device_id;
        /**
         * event_type is a bare int; this class gives its values no meaning and accepts any of
         * them.
         */
        private int event_type;
        private int from_user_id;
        private int id;

        public String getContent() {
            return content;
        }

        public int getCreate_time() {
            return create_time;
        }

        public String getDevice_id() {
            return device_id;
        }

        public int getEvent_type() {
            return event_type;
        }

        public int getFrom_user_id() {
            return from_user_id;
        }

        public int getId() {
            return id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public void setEvent_type(int event_type) {
            this.event_type = event_type;
        }

        public void setFrom_user_id(int from_user_id) {
            this.from_user_id = from_user_id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
