import com.google.android.material.R$drawable;

/**
 * Prints the resource id of each drawable named on the command line, read from R$drawable.
 * Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
        }
    }
}
