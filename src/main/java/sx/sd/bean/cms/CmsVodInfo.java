/*
 * Records one video's viewing state: ids, name and cover, the source list and episode position,
 * the play time and position reached, duration, remark, and the topAfterEnable, topTime and
 * afterTime settings. Values enter either through the fifteen-argument constructor or through the
 * no-argument constructor plus setters. They leave through getters, and topTime, afterTime,
 * topAfterEnable and isSelected are public fields as well. Most fields are boxed types, so null
 * marks a value that was never set.
 */
package sx.sd.bean.cms;

public class CmsVodInfo {
    /**
     * Boxed and public, so null means unset; unboxing a null topTime or afterTime into an int
     * throws NullPointerException.
     */
    public Integer topTime = null;
    public Integer afterTime = null;
    /**
     * _id is a Long that may be null, separate from the primitive vodId, which stays 0 when the
     * no-argument constructor is used.
     */
    private  Long _id;
    private long vodId;//影片id
    private Integer typeId;//分类ID
    private java.lang.String vodName;//影片名称
    private java.lang.String vodPic;//封面图片
    private Integer urlPosition;//当前播放的资源列表
    private Integer vodPlayListPosition;//当前播放的集数
    /**
     * Capitalised field name. Its accessors are getCurrentPlayTime and setCurrentPlayTime, and the
     * setter assigns it without this. because the lowercase parameter does not shadow it.
     */
    private Long CurrentPlayTime; //当前播放到的时间
    private Long dataTime;
    private java.lang.String remark;//状态
    private Long duration;
    private Long currentPosition;
    /**
     * Boolean, not boolean: it is null unless set, so using it directly in a condition can throw
     * NullPointerException.
     */
    public Boolean topAfterEnable;
    /**
     * Public primitive flag with no accessor, false by default.
     */
    public boolean isSelected;
    /**
     * Arguments map one to one onto fields, except topTime and afterTime, which come last though
     * declared first. Both are Integer, so passing them in swapped order still compiles.
     */
    public CmsVodInfo(Long id, long vodId, Integer typeId,
                 String vodName, String vodPic, Integer urlPosition,
                 Integer vodPlayListPosition, Long currentPlayTime, Long dataTime,
                 String remark,Long duration,Long currentPosition,Boolean topAfterEnable,Integer topTime,Integer afterTime) {
        this._id = id;
        this.vodId = vodId;
        this.typeId = typeId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.urlPosition = urlPosition;
        this.vodPlayListPosition = vodPlayListPosition;
        this.CurrentPlayTime = currentPlayTime;
        this.dataTime = dataTime;
        this.remark = remark;
        this.duration = duration;
        this.currentPosition = currentPosition;
        this.topAfterEnable = topAfterEnable;
        this.topTime = topTime;
        this.afterTime = afterTime;
    }
    /**
     * Leaves every boxed field null and vodId at 0, so callers must set whatever they later read.
     */
    public CmsVodInfo() {
    }

    public Integer getAfterTime() {
        return afterTime;
    }

    public Long getCurrentPlayTime() {
        return CurrentPlayTime;
    }

    public Long getCurrentPosition() {
        return currentPosition;
    }

    public Long getDataTime() {
        return dataTime;
    }

    public Long getDuration() {
        return duration;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the same field as isTopAfterEnable, so the two never disagree.
     */
    public Boolean getTopAfterEnable() {
        return topAfterEnable;
    }

    public Integer getTopTime() {
        return topTime;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getUrlPosition() {
        return urlPosition;
    }

    /**
     * Primitive long, so it returns 0 rather than null when never set.
     */
    public long getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public Integer getVodPlayListPosition() {
        return vodPlayListPosition;
    }

    /**
     * Returns the Long _id, possibly null, which is independent of getVodId.
     */
    public Long get_id() {
        return _id;
    }

    public Boolean isTopAfterEnable() {
        return topAfterEnable;
    }

    public void setAfterTime(Integer afterTime) {
        this.afterTime = afterTime;
    }

    public void setCurrentPlayTime(Long currentPlayTime) {
        CurrentPlayTime = currentPlayTime;
    }

    public void setCurrentPosition(Long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setDataTime(Long dataTime) {
        this.dataTime = dataTime;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTopAfterEnable(Boolean topAfterEnable) {
        this.topAfterEnable = topAfterEnable;
    }

    public void setTopTime(Integer topTime) {
        this.topTime = topTime;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setUrlPosition(Integer urlPosition) {
        this.urlPosition = urlPosition;
    }

    public void setVodId(long vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodPlayListPosition(Integer vodPlayListPosition) {
        this.vodPlayListPosition = vodPlayListPosition;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
