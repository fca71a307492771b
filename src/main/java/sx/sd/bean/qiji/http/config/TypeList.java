package sx.sd.bean.qiji.http.config;

/**
 * One entry of AppHomeConfig.type_list. The files name the type only.
 */
public class TypeList {
}
