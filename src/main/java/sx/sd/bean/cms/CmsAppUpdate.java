package sx.sd.bean.cms;

/**
 * App update bean. The files name only its nested AppUpdate, which AppHomeConfig holds.
 */
public class CmsAppUpdate {

    public static class AppUpdate {
    }
}
