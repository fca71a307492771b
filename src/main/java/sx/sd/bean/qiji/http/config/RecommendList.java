/*
 * Holds one recommended entry's id, name, two picture strings and remarks, with getters and
 * setters that read and write the fields directly without checks; an unset vod_id reads 0 and
 * unset strings read null.
 */
package sx.sd.bean.qiji.http.config;

public class RecommendList {

    /**
     * A long, so ids beyond the int range fit without overflow.
     */
    private long vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_slide;
    private String vod_remarks;

    public long getVod_id() {
        return vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public String getVod_pic_slide() {
        return vod_pic_slide;
    }

    public String getVod_remarks() {
        return vod_remarks;
    }

    public void setVod_id(long vodId) {
        vod_id = vodId;
    }

    public void setVod_name(String vodName) {
        vod_name = vodName;
    }

    public void setVod_pic(String vodPic) {
        vod_pic = vodPic;
    }

    public void setVod_pic_slide(String vodPicSlide) {
        vod_pic_slide = vodPicSlide;
    }

    public void setVod_remarks(String vodRemarks) {
        vod_remarks = vodRemarks;
    }
}
