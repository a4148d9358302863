import com.alpha.applock.theme.R$drawable;

/**
 * Reads the pin pad's drawable IDs by name and prints each name with its ID in hex. Run it after
 * the build with: java -cp target/classes examples/PinPad.java
 */
public class PinPad {
    public static void main(String[] args) {
        // Names must match ids in order and count, because the loop walks ids and indexes names at
        // the same position.
        String[] names = {
            "pin_20_0", "pin_20_1", "pin_20_2", "pin_20_3", "pin_20_4", "pin_20_5",
            "pin_20_6", "pin_20_7", "pin_20_8", "pin_20_9", "pin_20_del", "pin_20_dot"
        };
        int[] ids = {
            R$drawable.pin_20_0, R$drawable.pin_20_1, R$drawable.pin_20_2, R$drawable.pin_20_3,
            R$drawable.pin_20_4, R$drawable.pin_20_5, R$drawable.pin_20_6, R$drawable.pin_20_7,
            R$drawable.pin_20_8, R$drawable.pin_20_9, R$drawable.pin_20_del, R$drawable.pin_20_dot
        };
        for (int i = 0; i < ids.length; i++) {
            // %08x pads each ID to eight hex digits.
            System.out.printf("%s 0x%08x%n", names[i], ids[i]);
        }
    }
}
