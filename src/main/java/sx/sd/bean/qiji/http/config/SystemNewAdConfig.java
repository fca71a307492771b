package sx.sd.bean.qiji.http.config;

/**
 * One entry of AppHomeConfig.system_new_ad_config and system_ad_dj_config. The files name the
 * type only.
 */
public class SystemNewAdConfig {
}
