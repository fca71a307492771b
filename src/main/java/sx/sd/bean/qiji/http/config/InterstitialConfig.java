/*
 * Declares interstitial settings as four long times and four int statuses. Each accessor delegates
 * to a Protect method instead of reading or writing a field: getters pass an index and an array
 * holding only this, and setters pass an index and an array holding this plus the new value.
 * Status getters return boolean through VmBoolean, while their setters take int. Indices 80 to 87
 * go to the eight getters and 88 to 95 to the eight setters, each accessor with its own.
 */
package sx.sd.bean.qiji.http.config;

import Epic.Protect;

import unnamed.VMP_Protected;

public class InterstitialConfig {

    private long down_interstitial_time;//广告间隔
    private int home_interstitial_status;//首页插屏
    private int home_pad_interstitial_status;//首页浮窗
    private int home_play_interstitial_status;//播放界面插屏
    private int home_play_list_interstitial_status;//播放内部列表插屏
    private long play_pause_interstitial_time;//暂停间隔
    private long restart_interstitial_time;//再次唤起间隔
    private long search_interstitial_time;//搜索广告间隔

    /**
     * Passes only this, so the returned value comes from VmLong's handling of this instance.
     */
    @VMP_Protected
    public long getDown_interstitial_time() {
        return Protect.VmLong(80,new Object[]{this});
    }

    /**
     * Reads an int-backed status as a boolean through VmBoolean; the matching setter takes the
     * int.
     */
    @VMP_Protected
    public boolean getHome_interstitial_status() {
        return Protect.VmBoolean(81,new Object[]{this});
    }

    @VMP_Protected
    public boolean getHome_pad_interstitial_status() {
        return Protect.VmBoolean(82,new Object[]{this});
    }

    @VMP_Protected
    public boolean getHome_play_interstitial_status() {
        return Protect.VmBoolean(83,new Object[]{this});
    }

    @VMP_Protected
    public boolean getHome_play_list_interstitial_status() {
        return Protect.VmBoolean(84,new Object[]{this});
    }

    @VMP_Protected
    public long getPlay_pause_interstitial_time() {
        return Protect.VmLong(85,new Object[]{this});
    }

    @VMP_Protected
    public long getRestart_interstitial_time() {
        return Protect.VmLong(86,new Object[]{this});
    }

    @VMP_Protected
    public long getSearch_interstitial_time() {
        return Protect.VmLong(87,new Object[]{this});
    }

    /**
     * The long argument is boxed to Long when it is placed in the Object array.
     */
    @VMP_Protected
    public void setDown_interstitial_time(long down_interstitial_time) {
        Protect.VmVoid(88,new Object[]{this,down_interstitial_time});
    }

    /**
     * The int argument is boxed to Integer, so status setters pass Integer values and time setters
     * pass Long values.
     */
    @VMP_Protected
    public void setHome_interstitial_status(int home_interstitial_status) {
        Protect.VmVoid(89,new Object[]{this,home_interstitial_status});
    }

    @VMP_Protected
    public void setHome_pad_interstitial_status(int home_pad_interstitial_status) {
        Protect.VmVoid(90,new Object[]{this,home_pad_interstitial_status});
    }

    @VMP_Protected
    public void setHome_play_interstitial_status(int home_play_interstitial_status) {
        Protect.VmVoid(91,new Object[]{this,home_play_interstitial_status});
    }

    @VMP_Protected
    public void setHome_play_list_interstitial_status(int home_play_list_interstitial_status) {
        Protect.VmVoid(92,new Object[]{this,home_play_list_interstitial_status});
    }

    @VMP_Protected
    public void setPlay_pause_interstitial_time(long play_pause_interstitial_time) {
        Protect.VmVoid(93,new Object[]{this,play_pause_interstitial_time});
    }

    @VMP_Protected
    public void setRestart_interstitial_time(long restart_interstitial_time) {
        Protect.VmVoid(94,new Object[]{this,restart_interstitial_time});
    }

    /**
     * Last accessor; its index, 95, closes the run that begins at 80.
     */
    @VMP_Protected
    public void setSearch_interstitial_time(long search_interstitial_time) {
        Protect.VmVoid(95,new Object[]{this,search_interstitial_time});
    }
}
