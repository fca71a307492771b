package sx.sd.bean.cms;

/**
 * One video entry in the week and home lists. The files name the type only; none of its members
 * is used here.
 */
public class VodBean {
}
