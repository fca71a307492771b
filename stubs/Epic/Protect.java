/*
 * Small working stand-in for the protector's runtime (outside code), which runs the body of each
 * @VMP_Protected accessor from the index the accessor passes. It decodes nothing: the index names
 * the accessor, the accessor's name names its field of args[0], a getter reads that field and a
 * setter writes args[1] into it. It keeps no store of its own, so fields filled directly read the
 * same through the getters.
 */
package Epic;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import sx.sd.bean.cms.CmsUserInfo;
import sx.sd.bean.qiji.http.config.IncentiveCconfig;
import sx.sd.bean.qiji.http.config.InterstitialConfig;
import sx.sd.bean.qiji.http.config.QJConfig;
import unnamed.VMP_Protected;

public final class Protect {

    /**
     * Each protected class's first index. Its accessors follow in the order they stand, which is
     * also their names' sorted order.
     */
    private static final Map<Class<?>, Integer> FIRST_INDEX = Map.of(
            CmsUserInfo.CmsUser.class, 0,
            InterstitialConfig.class, 80,
            IncentiveCconfig.class, 96,
            QJConfig.class, 118);

    /**
     * A class's protected accessors' fields, in the accessors' sorted name order, found once per
     * class. An accessor's field is its name less get/is/set, with a small first letter (isIs_vip
     * reads is_vip).
     */
    private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
        @Override
        protected Field[] computeValue(Class<?> type) {
            return Arrays.stream(type.getDeclaredMethods())
                    .filter(method -> method.isAnnotationPresent(VMP_Protected.class))
                    .map(Method::getName)
                    .sorted()
                    .map(accessor -> fieldOf(type, accessor.replaceFirst("^(get|is|set)", "")))
                    .toArray(Field[]::new);
        }
    };

    private Protect() {
    }

    private static Field fieldOf(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(
                    Character.toLowerCase(name.charAt(0)) + name.substring(1));
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("No field for protected accessor of " + name, e);
        }
    }

    /** The field of the accessor with this index. */
    private static Field field(int index, Object bean) {
        Class<?> type = bean.getClass();
        return FIELDS.get(type)[index - FIRST_INDEX.get(type)];
    }

    public static Object VmObject(int index, Object[] args) {
        try {
            return field(index, args[0]).get(args[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int VmInt(int index, Object[] args) {
        return (Integer) VmObject(index, args);
    }

    public static long VmLong(int index, Object[] args) {
        return (Long) VmObject(index, args);
    }

    /** An int field reads true only for exactly 1. */
    public static boolean VmBoolean(int index, Object[] args) {
        Object value = VmObject(index, args);
        return value instanceof Integer ? (Integer) value == 1 : (Boolean) value;
    }

    public static void VmVoid(int index, Object[] args) {
        try {
            field(index, args[0]).set(args[0], args[1]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
