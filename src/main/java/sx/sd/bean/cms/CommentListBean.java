/*
 * Wraps a public list of StickyTitleAdapter comment entries, null until assigned.
 */
package sx.sd.bean.cms;

import java.util.List;

import sx.sd.adapter.StickyTitleAdapter;

public class CommentListBean {
    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> comment_list;
}
