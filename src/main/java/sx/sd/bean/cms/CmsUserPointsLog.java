/*
 * Holds an intro, the user_points and remain_watch_times totals, and one list of Ulogs entries for
 * single point records. The list has two names: getPlogs and getUlogs both return the plogs field,
 * and setPlogs and setUlogs both assign it. Either pair may be used, and the two always agree.
 */
package sx.sd.bean.cms;

import java.util.List;

public class CmsUserPointsLog {
    private String intro;
    /**
     * Backing field for both accessor pairs; it starts null until one of the two setters runs.
     */
    private List<Ulogs> plogs;
    private int remain_watch_times;
    private int user_points;

    public String getIntro() {
        return intro;
    }

    public List<Ulogs> getPlogs() {
        return plogs;
    }

    public int getRemain_watch_times() {
        return remain_watch_times;
    }

    /**
     * Alias of getPlogs: returns the same plogs list object, not a separate one.
     */
    public List<Ulogs> getUlogs() {
        return plogs;
    }

    public int getUser_points() {
        return user_points;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }


    public void setPlogs(List<Ulogs> plogs) {
        this.plogs = plogs;
    }

    public void setRemain_watch_times(int remain_watch_times) {
        this.remain_watch_times = remain_watch_times;
    }

    /**
     * Alias of setPlogs. Whichever setter runs later replaces the list set by the other; for
     * example, setPlogs(a) followed by setUlogs(b) leaves both getters returning b.
     */
    public void setUlogs(List<Ulogs> plogs) {
        this.plogs = plogs;
    }

    public void setUser_points(int user_points) {
        this.user_points = user_points;
    }

    /**
     * One point record. plog_points is an int that this class stores with any sign, since nothing
     * here checks it.
     */
    public static class Ulogs{
        private String content;
        private int plog_id;
        private int plog_points;
        private String plog_remarks;
        /**
         * plog_time is long while user_id and user_id_1 are int; no accessor converts between
         * them.
         */
        private long plog_time;
        private int plog_type;
        private int user_id;
        private int user_id_1;

        public String getContent() {
            return content;
        }

        public int getPlog_id() {
            return plog_id;
        }

        public int getPlog_points() {
            return plog_points;
        }

        public String getPlog_remarks() {
            return plog_remarks;
        }

        public long getPlog_time() {
            return plog_time;
        }

        public int getPlog_type() {
            return plog_type;
        }

        public int getUser_id() {
            return user_id;
        }

        public int getUser_id_1() {
            return user_id_1;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPlog_id(int plog_id) {
            this.plog_id = plog_id;
        }

        public void setPlog_points(int plog_points) {
            this.plog_points = plog_points;
        }

        public void setPlog_remarks(String plog_remarks) {
            this.plog_remarks = plog_remarks;
        }

        public void setPlog_time(long plog_time) {
            this.plog_time = plog_time;
        }

        public void setPlog_type(int plog_type) {
            this.plog_type = plog_type;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_id_1(int user_id_1) {
            this.user_id_1 = user_id_1;
        }
    }
}
