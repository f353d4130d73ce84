import app.broadcast.BroadcastActions;
import config.AppConfig;

/**
 * Prints the value of each BroadcastActions or AppConfig constant named on the command line: the
 * exact string that a sender puts in its Intent and a receiver in its IntentFilter.
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            Object value = valueOf(name);
            System.out.println(value == null ? "no constant named " + name + " in BroadcastActions or AppConfig"
                    : name + " = " + value);
        }
    }

    /**
     * Returns the value of the named constant, looked up in BroadcastActions and then AppConfig, or
     * null where neither holds it.
     */
    private static Object valueOf(String name) {
        for (Class<?> holder : new Class<?>[] {BroadcastActions.class, AppConfig.class}) {
            try {
                return holder.getField(name).get(null);
            } catch (ReflectiveOperationException notHere) {
                // Look in the next class.
            }
        }
        return null;
    }
}
