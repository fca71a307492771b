package sx.sd.adapter;

/**
 * List adapter. The beans name only its nested CmsDetailInfo.CommentList, the element type of
 * CommentListBean.comment_list.
 */
public class StickyTitleAdapter {

    public static class CmsDetailInfo {

        public static class CommentList {
        }
    }
}
