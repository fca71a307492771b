/*
 * Holds per-page ad display switches as ints, each set through an int setter. Six getters turn
 * their field into a boolean by testing for exactly 1. The history and search-end getters return
 * the raw int, so callers of those two must apply that test themselves.
 */
package sx.sd.bean.qiji.http.config;

public class SplashBannerConfig {

    /**
     * splash_status : 1  开屏广告
     * home_banner_status : 1  首页banner
     * my_banner_status : 1    我的页面banner
     * down_banner_status : 1  下载页面banner
     * search_end_banner_status : 1 搜索结束页面banner
     * play_banner_status : 1 播放页面banner
     * history_banner_status : 1 观看记录页面banner
     * search_banner_status : 1 搜索页面banner
     */

    private int splash_status;
    private int home_banner_status;
    private int my_banner_status;
    private int down_banner_status;
    private int search_end_banner_status;
    private int play_banner_status;
    private int history_banner_status;
    private int search_banner_status;

    // 首页
    public boolean getHome_banner_status() {
        // Only the value 1 reads as true: 0, 2 or -1 all give false, and a field never set is 0,
        // so it reads false.
        return home_banner_status == 1;
    }

    // 观看记录
    public int getHistory_banner_status() {
        // Returns the raw int rather than a boolean; compare it with 1 to match the other getters.
        return history_banner_status;
    }

    // 我的
    public boolean getMy_banner_status() {
        return my_banner_status == 1;
    }

    // 开屏广告
    public boolean getSplash_status() {
        return splash_status == 1;
    }

    // 下载页面
    public boolean getDown_banner_status() {
        return down_banner_status == 1;
    }

    // 播放页面
    public boolean getPlay_banner_status() {
        return play_banner_status == 1;
    }

    // 搜索页面
    public boolean getSearch_banner_status() {
        return search_banner_status == 1;
    }

    // 搜索结束页面
    public int getSearch_end_banner_status() {
        // Raw int, like getHistory_banner_status, so any value other than 1 needs the caller's own
        // check.
        return search_end_banner_status;
    }


    /**
     * Setters store any int unchanged; for example setDown_banner_status(2) makes
     * getDown_banner_status return false.
     */
    public void setDown_banner_status(int down_banner_status) {
        this.down_banner_status = down_banner_status;
    }

    public void setHistory_banner_status(int history_banner_status) {
        this.history_banner_status = history_banner_status;
    }

    public void setHome_banner_status(int home_banner_status) {
        this.home_banner_status = home_banner_status;
    }

    public void setMy_banner_status(int my_banner_status) {
        this.my_banner_status = my_banner_status;
    }

    public void setPlay_banner_status(int play_banner_status) {
        this.play_banner_status = play_banner_status;
    }

    public void setSearch_banner_status(int search_banner_status) {
        this.search_banner_status = search_banner_status;
    }

    public void setSearch_end_banner_status(int search_end_banner_status) {
        this.search_end_banner_status = search_end_banner_status;
    }

    public void setSplash_status(int splash_status) {
        this.splash_status = splash_status;
    }
}
