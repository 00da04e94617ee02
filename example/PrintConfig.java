/*
 * Prints each public Config field by reflection, then Manifest's C2D_MESSAGE permission, as "name
 * = value" lines.
 */
import com.meltetec.ibomair.Manifest;
import com.obbelix.keyword1.keyword2.Config;
import java.lang.reflect.Field;

/** Reads both classes as a caller would and prints their values. */
public class PrintConfig {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Config.class.getFields()) {
            // get(null) works only for static fields; an instance field would throw
            // NullPointerException.
            System.out.println(field.getName() + " = " + field.get(null));
        }
        System.out.println("permission = " + Manifest.permission.C2D_MESSAGE);
    }
}
