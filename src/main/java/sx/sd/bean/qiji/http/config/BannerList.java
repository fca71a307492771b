/*
 * Holds one banner entry: an int id plus link, name and picture strings, each read and replaced
 * through a plain getter and setter with no checks.
 */
package sx.sd.bean.qiji.http.config;

public class BannerList {
    private int vod_id;
    private String vod_link;
    private String vod_name;
    private String vod_pic;

    /**
     * The id is primitive, so an entry whose id was never set reads as 0.
     */
    public int getVod_id() {
        return vod_id;
    }

    public String getVod_link() {
        return vod_link;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public void setVod_link(String vod_link) {
        this.vod_link = vod_link;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }
}
