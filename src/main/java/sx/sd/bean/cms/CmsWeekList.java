/*
 * Groups a list of VodBean items under one type id and type name. The fields are private, with
 * direct accessors and no checks, and week_list stays null until set.
 */
package sx.sd.bean.cms;

import java.util.List;

public class CmsWeekList {
    private int type_id;
    private String type_name;
    private List<VodBean> week_list;

    public int getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public List<VodBean> getWeek_list() {
        return week_list;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public void setWeek_list(List<VodBean> week_list) {
        this.week_list = week_list;
    }
}
