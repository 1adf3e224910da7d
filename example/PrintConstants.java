import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints every public static field of AppConfig and then BroadcastActions as "name = value", one a
 * line, in the order the fields are declared.
 */
public class PrintConstants {

    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {AppConfig.class, BroadcastActions.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                    System.out.println(field.getName() + " = " + field.get(null));
                }
            }
        }
    }
}
