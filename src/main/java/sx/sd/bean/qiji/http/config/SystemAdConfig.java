package sx.sd.bean.qiji.http.config;

/**
 * AppHomeConfig.system_ad_config. The files name the type only.
 */
public class SystemAdConfig {
}
