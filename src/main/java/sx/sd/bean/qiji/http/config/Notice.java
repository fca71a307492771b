package sx.sd.bean.qiji.http.config;

/**
 * AppHomeConfig.notice. The files name the type only.
 */
public class Notice {
}
