package sx.sd.bean.qiji.http.config;

/**
 * AppHomeConfig.vip_ad_config. The files name the type only.
 */
public class VipAdConfig {
}
